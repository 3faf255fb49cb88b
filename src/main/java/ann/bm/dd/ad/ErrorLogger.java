/*
 * Reports a throwable to the shared helper, then logs the message followed by a second, possibly
 * different, exception.
 */
package ann.bm.dd.ad;

import ann.bm.dd.helper.AdAdHelper;
import ann.bm.dd.log.AdLog;

public final class ErrorLogger {

    public static void logError(Throwable throwable, String customMessage, Throwable exceptionToLog) {
        AdAdHelper.getInstance().reportError(throwable);
        AdLog.debug(customMessage + exceptionToLog);
    }
}
