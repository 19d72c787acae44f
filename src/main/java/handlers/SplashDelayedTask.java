/*
 * Ends the splash: run() is called on the Timer thread, so it only posts a Runnable, and the
 * activity work happens on the UI thread.
 */
package handlers;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.MainSplash;
import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.StartActivity2;

import java.util.TimerTask;

/**
 * Runs once on the splash's Timer thread: on the UI thread it stops the timer, opens
 * StartActivity2 through the splash's intent and finishes the splash.
 */
public final class SplashDelayedTask extends TimerTask {
    private final MainSplash splash;

    public SplashDelayedTask(MainSplash splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
        final MainSplash splash = this.splash;
        splash.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Cancelling splash.timer drops any task still scheduled on it, so none runs after
                // the splash has finished.
                splash.timer.cancel();
                // The splash's own intent is reused with a new target, so any extras it carried
                // reach StartActivity2.
                splash.intent.setClass(splash, StartActivity2.class);
                splash.startActivity(splash.intent);
                // Finishing takes the splash off the back stack, so Back from StartActivity2 does
                // not return to it.
                splash.finish();
            }
        });
    }
}
