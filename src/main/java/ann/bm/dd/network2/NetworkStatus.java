/*
 * Caches a string code for the device's current network type in a static field. The code is
 * computed lazily on first read and recomputed whenever a connectivity-change broadcast arrives.
 * getApnType fills the cache while it still holds the "-100" placeholder, then registers the
 * receiver once per process, guarded by an atomic flag. updateApnType reads the active network
 * from ConnectivityManager and maps Wi-Fi, Bluetooth and VPN to fixed codes. Mobile networks are
 * mapped by TelephonyManager sub-type, and "0" covers no connection or an unrecognised one.
 */
package ann.bm.dd.network2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.SdkLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkStatus {

    /**
     * "-100" marks a value never computed. updateApnType never writes it back, so after the first
     * computation the cache is refreshed only by the receiver.
     */
    public static String apnType = "-100";

    public static void onNetworkChanged() {
        updateApnType();
    }

    /**
     * Set to true by the first getApnType call even if registration then fails, so registration is
     * attempted at most once.
     */
    public static AtomicBoolean registered = new AtomicBoolean(false);
    public static BroadcastReceiver receiver =  new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the connectivity action triggers a refresh; any other intent reaching the
            // receiver is ignored.
            if(intent != null && intent.getAction() != null) {
                if (TextUtils.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)) {
                    onNetworkChanged();
                }
            }
        }
    };

    public static String getApnType() {
        if (TextUtils.equals(apnType, "-100")) {
            updateApnType();
        }
        // getAndSet checks and sets the flag in one atomic step, so two first callers cannot both
        // register the receiver.
        if (!registered.getAndSet(true)) {
            try {
                Context context = AppContext.getContext();
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // From Android 13, registerReceiver accepts an explicit export flag, which this
                // branch passes; older versions use the two-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                // A registration error is only logged, and the cached code is still returned.
                SdkLogger.log("ssp_sdk", "NetworkStatus registerNetworkCallback:", e);
            }
        }
        return apnType;
    }

    public static void updateApnType() {
        Context context = AppContext.getContext();
        // 未匹配的移动网络类型（含 LTE）保持该默认值
        String apn = "14";
        // Records that the active network type was read. If a later step throws, the catch keeps
        // the code chosen so far instead of resetting it to "0".
        boolean typeResolved = false;
        try {
            ConnectivityManager systemService = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (systemService != null) {
                NetworkInfo activeNetworkInfo = systemService.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    int type = activeNetworkInfo.getType();
                    typeResolved = true;
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        apn = "1";
                        // Every Wi-Fi result also calls clearSsid on the DeviceInfo singleton.
                        DeviceInfo.getInstance().clearSsid();
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        if (telephonyManager != null) {
                            // Example: on a mobile network, if getNetworkType throws, typeResolved
                            // is already true, so the catch leaves "14" in place.
                            switch (telephonyManager.getNetworkType()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                    apn = "2";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                    apn = "3";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                    apn = "4";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                    apn = "8";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                    apn = "9";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                    apn = "10";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                    apn = "11";
                                    break;

                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                    apn = "5";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                    apn = "6";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                    apn = "7";
                                    break;

                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                    apn = "16";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                    apn = "15";
                                    break;

                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                    apn = "13";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                    apn = "12";
                                    break;

                                case TelephonyManager.NETWORK_TYPE_GSM:
                                    apn = "17";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    apn = "18";
                                    break;
                                // IWLAN falls through to NR, so both map to "20".
                                case TelephonyManager.NETWORK_TYPE_IWLAN:
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    apn = "20";
                                    break;

                                default:
                                    break;
                            }
                        }
                    } else if (type == ConnectivityManager.TYPE_BLUETOOTH) {
                        apn = "25";
                    } else if (type == ConnectivityManager.TYPE_VPN) {
                        apn = "26";
                    } else {
                        // Any other connectivity type, such as ethernet, gives "0", the same code
                        // as having no active network.
                        apn = "0";
                    }
                } else {
                    apn = "0";
                }
            } else {
                apn = "0";
            }

        } catch (Exception e) {
            // 未取得网络类型时视为无网络
            if (!typeResolved) {
                apn = "0";
            }
            SdkLogger.log("ssp_sdk", "get APN Type error. ", e);
        }
        // Only the final code reaches the shared field; the defaults used inside the method stay
        // in the local variable.
        apnType = apn;
    }
}
