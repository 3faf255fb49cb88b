/*
 * log writes at debug level, and both error forms write at error level.
 */
package ann.bm.dd.log;

import android.util.Log;

/**
 * The ad SDK adapters' log: messages and errors go to the Android log under the tag "AdLogger".
 */
public class AdLogger {
    public static final String TAG = "AdLogger";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * msg and detail are joined with no separator, and a null part shows as the text null.
     */
    public static void error(String msg, String detail) {
        Log.e(TAG, msg + detail);
    }
}
