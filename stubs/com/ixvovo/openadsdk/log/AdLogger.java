// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: its log, to logcat.
package com.ixvovo.openadsdk.log;

import android.util.Log;

public final class AdLogger {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
