package compat;

import android.app.Activity;
import android.app.SharedElementCallback;

public final class ActivityCompatHelper {
    /**
     * Registers the callback as the activity's enter shared-element callback.
     */
    public static void setCallback(Activity activity, SharedElementCallback callback) {
        activity.setEnterSharedElementCallback(callback);
    }
}
