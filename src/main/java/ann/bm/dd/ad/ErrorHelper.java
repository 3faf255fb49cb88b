/*
 * Reports a throwable to the shared ErrorReporter, then returns whether that reporter is enabled.
 */
package ann.bm.dd.ad;

import ann.bm.dd.bubble.ErrorReporter;

public final class ErrorHelper {
    public static boolean reportError(Throwable throwable) {
        ErrorReporter.getInstance().report(throwable);
        return ErrorReporter.getInstance().isEnabled();
    }

}
