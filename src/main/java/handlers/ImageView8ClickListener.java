/*
 * Fixes ImageViewClickListener to R.drawable.img8: a tap previews that image and stores the name
 * img8.
 */
package handlers;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.R;
import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.WallpapersetActivity;

public final class ImageView8ClickListener extends ImageViewClickListener {
    public ImageView8ClickListener(WallpapersetActivity activity) {
        super(activity, R.drawable.img8);
    }
}
