package android.app.wallpaper;

/**
 * An API 36 class that Robolectric 4.18.1's WallpaperManager shadow names; empty, so that
 * WallpaperManager.getInstance loads on SDK 35.
 */
public final class WallpaperDescription {
}
