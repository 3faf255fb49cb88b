/*
 * Installs, in turn, a connected mobile network, a connected Wi-Fi network, a disconnected Wi-Fi
 * network and then null as the active network on the shadow ConnectivityManager. After each change
 * it asks NetworkStatus's static checks what they see. activeNetwork is the single hook, so every
 * check reads whatever was installed last.
 */
package ann.bm.dd.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

/** The checks the screens make before a request, and before a download on mobile data. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    /**
     * Replaces the active network on the application's ConnectivityManager shadow; passing null
     * leaves no active network at all.
     */
    private void activeNetwork(NetworkInfo info) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    @Test
    public void connectedOnlyWithAConnectedActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // A connected mobile network counts as connected but not as Wi-Fi.
        activeNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkStatus.isConnected(context));
        assertFalse(NetworkStatus.isWifi(context));

        activeNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkStatus.isWifi(context));

        // The type is still Wi-Fi here, yet isWifi turns false, so isWifi also requires the
        // network to be connected.
        activeNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkStatus.isNetworkAvailable(context));
        assertFalse(NetworkStatus.isWifi(context));

        // With no active network, isConnected returns false rather than failing.
        activeNetwork(null);
        assertFalse(NetworkStatus.isConnected(context));
    }
}
