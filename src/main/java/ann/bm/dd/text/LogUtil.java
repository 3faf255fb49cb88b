/*
 * Sends every message to Android's debug log; a null message is logged as the text null.
 */
package ann.bm.dd.text;

import android.util.Log;

/**
 * The exposure sender's log; verbose lines go out while enabled.
 */
public final class LogUtil {
    public static boolean enabled;

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
