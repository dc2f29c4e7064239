package edu.cmu.cs.speech.tts.flite;

/**
 * Dummy class to compile against Android resources.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int border_ui=0x7f020000;
        public static final int custom_dialog_info=0x7f020001;
        public static final int custom_dialog_manage=0x7f020002;
        public static final int custom_dialog_tts=0x7f020003;
        public static final int dashboard_button_background=0x7f020004;
        public static final int ic_action_delete=0x7f020005;
        public static final int ic_action_download=0x7f020006;
        public static final int ic_action_send=0x7f020007;
        public static final int ic_launcher_app_logo=0x7f020008;
        public static final int voice_imagebutton_background=0x7f020009;
    }
    public static final class layout {
        public static final int activity_tts_demo=0x7f030000;
        public static final int dashboard_icon=0x7f030001;
        public static final int flite_info=0x7f030002;
        public static final int flitemanager=0x7f030003;
        public static final int list_tts_history=0x7f030004;
        public static final int view_voice_manager=0x7f030005;
    }
    public static final class xml {
        public static final int tts_engine=0x7f040000;
    }

    public static final class id {
    	public static final int voice=0x7f080000;
    	public static final int speechrate=0x7f080001;
    	public static final int userText=0x7f080002;
    	public static final int sendButton=0x7f080003;
    	public static final int dashboard_icon_img=0x7f080004;
    	public static final int dashboard_icon_text=0x7f080005;
    	public static final int infotitle=0x7f080006;
    	public static final int infodetail=0x7f080007;
    	public static final int dashboard_grid=0x7f080008;
    	public static final int inputText=0x7f080009;
    	public static final int voice_manager_voice_variant=0x7f08000a;
    	public static final int voice_manager_voice_language=0x7f08000b;
    	public static final int voice_manager_action_image=0x7f08000c;
    }
    
    public static final class color {
    	public static final int gray=0x7f050000;
    	public static final int chrome=0x7f050001;
    	public static final int themeblue=0x7f050002;
    }
    
    public static final class string {
    	public static final int app_name=0x7f060000;
    	public static final int eng_sample=0x7f060001;
    	public static final int indic_sample=0x7f060002;
    	public static final int flite_manager=0x7f060003;
    	public static final int flite_voice_manager=0x7f060004;
    	public static final int voice_list_update=0x7f060005;
    }
    
    public static final class style {
    	public static final int dashboard=0x7f070000;
    }
}
