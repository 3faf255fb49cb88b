/*
 * Static checks for location, phone-state and package-visibility permissions. Each check returns
 * false for a null context, and any Throwable is sent to ErrorReporter before false is returned.
 */
package ann.bm.dd.ad;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import ann.bm.dd.report.ErrorReporter;

public final class PermissionUtils {

    /**
     * True only when both fine and coarse location are granted, so a missing one gives false.
     */
    public static boolean hasLocationPermission(Context context) {
        try {
            if (context == null) {
                return false;
            }
            return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    /**
     * True only when READ_PHONE_STATE is granted.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        try {
            if (context == null) {
                return false;
            }
            return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    /**
     * Below API 30 (R) this returns true without asking the system. On API 30 and above it is true
     * only if QUERY_ALL_PACKAGES is granted.
     */
    public static boolean checkQueryAllPackages(Context context) {
        try {
            if (context == null) {
                return false;
            }
            boolean hasQueryAllPackagesPermission = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int permissionStatus =
                        context.checkSelfPermission("android.permission.QUERY_ALL_PACKAGES");
                if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
                    hasQueryAllPackagesPermission = false;
                }
            }
            return hasQueryAllPackagesPermission;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        // Reached only after an exception, because both earlier paths return.
        return false;
    }
}
