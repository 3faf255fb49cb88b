/*
 * Thin wrappers over android.util.Log; String.valueOf turns a null message into the text "null".
 */
package ann.bm.dd.common;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
