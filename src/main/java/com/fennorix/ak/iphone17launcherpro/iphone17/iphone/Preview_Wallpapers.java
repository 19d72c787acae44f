/*
 * Shows twenty thumbnail views, and each tap sets the background of one LinearLayout to a
 * drawable, so the last tap decides what is shown. onCreate must inflate the layout before the
 * lookups, then load a banner, then attach one anonymous listener per thumbnail. The listeners
 * share no state beyond that layout's background. The first ten thumbnails map to img11 through
 * img20 in order, and the next ten map to img10 down to img1, so together they cover each of img1
 * to img20 exactly once.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ads.AdManager;
import base.BaseActivity;

public class Preview_Wallpapers extends BaseActivity {
    /**
     * The one view whose background every thumbnail listener replaces; it is looked up from
     * linear_fast_01.
     */
    public LinearLayout wallpaperLayout;
    /**
     * Thumbnails image01 to image09 are bound to img11 to img19 by adding ten to the suffix; for
     * example, image04 shows img14.
     */
    public ImageView image01;
    public ImageView image02;
    public ImageView image03;
    public ImageView image04;
    public ImageView image05;
    public ImageView image06;
    public ImageView image07;
    public ImageView image08;
    public ImageView image09;
    /**
     * image010 completes the first run and shows img20. The field names jump from here to
     * image021, and no image011 to image020 exist.
     */
    public ImageView image010;
    /**
     * Fields image021 to image030 run the other way: the drawable number is 31 minus the field
     * suffix, so image021 shows img10 and image030 shows img1.
     */
    public ImageView image021;
    public ImageView image022;
    public ImageView image023;
    public ImageView image024;
    public ImageView image025;
    public ImageView image026;
    public ImageView image027;
    public ImageView image028;
    public ImageView image029;
    public ImageView image030;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call must come first, because the lookups below search the view tree it inflates.
        setContentView(R.layout.preview_wallpapers);
        // findViewById returns null when the inflated layout lacks the id, and every listener
        // below would then throw a NullPointerException on tap.
        this.wallpaperLayout = (LinearLayout) findViewById(R.id.linear_fast_01);
        // Each of the twenty ids must exist in preview_wallpapers, otherwise the matching
        // setOnClickListener call further down throws during onCreate.
        this.image01 = (ImageView) findViewById(R.id.image01);
        this.image02 = (ImageView) findViewById(R.id.image02);
        this.image03 = (ImageView) findViewById(R.id.image03);
        this.image04 = (ImageView) findViewById(R.id.image04);
        this.image05 = (ImageView) findViewById(R.id.image05);
        this.image06 = (ImageView) findViewById(R.id.image06);
        this.image07 = (ImageView) findViewById(R.id.image07);
        this.image08 = (ImageView) findViewById(R.id.image08);
        this.image09 = (ImageView) findViewById(R.id.image09);
        this.image010 = (ImageView) findViewById(R.id.image010);
        this.image021 = (ImageView) findViewById(R.id.image021);
        this.image022 = (ImageView) findViewById(R.id.image022);
        this.image023 = (ImageView) findViewById(R.id.image023);
        this.image024 = (ImageView) findViewById(R.id.image024);
        this.image025 = (ImageView) findViewById(R.id.image025);
        this.image026 = (ImageView) findViewById(R.id.image026);
        this.image027 = (ImageView) findViewById(R.id.image027);
        this.image028 = (ImageView) findViewById(R.id.image028);
        this.image029 = (ImageView) findViewById(R.id.image029);
        this.image030 = (ImageView) findViewById(R.id.image030);
        // The banner goes into its own container view, separate from wallpaperLayout, and is
        // loaded only after all thumbnail lookups.
        AdManager.loadBanner((LinearLayout) findViewById(R.id.banner), this);
        // Each listener is an anonymous class that reaches wallpaperLayout through
        // Preview_Wallpapers.this, so it reads the field at click time rather than capturing it.
        this.image01.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // setBackgroundResource replaces the previous background outright. Taps do not
                // stack or toggle, and tapping the same thumbnail twice leaves the view unchanged.
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img11);
            }
        });
        this.image02.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img12);
            }
        });
        this.image03.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img13);
            }
        });
        this.image04.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img14);
            }
        });
        this.image05.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img15);
            }
        });
        this.image06.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img16);
            }
        });
        this.image07.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img17);
            }
        });
        this.image08.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img18);
            }
        });
        this.image09.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img19);
            }
        });
        this.image010.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img20);
            }
        });
        // First of the descending run: image021 sets img10, and each later field sets a number one
        // lower.
        this.image021.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img10);
            }
        });
        this.image022.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img9);
            }
        });
        this.image023.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img8);
            }
        });
        this.image024.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img7);
            }
        });
        this.image025.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Worked case of the descending rule: 31 − 25 = 6, so image025 shows img6.
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img6);
            }
        });
        this.image026.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img5);
            }
        });
        this.image027.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img4);
            }
        });
        this.image028.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img3);
            }
        });
        this.image029.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img2);
            }
        });
        // Last thumbnail: image030 sets img1, the lowest drawable number used here.
        this.image030.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Preview_Wallpapers.this.wallpaperLayout.setBackgroundResource(R.drawable.img1);
            }
        });
    }
}
