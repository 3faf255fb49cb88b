// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: its log, which prints to logcat, debug
// lines only while debugging is on.
package com.zaltelio.common;

import android.util.Log;

public final class AdLogger {
    public static boolean debugEnabled;

    public static void log(String message) {
        Log.i("UMN", String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i("UMN" + tag, String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            Log.d("UMN" + tag, String.valueOf(message));
        }
    }

    public static void logException(Exception e) {
        Log.e("UMN", "exception", e);
    }
}
