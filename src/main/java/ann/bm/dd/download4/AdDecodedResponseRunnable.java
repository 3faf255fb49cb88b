/*
 * Delivers a decrypted ad response to the listener once AdRequestCallback has posted this runnable
 * to AdManager's handler, with an AdReport marked successful.
 */
package ann.bm.dd.download4;

import ann.bm.dd.report.AdReport;

public final class AdDecodedResponseRunnable implements Runnable {

    public final AdRequestCallback callback;
    public final String body;
    public final int code;

    public AdDecodedResponseRunnable(int code, AdRequestCallback callback, String body) {
        this.callback = callback;
        this.body = body;
        this.code = code;
    }

    @Override
    public void run() {
        // Size is the decrypted text's length, and elapsed time is now minus the callback's
        // startTime in milliseconds, e.g. 1350 − 1000 = 350 ms.
        final AdReport adReport = new AdReport(callback.adId, callback.startTime, body.length(), code, (System.currentTimeMillis() - callback.startTime), "adx_api", true, "");
        if (callback.listener != null) {
            callback.listener.onValue(body, adReport);
        }
    }
}
