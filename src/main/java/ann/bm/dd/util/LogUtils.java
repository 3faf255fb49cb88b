/*
 * Sends debug and error lines to logcat; String.valueOf turns a null message into "null".
 */
package ann.bm.dd.util;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
