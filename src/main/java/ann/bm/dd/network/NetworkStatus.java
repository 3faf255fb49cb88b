/*
 * Every check goes through the ConnectivityManager's active network; a null context, a missing
 * manager or no active network all answer false. isNetworkAvailable, isNetworkConnected and
 * isAvailable are aliases of isConnected.
 */
package ann.bm.dd.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Answers whether the device has a usable network, and whether it is Wi-Fi.
 */
public class NetworkStatus {

    public static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        // Going through the application context keeps the system service from holding a
        // shorter-lived context.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** True when there is an active network that is connected. */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isNetworkConnected(Context context) {
        return isConnected(context);
    }

    public static boolean isAvailable(Context context) {
        return isConnected(context);
    }

    /** True when the active, connected network is Wi-Fi. */
    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Both conditions matter: an active Wi-Fi network that is not yet connected answers false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
