/*
 * Returns the app's version name, or the empty string if the package lookup throws.
 */
package ann.bm.dd.device;

import android.content.Context;

public class VersionUtil {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
