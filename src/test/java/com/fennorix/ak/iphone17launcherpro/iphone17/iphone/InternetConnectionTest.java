/*
 * Checks the offline redirect from both sides: a BaseActivity subclass starting InternetConnection
 * when Robolectric's connectivity shadow reports no network, and the check_again button keeping
 * InternetConnection open until a network returns. The tests rely on Robolectric providing a
 * connected network by default.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.wallpaper_foor.Wallpaper3_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    @Test
    public void offlineScreenOpensInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what isOnline treats as offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        // setup runs the activity through onResume, where BaseActivity makes the redirect.
        Wallpaper3_Activity activity = Robolectric.buildActivity(Wallpaper3_Activity.class).setup().get();
        assertEquals(InternetConnection.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlineScreenOpensNothing() {
        Wallpaper3_Activity activity = Robolectric.buildActivity(Wallpaper3_Activity.class).setup().get();
        // The default network counts as connected, so no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void checkAgainButtonFinishesInternetConnectionOnlyOnceOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default network is saved before it is cleared, so it can be restored later without
        // building a NetworkInfo.
        NetworkInfo mobile = connectivityManager.getActiveNetworkInfo();
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        InternetConnection activity = Robolectric.buildActivity(InternetConnection.class).setup().get();
        activity.findViewById(R.id.check_again).performClick();
        // Still offline, so the click leaves the screen open.
        assertFalse(activity.isFinishing());
        shadowOf(connectivityManager).setActiveNetworkInfo(mobile);
        activity.findViewById(R.id.check_again).performClick();
        // With the saved network back, the same click finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
