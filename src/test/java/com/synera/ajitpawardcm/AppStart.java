package com.synera.ajitpawardcm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does the host's part under Robolectric. It finds the launcher activity
 * through the manifest, starts it, lets the splash time pass and prints the name of each screen that
 * opens. -DserverAddress=http://127.0.0.1:PORT points the app at the stand-in in stubs/.
 * Run: mvn -B -q test -Dtest=AppStart -DserverAddress=...
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	@SuppressWarnings({"deprecation", "unchecked"})
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String server = System.getProperty("serverAddress");
		if (server != null) {
			PreferenceManager.getDefaultSharedPreferences(app).edit().putString("serverAddress", server).commit();
		}
		Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		while (next != null) {
			Class<? extends Activity> screenClass =
					(Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
			System.out.println(screenClass.getSimpleName());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
			next = shadowOf(screen).getNextStartedActivity();
		}
	}
}
