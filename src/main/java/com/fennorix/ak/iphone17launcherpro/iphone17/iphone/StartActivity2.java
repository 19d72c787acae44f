/*
 * Start menu with four image buttons and a native ad in a template view, covered for about one
 * second by a progress dialog that touches outside cannot dismiss. Start and privacy policy open
 * their screens directly, and the wallpaper button opens Wallpaper3_Activity only from an
 * AdManager dismissal callback. Rate opens the app's store listing. The dialog is kept in a static
 * field that StartActivity2DismissTask copies when it is constructed.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.wallpaper_foor.Wallpaper3_Activity;
import com.google.android.ads.nativetemplates.TemplateView;

import ads.AdDismissListener;
import ads.AdManager;
import base.BaseActivity;

public class StartActivity2 extends BaseActivity {
    /**
     * Every onCreate overwrites this field, so it refers to the dialog of the newest
     * StartActivity2 instance.
     */
    public static ProgressDialog progressDialog;
    public ImageButton startButton;
    public ImageButton wallpaperButton;
    public ImageButton rateButton;
    public ImageButton privacyPolicyButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start2);
        this.startButton = (ImageButton) findViewById(R.id.iphone18_pro_max_launcher_amir_ak_start);
        this.wallpaperButton = (ImageButton) findViewById(R.id.activity003);
        this.rateButton = (ImageButton) findViewById(R.id.iphone18_pro_max_launcher_amir_ak_rate);
        this.privacyPolicyButton = (ImageButton) findViewById(R.id.privacy_policy);
        // The dialog is created before the dismiss task below is constructed. The task copies this
        // field at that moment, so reordering would hand it an older or null dialog.
        progressDialog = new ProgressDialog(this);
        AdManager.loadNativeAd((TemplateView) findViewById(R.id.template), this);
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StartActivity2.this.startActivity(new Intent(StartActivity2.this, HomeActivity.class));
            }
        });
        this.wallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // No activity starts until AdManager calls onDismiss on this listener.
                new AdManager(new AdDismissListener() {
                    @Override
                    public final void onDismiss() {
                        StartActivity2.this.startActivity(new Intent(StartActivity2.this, Wallpaper3_Activity.class));
                    }
                }).show(StartActivity2.this);
            }
        });
        this.rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: scheme needs an installed app that handles it. Otherwise
                // startActivity throws ActivityNotFoundException and the web page is opened.
                intent.setData(Uri.parse("market://details?id=" + StartActivity2.this.getPackageName()));
                try {
                    StartActivity2.this.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    // The same intent is reused: setData swaps only the URI and keeps ACTION_VIEW,
                    // so the web form of the listing goes to a browser.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + StartActivity2.this.getPackageName()));
                    StartActivity2.this.startActivity(intent);
                }
            }
        });
        this.privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StartActivity2.this.startActivity(new Intent(StartActivity2.this, PrivacyPolicy.class));
            }
        });
        progressDialog.setMessage("Loaging...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // Handler() binds to the main looper because onCreate runs on it, so the dismiss happens
        // on the UI thread after 1000 ms.
        new Handler().postDelayed(new StartActivity2DismissTask(), 1000L);
    }

    @Override
    public final void onDestroy() {
        // Dismisses the dialog the static field holds right now.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
