package ann.bm.dd.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import ann.bm.dd.device.ScoreFormatter;
import com.pritania.mhtt.base.init.MyApplication;

/**
 * Debug log, the network checks of the launch screen and the device id.
 */
public class Logger {
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True while the system has an HTTP proxy set. */
    public static boolean isProxySet() {
        String host = System.getProperty("http.proxyHost");
        return !TextUtils.isEmpty(host);
    }

    /** True while a VPN carries the active network. */
    public static boolean isVpnConnected() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** Makes and stores the device id on the first start. */
    public static void initDeviceId(Context context) {
        ScoreFormatter.getDeviceId(context);
    }
}
