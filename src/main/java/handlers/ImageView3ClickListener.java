/*
 * Fixes ImageViewClickListener to R.drawable.img3: a tap previews that image and stores the name
 * img3.
 */
package handlers;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.R;
import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.WallpapersetActivity;

public final class ImageView3ClickListener extends ImageViewClickListener {
    public ImageView3ClickListener(WallpapersetActivity activity) {
        super(activity, R.drawable.img3);
    }
}
