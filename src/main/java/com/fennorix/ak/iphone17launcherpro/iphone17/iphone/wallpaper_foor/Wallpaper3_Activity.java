/*
 * Follows the first gallery's pattern with its own layout; apart from inflating it, all behaviour,
 * including the offline check, comes from BaseActivity.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone.wallpaper_foor;

import android.os.Bundle;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.R;

import base.BaseActivity;

/**
 * Shows the wallpapers img11 to img20 in a scrolling column.
 */
public class Wallpaper3_Activity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wallpaper3);
    }
}
