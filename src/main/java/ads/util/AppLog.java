/*
 * configure sets the shared enabled flag from the caller's debug flag or the stored isdebug
 * setting, and log returns at once while that flag is off.
 */
package ads.util;

import android.content.Context;

public class AppLog {

    public static boolean enabled = false;

    public static void log(String classString, String content) {
        if (!enabled) {
            return;
        }

        StringBuilder sb = new StringBuilder();

        sb.append("catDev:");
        sb.append(classString);
    }

    public static void configure(Context context, boolean isDebugModel) {
        enabled = isDebugModel || SettingsReader.loadInt(context, "isdebug", 0) == 1;
    }
}
