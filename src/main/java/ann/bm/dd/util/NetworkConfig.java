/*
 * Stores boolean switches in private shared preferences; a null context skips the write.
 */
package ann.bm.dd.util;

import android.content.Context;

/**
 * The ad SDK's network switches, kept in the preferences file "network_config".
 */
public class NetworkConfig {
    public static final String PREFS = "network_config";

    public static void putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }
        // apply updates memory at once and writes to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
