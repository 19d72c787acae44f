/*
 * Reads the chosen name back from the edit text, resolves it to a drawable id and hands that id to
 * WallpaperManager; every outcome, failure included, ends in one dialog from the activity's shared
 * builder.
 */
package handlers;

import android.app.WallpaperManager;
import android.view.View;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.WallpapersetActivity;

import java.io.IOException;

/**
 * Sets the image named in edittext1 as the device's wallpaper and tells the outcome in a dialog.
 */
public final class TextViewClickListener implements View.OnClickListener {
    private final WallpapersetActivity activity;

    public TextViewClickListener(WallpapersetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // getIdentifier gives 0 for an empty or unknown name, as before any thumbnail tap or after
        // hand-typed text that names no drawable.
        int imageId = this.activity.getResources().getIdentifier(this.activity.editText.getText().toString(), "drawable", this.activity.getPackageName());
        String message;
        if (imageId == 0) {
            message = "Choose a wallpaper first";
        } else {
            try {
                WallpaperManager.getInstance(this.activity).setResource(imageId);
                message = "Wallpaper set";
            } catch (IOException | RuntimeException exception) {
                message = "Wallpaper not set: " + exception.getMessage();
            }
        }
        // The builder is shared, so each tap replaces the previous message before showing it.
        this.activity.dialogBuilder.setMessage(message).show();
    }
}
