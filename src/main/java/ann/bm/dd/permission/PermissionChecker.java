/*
 * Asks the platform Settings whether the app currently holds the overlay permission. It only reads
 * the state and never requests the permission.
 */
package ann.bm.dd.permission;

import android.content.Context;
import android.provider.Settings;

public class PermissionChecker {
    /** True when the app may draw over other apps (the floating player needs it). */
    public static boolean hasFloatPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
