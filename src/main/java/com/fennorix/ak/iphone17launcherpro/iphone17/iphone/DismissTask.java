package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.ProgressDialog;

/**
 * Closes the dialog that HomeActivity's static field held when this task was made.
 */
public final class DismissTask implements Runnable {
    private final ProgressDialog progressDialog = HomeActivity.progressDialog;

    @Override
    public final void run() {
        this.progressDialog.dismiss();
    }
}
