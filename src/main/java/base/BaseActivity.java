/*
 * Checks connectivity each time a subclass screen comes to the front, so a screen resumed after
 * the network drops is redirected again; the redirect leaves that screen in the back stack beneath
 * InternetConnection.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fennorix.ak.iphone17launcherpro.iphone17.iphone.InternetConnection;

/**
 * Base of the app's screens. On every resume without an active network connection it opens
 * InternetConnection, except on that screen itself.
 */
public class BaseActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        // InternetConnection is itself a subclass, so without this guard it would start another
        // copy of itself on every offline resume.
        if (!(this instanceof InternetConnection) && !isOnline()) {
            startActivity(new Intent(this, InternetConnection.class));
        }
    }

    /**
     * Whether the device has an active, connected network.
     */
    public final boolean isOnline() {
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, and null counts as offline
        // here.
        return networkInfo != null && networkInfo.isConnected();
    }
}
