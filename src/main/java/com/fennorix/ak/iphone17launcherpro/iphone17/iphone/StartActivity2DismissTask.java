package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

public final class StartActivity2DismissTask implements Runnable {
    @Override
    public final void run() {
        // Dismisses the dialog in StartActivity2's static field, on the main thread.
        StartActivity2.progressDialog.dismiss();
    }
}
