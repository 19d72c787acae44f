package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.ProgressDialog;

public final class StartActivity2DismissTask implements Runnable {
    private final ProgressDialog progressDialog = StartActivity2.progressDialog;

    @Override
    public final void run() {
        // Dismisses, on the main thread, the dialog that StartActivity2's static field held when
        // this task was made.
        this.progressDialog.dismiss();
    }
}
