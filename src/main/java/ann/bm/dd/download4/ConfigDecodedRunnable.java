/*
 * Uses a ConfigResponseCallback's requestId, startTime and listener to report a successful config
 * response under the menta_config type and pass the body text to onValue.
 */
package ann.bm.dd.download4;

import ann.bm.dd.report.AdReport;

public final class ConfigDecodedRunnable implements Runnable {

    public final ConfigResponseCallback callback;
    public final String body;
    public final int code;

    public ConfigDecodedRunnable(int code, ConfigResponseCallback callback, String body) {
        this.callback = callback;
        this.body = body;
        this.code = code;
    }

    @Override
    public void run() {
        // Size is body's length, and elapsed time is now minus the callback's startTime in
        // milliseconds.
        final AdReport adReport = new AdReport(callback.requestId, callback.startTime, body.length(), code, (System.currentTimeMillis() - callback.startTime), "menta_config", true, "");
        if (callback.listener != null) {
            callback.listener.onValue(body, adReport);
        }
    }
}
