// Stand-in for the ad layer: the ad network can't be had here. No ad loads, the ad slots stay
// empty, and show() hands on at once to the listener, as an ad layer does when no interstitial is
// ready.
package ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;

public class AdManager {
    private final AdDismissListener listener;

    public AdManager(AdDismissListener listener) {
        this.listener = listener;
    }

    public static void initialize(Context context) {
    }

    public static void loadBanner(LinearLayout banner, Activity activity) {
    }

    public static void loadNativeAd(TemplateView template, Activity activity) {
    }

    public void show(Activity activity) {
        this.listener.onDismiss();
    }
}
