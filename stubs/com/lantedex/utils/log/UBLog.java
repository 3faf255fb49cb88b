// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: its log.
package com.lantedex.utils.log;

import android.util.Log;

public class UBLog {
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void log(String msg) {
        log("UMTSDK", msg);
    }

    public static void log(String tag, String msg) {
        if (debug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void logTag(String tag, String msg) {
        log(tag, msg);
    }

    public static void logError(Throwable e) {
        Log.e("UMTSDK", String.valueOf(e), e);
    }
}
