/*
 * Robolectric test that follows the app's launcher intent through the splash step. It checks that
 * the splash screen finishes itself, then replays the intent that the splash fired and checks that
 * the main activity ends up resumed.
 */
package com.branedor.ango.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherIntentOpensMainActivityThroughSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves this from the launcher activity declared for the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        assertEquals(SplashActivity.class, splash.getClass());
        assertTrue(splash.isFinishing());

        // The shadow records intents passed to startActivity, and this pops the earliest one not
        // yet read.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        Activity main = start(next);
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(main.isResumed());
    }

    // Builds and resumes the activity that the intent names, as Android does
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> named =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible in order, so isResumed
        // holds afterwards.
        return Robolectric.buildActivity(named, intent).setup().get();
    }
}
