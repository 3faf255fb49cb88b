/*
 * A singleton that logs each reported throwable at error level and keeps the latest in lastError.
 * reportError goes through report as well, and all three enabled checks return the same
 * Log.isLoggable DEBUG result.
 */
package ann.bm.dd.report;

import android.content.Context;
import android.util.Log;

import ann.bm.dd.util.AppContext;

/**
 * Where the ad code sends what it caught: each throwable goes to the Android log. The debug
 * switches follow the log level set for the tag "ErrorReporter".
 */
public class ErrorReporter {
    public static final String TAG = "ErrorReporter";
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    /**
     * Volatile so that a report made on one thread is seen by reads on another; each report
     * overwrites the previous one.
     */
    public volatile Throwable lastError;

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        lastError = throwable;
        Log.e(TAG, "caught", throwable);
    }

    public void reportError(Throwable throwable) {
        report(throwable);
    }

    public boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public boolean isDebugEnabled() {
        return isEnabled();
    }

    public boolean isEnableLog() {
        return isEnabled();
    }

    /** The application context of the ad code. */
    public Context getContext() {
        AppContext.init();
        return AppContext.getContext();
    }
}
