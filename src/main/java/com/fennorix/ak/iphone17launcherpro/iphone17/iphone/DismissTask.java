package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

/**
 * Closes the dialog held in HomeActivity's static field.
 */
public final class DismissTask implements Runnable {
    @Override
    public final void run() {
        HomeActivity.progressDialog.dismiss();
    }
}
