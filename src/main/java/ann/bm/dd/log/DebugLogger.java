/*
 * Static helpers that write debug, info and warning lines under a caller's tag, and error lines
 * holding a throwable's full stack trace. logError, logException and stackTraceOf are aliases that
 * lead to e and getStackTrace.
 */
package ann.bm.dd.log;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Debug and error lines of the ad code, written to the Android log.
 */
public class DebugLogger {
    public static final String TAG = "DebugLogger";

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, getStackTrace(t));
    }

    public static void logError(Throwable t) {
        e(TAG, t);
    }

    /** Joins the parts with spaces into one debug line. */
    public static void log(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            // A space goes before each part once the builder is non-empty. So ("a", "b") gives "a
            // b", an empty first part leaves no space before the next, and a null part appends
            // null.
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(part);
        }
        Log.d(TAG, builder.toString());
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void logException(Throwable t) {
        logError(t);
    }

    /** The throwable's stack trace as text; an empty string for null. */
    public static String getStackTrace(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        // printStackTrace into a StringWriter captures the trace, causes included, as text instead
        // of printing it to standard error.
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public static String stackTraceOf(Throwable t) {
        return getStackTrace(t);
    }
}
