// Stand-in for the ad layer: the ad network can't be had here.
package ads;

/**
 * Told when an interstitial is closed, or when none was shown.
 */
public interface AdDismissListener {
    void onDismiss();
}
