/*
 * Drives each menu screen with Robolectric: builds it through onResume, waits out its loading
 * dialog, then clicks each button and reads the intent it started. Clicks launch nothing, so one
 * screen object serves every button in a test. The galleries are checked by walking their view
 * tree, and PrivacyPolicy by the last URL the WebView shadow recorded.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.Adding.Wallpapers.WallpaperCategories.SelectedCategory;
import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.wallpaper_foor.Wallpaper3_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static Intent press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the oldest recorded start, so each press must start
        // exactly one activity; a press that starts none gives null and assertOpens fails on it.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The loading dialog shows on entry and its dismiss task closes it about a second later. */
    private static void assertLoadingDialogCloses(ProgressDialog dialog) {
        assertTrue(dialog.isShowing());
        // idleFor moves Robolectric's clock forward, so the delayed dismiss task runs without a
        // real wait; a delay over 1000 ms would fail here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void startScreenButtonsOpenTheirScreens() {
        StartActivity2 activity = Robolectric.buildActivity(StartActivity2.class).setup().get();
        // progressDialog is read as a static field, so the test sees the dialog that the latest
        // onCreate stored.
        assertLoadingDialogCloses(StartActivity2.progressDialog);
        assertOpens(HomeActivity.class, press(activity, R.id.iphone18_pro_max_launcher_amir_ak_start));
        assertOpens(Wallpaper3_Activity.class, press(activity, R.id.activity003));
        assertOpens(PrivacyPolicy.class, press(activity, R.id.privacy_policy));
        Intent rate = press(activity, R.id.iphone18_pro_max_launcher_amir_ak_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The expected address is built from the running package, so the check holds under any
        // application id.
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
    }

    @Test
    public void homeScreenButtonsOpenTheirScreensTheShareChooserAndTheStore() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertLoadingDialogCloses(HomeActivity.progressDialog);
        assertOpens(WallpaperActivity.class, press(activity, R.id.fast_wallpaper_setwall));
        assertOpens(Preview_Wallpapers.class, press(activity, R.id.preview_wallpapers));
        Intent chooser = press(activity, R.id.app_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent under EXTRA_INTENT, which is unwrapped before
        // its type and text are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
        // The developer-page address is compared whole, so nothing may follow id= in it.
        assertEquals("https://play.google.com/store/apps/dev?id=", press(activity, R.id.more_app_btn).getDataString());
    }

    @Test
    public void wallpaperMenuOpensWallpaperSetAndCategories() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        assertLoadingDialogCloses(WallpaperActivity.progressDialog);
        assertOpens(WallpapersetActivity.class, press(activity, R.id.atif_amir_ak_wall1));
        assertOpens(SelectedCategory.class, press(activity, R.id.atif_amir_ak_wall2));
    }

    @Test
    public void galleriesShowTheirTenWallpapers() {
        assertGallery(Robolectric.buildActivity(SelectedCategory.class).setup().get(), 1);
        // The second gallery continues the numbering at img11.
        assertGallery(Robolectric.buildActivity(Wallpaper3_Activity.class).setup().get(), 11);
    }

    private static void assertGallery(Activity activity, int firstImage) {
        // The content frame's first child is the layout root, and that root's first child is the
        // column of images.
        ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        // Exactly ten children; child i must be img(firstImage + i), for example child 3 of the
        // second gallery is img14.
        assertEquals(10, column.getChildCount());
        for (int i = 0; i < 10; i++) {
            ImageView image = (ImageView) column.getChildAt(i);
            int imageId = shadowOf(image.getDrawable()).getCreatedFromResId();
            assertEquals("img" + (firstImage + i), activity.getResources().getResourceEntryName(imageId));
        }
    }

    @Test
    public void privacyPolicyLoadsItsAddress() {
        PrivacyPolicy activity = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://developer-site.example/2023/01/privacy-policy-iphone-17-pro-launcher.html?m=1", shadowOf(webView).getLastLoadedUrl());
    }
}
