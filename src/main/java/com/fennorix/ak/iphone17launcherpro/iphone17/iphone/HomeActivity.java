/*
 * Builds the home screen: it loads a banner into the layout, wires four image buttons, and covers
 * the screen for about one second with a progress dialog that touches outside cannot dismiss. The
 * two wallpaper buttons go through an AdManager and open their screen only from its dismissal
 * callback, while share and more-apps start system intents directly. The dialog lives in a static
 * field that DismissTask reads when it is constructed, so the dialog must be created and stored
 * before that task is made.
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
import android.widget.LinearLayout;

import ads.AdDismissListener;
import ads.AdManager;
import base.BaseActivity;

public class HomeActivity extends BaseActivity {
    /**
     * DismissTask reads this static field when it is constructed. Each onCreate overwrites it, so
     * it holds the dialog of the most recently created HomeActivity.
     */
    public static ProgressDialog progressDialog;
    public ImageButton fastWallpaperButton;
    public ImageButton previewWallpapersButton;
    public ImageButton moreAppsButton;
    public ImageButton shareButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
        AdManager.loadBanner((LinearLayout) findViewById(R.id.banner), this);
        this.fastWallpaperButton = (ImageButton) findViewById(R.id.fast_wallpaper_setwall);
        this.previewWallpapersButton = (ImageButton) findViewById(R.id.preview_wallpapers);
        this.shareButton = (ImageButton) findViewById(R.id.app_share);
        this.moreAppsButton = (ImageButton) findViewById(R.id.more_app_btn);
        progressDialog = new ProgressDialog(this);
        this.fastWallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The next screen is started only inside onDismiss, so if AdManager never calls
                // the listener, the click opens nothing.
                new AdManager(new AdDismissListener() {
                    @Override
                    public final void onDismiss() {
                        HomeActivity.this.startActivity(new Intent(HomeActivity.this, WallpaperActivity.class));
                    }
                }).show(HomeActivity.this);
            }
        });
        this.previewWallpapersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                new AdManager(new AdDismissListener() {
                    @Override
                    public final void onDismiss() {
                        HomeActivity.this.startActivity(new Intent(HomeActivity.this, Preview_Wallpapers.class));
                    }
                }).show(HomeActivity.this);
            }
        });
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.iphone17launcherpro.iphone17.iphone");
                // Wrapping the intent in createChooser shows the app picker on every share, so a
                // remembered default cannot take ACTION_SEND silently.
                HomeActivity.this.startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
        this.moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                try {
                    HomeActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=")));
                } catch (ActivityNotFoundException exception) {
                    // No app opens the web address, so the store app's market: form is tried.
                    HomeActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=")));
                }
            }
        });
        progressDialog.setMessage("Loaging...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // Handler() binds to the looper of the current thread, which is the main thread because
        // onCreate runs there, so the dismiss runs on the UI thread about 1000 ms later. The task
        // copies the static field now, after the assignment above has set it.
        new Handler().postDelayed(new DismissTask(), 1000L);
    }

    @Override
    public final void onDestroy() {
        // Dismisses whatever dialog the static field holds at this moment. That is this activity's
        // own dialog only if no later HomeActivity has replaced it.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
