/*
 * Reports a successful HTTP response whose body was empty as an UNKNOWN_ERROR. It runs on
 * AdManager's handler after AdRequestCallback posts it.
 */
package ann.bm.dd.download4;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.report.AdReport;

public final class AdRawResponseRunnable implements Runnable {

    public final AdRequestCallback callback;
    public final int code;
    public final String body;

    public AdRawResponseRunnable(int code, AdRequestCallback callback, String resStr) {
        this.callback = callback;
        this.code = code;
        this.body = resStr;
    }

    @Override
    public void run() {
        if (callback.listener != null) {
            // Size is 0 and the report message is the response's summary text, since there is no
            // body to report.
            final AdReport adReport = new AdReport(callback.adId, callback.startTime, 0, code, (System.currentTimeMillis() - callback.startTime), "adx_api", false, body);
            callback.listener.onError(AdDefaults.UNKNOWN_ERROR, adReport);
        }
    }
}
