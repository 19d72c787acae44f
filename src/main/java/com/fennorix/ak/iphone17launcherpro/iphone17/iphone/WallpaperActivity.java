/*
 * Wallpaper menu with a native ad and two image buttons: one opens WallpapersetActivity directly,
 * and the other opens SelectedCategory only after AdManager calls back onDismiss. A progress
 * dialog covers the screen for about one second. It is stored in a static field that
 * WallpaperActivityDismissTask copies at construction, so the dialog is created before that task.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.Adding.Wallpapers.WallpaperCategories.SelectedCategory;
import com.google.android.ads.nativetemplates.TemplateView;

import ads.AdDismissListener;
import ads.AdManager;
import base.BaseActivity;

public class WallpaperActivity extends BaseActivity {
    public static ProgressDialog progressDialog;
    public ImageButton wallpaperSetButton;
    public ImageButton categoriesButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wallpaper);
        AdManager.loadNativeAd((TemplateView) findViewById(R.id.template), this);
        this.wallpaperSetButton = (ImageButton) findViewById(R.id.atif_amir_ak_wall1);
        this.categoriesButton = (ImageButton) findViewById(R.id.atif_amir_ak_wall2);
        // Each onCreate replaces the static reference, and onDestroy dismisses whatever it holds
        // at that time.
        progressDialog = new ProgressDialog(this);
        this.wallpaperSetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WallpaperActivity.this.startActivity(new Intent(WallpaperActivity.this, WallpapersetActivity.class));
            }
        });
        this.categoriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                new AdManager(new AdDismissListener() {
                    @Override
                    public final void onDismiss() {
                        WallpaperActivity.this.startActivity(new Intent(WallpaperActivity.this, SelectedCategory.class));
                    }
                }).show(WallpaperActivity.this);
            }
        });
        progressDialog.setMessage("Loaging...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // Posts on the main-thread looper; after 1000 ms the task dismisses the dialog it
        // captured, even if the static field has changed since.
        new Handler().postDelayed(new WallpaperActivityDismissTask(), 1000L);
    }

    @Override
    public final void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }
}
