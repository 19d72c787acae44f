package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

public final class WallpaperActivityDismissTask implements Runnable {
    @Override
    public final void run() {
        // Dismisses the dialog in WallpaperActivity's static field.
        WallpaperActivity.progressDialog.dismiss();
    }
}
