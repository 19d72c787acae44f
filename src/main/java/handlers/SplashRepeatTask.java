/*
 * Animates the splash logo in small steps: each run posts a one-degree turn to the UI thread, so
 * the speed follows the period the caller schedules.
 */
package handlers;

import android.view.View;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.MainSplash;
import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.R;

import java.util.TimerTask;

/**
 * Runs on the splash's Timer thread and turns the logo one degree on the UI thread.
 */
public final class SplashRepeatTask extends TimerTask {
    private final MainSplash splash;
    private final View logo;

    public SplashRepeatTask(MainSplash splash) {
        this.splash = splash;
        // The logo is looked up once, so the task must be built after the splash has set its
        // content view, or logo is null.
        this.logo = splash.findViewById(R.id.malik_amir_ak_imagelogo01);
    }

    @Override
    public final void run() {
        this.splash.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The angle keeps growing without wrapping; for example, 400 runs give 400
                // degrees, which draws like 40.
                SplashRepeatTask.this.logo.setRotation(SplashRepeatTask.this.logo.getRotation() + 1f);
            }
        });
    }
}
