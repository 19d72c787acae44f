/*
 * Taps thumbnails in Preview_Wallpapers and checks, through Robolectric's record of the resource
 * each drawable came from, that the background and the tapped thumbnail show the same image.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewWallpapersTest {
    @Test
    public void eachTapShowsItsThumbnailsImageFullSize() {
        Preview_Wallpapers activity = Robolectric.buildActivity(Preview_Wallpapers.class).setup().get();
        assertTap(activity, R.id.image01, R.drawable.img11);
        // Thumbnail ids do not follow image numbers: image01 shows img11 and image030 shows img1.
        assertTap(activity, R.id.image030, R.drawable.img1);
    }

    private static void assertTap(Preview_Wallpapers activity, int thumbnail, int image) {
        activity.findViewById(thumbnail).performClick();
        assertEquals(image, shadowOf(activity.wallpaperLayout.getBackground()).getCreatedFromResId());
        // Checking the thumbnail's own image as well makes a mismatched pair fail.
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(thumbnail)).getDrawable()).getCreatedFromResId());
    }
}
