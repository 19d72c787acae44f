/*
 * Only inflates the first gallery layout, which holds all ten images; the offline redirect comes
 * from BaseActivity's onResume.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone.Adding.Wallpapers.WallpaperCategories;

import android.os.Bundle;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.R;

import base.BaseActivity;

/**
 * Shows the wallpapers img1 to img10 in a scrolling column.
 */
public class SelectedCategory extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_selected_category);
    }
}
