/*
 * Checks under Robolectric that the app's launcher entry opens the Flite activity, which calls
 * finish while being created.
 */
package edu.cmu.cs.speech.tts.flite;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FliteTest {

	@Test
	public void launcherEntryStartsFliteWhichClosesAtOnce() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The activity class comes from the manifest's launcher component, not a direct reference;
		// a null launch intent would throw here.
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(started, launch).create().get();
		assertTrue(activity instanceof Flite);
		// Only create() ran, so finishing shows finish() happened during creation.
		assertTrue(activity.isFinishing());
	}
}
