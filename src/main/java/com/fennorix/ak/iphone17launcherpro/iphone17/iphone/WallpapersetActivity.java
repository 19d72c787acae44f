/*
 * Screen of ten wallpaper thumbnails plus a text view, each given a click listener from the
 * handlers package that receives this activity. The public fields hold the views and an
 * AlertDialog.Builder that is created before any listener is attached. Unlike the other screens,
 * it extends Activity directly rather than BaseActivity. Back closes it with finish, and a
 * WallpaperSetCallback is registered for the shared-element enter transition.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import handlers.ImageView10ClickListener;
import handlers.ImageView1ClickListener;
import handlers.ImageView2ClickListener;
import handlers.ImageView3ClickListener;
import handlers.ImageView4ClickListener;
import handlers.ImageView5ClickListener;
import handlers.ImageView6ClickListener;
import handlers.ImageView7ClickListener;
import handlers.ImageView8ClickListener;
import handlers.ImageView9ClickListener;
import handlers.TextViewClickListener;
import handlers.WallpaperSetCallback;

import ads.AdManager;

public class WallpapersetActivity extends Activity {
    public LinearLayout mainLayout;
    public EditText editText;
    public TextView textView;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public AlertDialog.Builder dialogBuilder;

    @Override
    public final void onBackPressed() {
        // finish() is called without super.onBackPressed(), so back always ends this activity
        // whatever the default back handling would do.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates wallpaperset first; each findViewById below depends on it and returns null for
        // an id the layout lacks.
        setContentView(R.layout.wallpaperset);
        this.mainLayout = (LinearLayout) findViewById(R.id.linear1);
        this.editText = (EditText) findViewById(R.id.edittext1);
        this.textView = (TextView) findViewById(R.id.textview1);
        this.imageView1 = (ImageView) findViewById(R.id.imageview1);
        this.imageView2 = (ImageView) findViewById(R.id.imageview2);
        this.imageView3 = (ImageView) findViewById(R.id.imageview3);
        this.imageView4 = (ImageView) findViewById(R.id.imageview4);
        this.imageView5 = (ImageView) findViewById(R.id.imageview5);
        this.imageView6 = (ImageView) findViewById(R.id.imageview6);
        this.imageView7 = (ImageView) findViewById(R.id.imageview7);
        this.imageView8 = (ImageView) findViewById(R.id.imageview8);
        this.imageView9 = (ImageView) findViewById(R.id.imageview9);
        this.imageView10 = (ImageView) findViewById(R.id.imageview10);
        // The banner loads into its own container before any listener is attached.
        AdManager.loadBanner((LinearLayout) findViewById(R.id.banner), this);
        // The builder is created here, before the listeners, so it already exists by the time any
        // of them can run.
        this.dialogBuilder = new AlertDialog.Builder(this);
        this.textView.setOnClickListener(new TextViewClickListener(this));
        // Registers the callback that the framework invokes for shared-element enter transitions
        // into this activity.
        setEnterSharedElementCallback(new WallpaperSetCallback());
        // Each thumbnail has its own listener class rather than one shared listener, and each
        // listener gets this activity, so it can reach the public fields.
        this.imageView1.setOnClickListener(new ImageView1ClickListener(this));
        this.imageView2.setOnClickListener(new ImageView2ClickListener(this));
        this.imageView3.setOnClickListener(new ImageView3ClickListener(this));
        this.imageView4.setOnClickListener(new ImageView4ClickListener(this));
        this.imageView5.setOnClickListener(new ImageView5ClickListener(this));
        this.imageView6.setOnClickListener(new ImageView6ClickListener(this));
        this.imageView7.setOnClickListener(new ImageView7ClickListener(this));
        this.imageView8.setOnClickListener(new ImageView8ClickListener(this));
        this.imageView9.setOnClickListener(new ImageView9ClickListener(this));
        this.imageView10.setOnClickListener(new ImageView10ClickListener(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
