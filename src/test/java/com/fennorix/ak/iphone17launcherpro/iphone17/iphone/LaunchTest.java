/*
 * Lets MainSplash's real Timer threads run in wall-clock time, then drains the main looper so the
 * Runnables they posted run, and checks the combined effect of the rotate and finish tasks.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: MainSplash from the package's launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashTurnsItsLogoThenOpensStartScreenAndFinishes() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launch target first shows that the manifest sends the launcher to
        // MainSplash, not only that MainSplash works.
        assertEquals(MainSplash.class.getName(), launch.getComponent().getClassName());
        MainSplash splash = Robolectric.buildActivity(MainSplash.class, launch).setup().get();

        // The timers run in real time, so the test can pass only if the finishing task is due
        // within 1500 ms.
        Thread.sleep(1500);
        // Robolectric holds posts to the paused main looper, so nothing the tasks posted has run
        // until idle.
        shadowOf(Looper.getMainLooper()).idle();

        // Any angle other than zero passes, since the number of repeat runs in 1500 ms varies.
        assertNotEquals(0f, splash.findViewById(R.id.malik_amir_ak_imagelogo01).getRotation(), 0f);
        assertEquals(StartActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
