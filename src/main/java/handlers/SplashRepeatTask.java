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

    public SplashRepeatTask(MainSplash splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
        this.splash.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                View logo = SplashRepeatTask.this.splash.findViewById(R.id.malik_amir_ak_imagelogo01);
                logo.setRotation(logo.getRotation() + 1f);
            }
        });
    }
}
