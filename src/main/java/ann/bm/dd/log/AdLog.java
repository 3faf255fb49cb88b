/*
 * d and debug are aliases of log at debug level, and info logs at info level. String.valueOf turns
 * a null message into the text null.
 */
package ann.bm.dd.log;

import android.util.Log;

/**
 * The ad code's debug log: every message goes to the Android log under the tag "AdLog".
 */
public class AdLog {
    public static final String TAG = "AdLog";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        log(msg);
    }

    public static void debug(String msg) {
        log(msg);
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
