package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.ProgressDialog;

public final class WallpaperActivityDismissTask implements Runnable {
    private final ProgressDialog progressDialog = WallpaperActivity.progressDialog;

    @Override
    public final void run() {
        // Dismisses the dialog that WallpaperActivity's static field held when this task was made.
        this.progressDialog.dismiss();
    }
}
