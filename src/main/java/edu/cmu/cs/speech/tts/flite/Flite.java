/*
 * Activity that closes as soon as it is created and shows no screen of its own.
 */
package edu.cmu.cs.speech.tts.flite;

import android.app.Activity;
import android.os.Bundle;

/**
 * FLite Invocation activity
 * 
 */
public class Flite extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after the base setup, so a launch returns to the caller at once.
		finish();
	}
}
