/*
 * Turns a thumbnail tap into two writes on WallpapersetActivity, to the main layout's background
 * and to the edit text. Only the name passes between listeners, and a later tap overwrites an
 * earlier one.
 */
package handlers;

import android.view.View;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.WallpapersetActivity;

/**
 * Shows its image as the screen's preview and keeps the image's name in edittext1, the choice
 * that TextViewClickListener sets as the wallpaper. ImageView1ClickListener to
 * ImageView10ClickListener differ only in their image.
 */
public class ImageViewClickListener implements View.OnClickListener {
    private final WallpapersetActivity activity;
    private final int imageId;

    public ImageViewClickListener(WallpapersetActivity activity, int imageId) {
        this.activity = activity;
        this.imageId = imageId;
    }

    @Override
    public final void onClick(View view) {
        this.activity.mainLayout.setBackgroundResource(this.imageId);
        // For R.drawable.img5 this writes img5, which getIdentifier in TextViewClickListener turns
        // back into the same id.
        this.activity.editText.setText(this.activity.getResources().getResourceEntryName(this.imageId));
    }
}
