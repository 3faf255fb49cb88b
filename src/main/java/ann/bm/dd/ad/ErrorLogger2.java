/*
 * Logs the message joined directly to the throwable's toString, then passes the throwable to the
 * error reporter. logError makes the same call.
 */
package ann.bm.dd.ad;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.log.AdLog;

/**
 * Logs a failure of an ADX request with its message, and hands the error to the error reporter.
 */
public final class ErrorLogger2 {
    public static void log(String message, Throwable t) {
        AdLog.log(message + t);
        ErrorReporter.getInstance().report(t);
    }

    public static void logError(String message, Throwable t) {
        log(message, t);
    }
}
