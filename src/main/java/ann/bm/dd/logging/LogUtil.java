/*
 * Writes a debug line under a tag; null messages print as null.
 */
package ann.bm.dd.logging;

import android.util.Log;

public class LogUtil {
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
