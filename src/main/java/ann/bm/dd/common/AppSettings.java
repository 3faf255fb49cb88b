/*
 * Static answers, read where needed from the application context held by util.AppContext. Each
 * getter that needs the context falls back to "" or false when the context is not set, so no
 * getter here returns null. MAC and IMEI are fixed empty strings, and isSupported and isLimited
 * return fixed values.
 */
package ann.bm.dd.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.PowerManager;
import android.provider.Settings;

import ann.bm.dd.text.OaidManager;
import ann.bm.dd.util.AppContext;

import java.io.File;

/**
 * Device facts the ad SDK asks for in its privacy settings. Identifiers the app may not read
 * (IMEI, MAC) are given empty.
 */
public class AppSettings {
    public static String getMacAddress() {
        return "";
    }

    public static String getImei() {
        return "";
    }

    public static String getAndroidId() {
        Context context = AppContext.getContext();
        if (context == null) {
            return "";
        }
        // Settings.Secure may return null, which is turned into "" here.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The cached advertising id; never waits for the id service. */
    public static String getOaid() {
        Context context = AppContext.getContext();
        if (context == null) {
            return "";
        }
        String oaid = OaidManager.getInstance().getOaid(context, true, null);
        // A null result becomes "", matching the other string getters.
        return oaid == null ? "" : oaid;
    }

    public static boolean isScreenOn() {
        Context context = AppContext.getContext();
        PowerManager pm = context == null ? null : (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // isInteractive is true while the screen is on for the user; a missing context or
        // PowerManager gives false.
        return pm != null && pm.isInteractive();
    }

    /** The SDK may use the identifiers above. */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isRooted() {
        // Any one of these three su paths existing counts as rooted, and the check stops at the
        // first one found.
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDebugMode() {
        Context context = AppContext.getContext();
        // Reads the FLAG_DEBUGGABLE bit from the app's flags, so the answer follows how the build
        // was made, not any runtime switch.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Ad tracking is not limited by the app. */
    public static boolean isLimited() {
        return false;
    }
}
