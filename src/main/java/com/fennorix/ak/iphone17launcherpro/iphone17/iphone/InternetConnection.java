package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

public class InternetConnection extends BaseActivity {
    public boolean connected;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_internet_connection);
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Either result is null when the device lacks that network type.
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        this.connected = (wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected());
    }

    /**
     * Called from the layout with the clicked view. It checks the connection again and finishes
     * only when connected is true.
     */
    public void check_again(View view) {
        this.connected = isOnline();
        if (this.connected) {
            finish();
        }
    }
}
