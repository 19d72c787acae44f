/*
 * Splash screen that sets up AdManager and then drives itself from one background Timer.
 * SplashRepeatTask starts at once and repeats every 4 ms at a fixed rate, and SplashDelayedTask
 * runs once after 1000 ms.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.content.Intent;
import android.os.Bundle;

import ads.AdManager;
import base.BaseActivity;
import handlers.SplashDelayedTask;
import handlers.SplashRepeatTask;

import java.util.Timer;

public class MainSplash extends BaseActivity {
    public Intent intent = new Intent();
    public Timer timer = new Timer();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main_splash);
        AdManager.initialize(this);
        // Both tasks share the timer's single thread, so they never run at the same time.
        this.timer.scheduleAtFixedRate(new SplashRepeatTask(this), 0L, 4L);
        this.timer.schedule(new SplashDelayedTask(this), 1000L);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
