/*
 * Whether the device is on connected Wi-Fi, checked with the SDK's stored application context.
 */
package ann.bm.dd.net;

import ann.bm.dd.network.NetworkStatus;
import ann.bm.dd.util.AppContext;

/**
 * Network checks against the SDK's application context.
 */
public class ConnectivityTools {

    public static boolean isWiFi() {
        return NetworkStatus.isWifi(AppContext.getContext());
    }
}
