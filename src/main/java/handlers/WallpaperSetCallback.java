package handlers;

import android.app.SharedElementCallback;

/**
 * Enter shared-element callback of WallpapersetActivity. It keeps the platform's default behaviour.
 */
public final class WallpaperSetCallback extends SharedElementCallback {
}
