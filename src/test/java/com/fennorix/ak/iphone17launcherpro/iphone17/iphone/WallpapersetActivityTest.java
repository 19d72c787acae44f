/*
 * Exercises WallpapersetActivity's thumbnail and set listeners through its public fields and
 * Robolectric's WallpaperManager shadow, which records resource wallpapers so a test can ask which
 * image was set. JUnit builds a new test object per method, so each test gets a fresh activity.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WallpapersetActivityTest {
    private final WallpapersetActivity activity = Robolectric.buildActivity(WallpapersetActivity.class).setup().get();
    private final WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);

    private String latestDialogMessage() {
        // Reads the message of the most recent dialog, which is the one the set button showed.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void lastChosenImageIsPreviewedAndSetAsWallpaper() {
        activity.imageView2.performClick();
        // Two taps before setting show that only the last choice counts, as img5 replaces img2 in
        // the edit text.
        activity.imageView5.performClick();
        activity.textView.performClick();

        assertEquals(R.drawable.img5, shadowOf(activity.mainLayout.getBackground()).getCreatedFromResId());
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.img5));
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.img2));
        assertEquals("Wallpaper set", latestDialogMessage());
    }

    @Test
    public void settingWithNothingChosenSaysToChooseAndSetsNothing() {
        activity.textView.performClick();

        assertEquals("Choose a wallpaper first", latestDialogMessage());
        // With no tap the edit text names nothing, getIdentifier gives 0 and no wallpaper is
        // recorded.
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.img1));
    }
}
