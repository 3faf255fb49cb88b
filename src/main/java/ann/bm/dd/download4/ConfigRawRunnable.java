/*
 * Reports a config response as UNKNOWN_ERROR to the ConfigResponseCallback's listener, tagged
 * menta_config, with the given text as the report message.
 */
package ann.bm.dd.download4;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.report.AdReport;

public final class ConfigRawRunnable implements Runnable {

    public final ConfigResponseCallback callback;
    public final int code;
    public final String body;

    public ConfigRawRunnable(int code, ConfigResponseCallback callback, String resStr) {
        this.callback = callback;
        this.code = code;
        this.body = resStr;

    }

    @Override
    public void run() {
        if (callback.listener != null) {
            // Size is fixed at 0 and the status code passes through unchanged; nothing runs when
            // no listener is set.
            final AdReport adReport = new AdReport(callback.requestId, callback.startTime, 0, code, (System.currentTimeMillis() - callback.startTime), "menta_config", false, body);
            callback.listener.onError(AdDefaults.UNKNOWN_ERROR, adReport);
        }
    }
}
