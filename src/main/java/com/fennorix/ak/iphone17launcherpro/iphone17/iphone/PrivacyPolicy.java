/*
 * Displays one remote web page in the layout's WebView. The URL is loaded once in onCreate, and no
 * WebView settings are changed here, so the platform defaults apply.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.os.Bundle;
import android.webkit.WebView;

import base.BaseActivity;

public class PrivacyPolicy extends BaseActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);
        this.webView = (WebView) findViewById(R.id.webView);
        this.webView.loadUrl("https://developer-site.example/2023/01/privacy-policy-iphone-17-pro-launcher.html?m=1");
    }
}
