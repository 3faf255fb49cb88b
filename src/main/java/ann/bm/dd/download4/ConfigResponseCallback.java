/*
 * Handles the OkHttp reply to a configuration request and turns each outcome into a task posted to
 * AdManager.handler. Transport failures, missing or unsuccessful responses, bodies for which
 * AdManager.checkResponse returns true, and any exception become listener.onError calls. Each of
 * these calls carries an AdReport built from requestId and the time elapsed since startTime. An
 * empty body goes to ConfigRawRunnable and any other body to ConfigDecodedRunnable, and both are
 * given this callback and the HTTP status code.
 */
package ann.bm.dd.download4;

import android.text.TextUtils;

import ann.bm.dd.ad.ErrorLogger2;
import ann.bm.dd.report.AdReport;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.listener.AdListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * okhttp 请求回调 回调解析获取配置信息
 *
 */
public final class ConfigResponseCallback implements Callback {

    public final AdListener listener;
    public final String requestId;
    /**
     * Millisecond timestamp on the System.currentTimeMillis clock; each report's duration is now
     * minus this value, taken when the posted task runs, so it also counts time spent waiting in
     * the handler queue.
     */
    public final long startTime;

    public ConfigResponseCallback(long startTime, AdListener listener,
                                  String requestId) {
        this.listener = listener;
        this.requestId = requestId;
        this.startTime = startTime;
    }

    @Override
    public final void onFailure(Call call, final IOException e) {
        // The code 10004 and the exception message go both into the AdDefaults passed to the
        // listener and into the report; nothing is reported when the listener or the exception is
        // null.
        AdManager.handler.post(new Runnable() {
            @Override
            public final void run() {
                if (listener != null && e != null) {
                    AdReport adReport = new AdReport(requestId, startTime, 0,
                            10004, System.currentTimeMillis() - startTime, "menta_config", false, e.getMessage());
                    listener.onError(new AdDefaults(10004, e.getMessage()), adReport);
                }
            }
        });
    }

    @Override
    public final void onResponse(Call call, final Response response) {
        try {
            if (ErrorReporter.getInstance().isEnabled()) {
                AdLog.log("getData onResponse isSuccessful: " + response);
            }
            // A null response is reported as RESPONSE_ERROR with a fixed message, so it is never
            // dereferenced below.
            if (null == response)
                AdManager.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            AdReport adReport = new AdReport(requestId, startTime, 0,
                                    AdDefaults.RESPONSE_ERROR.getCode(), System.currentTimeMillis() - startTime, "menta_config", false, "null == response");
                            listener.onError(AdDefaults.RESPONSE_ERROR, adReport);
                        }
                    }
                });
            else {
                // The status line text is captured as a final local because the tasks posted below
                // use it after this method has returned.
                final String responseString = response.toString();
                if (ErrorReporter.getInstance().isEnabled()) {
                    AdLog.log("getData onResponse isSuccessful: " + response.isSuccessful());
                    AdLog.log("getData onResponse response.body(): " + response.body());
                    AdLog.log("getData onResponse headers: " + response.headers().toString());
                }
                final ResponseBody body = response.body();
                // A non-successful status and a missing body are handled the same way:
                // RESPONSE_ERROR, with the captured response text as the report message.
                if (!response.isSuccessful() || null == body) {
                    AdManager.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                AdReport adReport = new AdReport(requestId, startTime, 0,
                                        AdDefaults.RESPONSE_ERROR.getCode(), System.currentTimeMillis() - startTime, "menta_config", false, responseString);
                                listener.onError(AdDefaults.RESPONSE_ERROR, adReport);
                            }
                        }
                    });
                } else {
                    // An OkHttp body can be read only once, so the string is kept and reused for
                    // logging, for the length in the report and for the runnables.
                    final String bodyString = body.string();
                    if (ErrorReporter.getInstance().isEnabled()) {
                        AdLog.log("getData onResponse body: " + bodyString);
                        AdLog.log("getData onResponse url: " + response.request().url());
                    }
                    final int code = response.code();
                    // An empty body is not treated as an error here; ConfigRawRunnable receives
                    // the status code and the response text instead of the body.
                    if (TextUtils.isEmpty(bodyString)) {
                        AdManager.handler.post(new ConfigRawRunnable(code, this, responseString));
                    } else if (AdManager.checkResponse(bodyString)) {
                        AdManager.handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    AdReport adReport = new AdReport(requestId, startTime, bodyString.length(),
                                            AdDefaults.RESPONSE_ERROR.getCode(), System.currentTimeMillis() - startTime, "menta_config", false, "response error");
                                    listener.onError(AdDefaults.INVALID_RESPONSE, adReport);
                                }
                            }
                        });
                    } else {
                        // A non-empty body for which checkResponse returns false is handed on
                        // together with the status code.
                        AdManager.handler.post(new ConfigDecodedRunnable(code, this, bodyString));
                    }
                }
            }

        } catch (final Throwable e) {
            // Any throwable from reading or logging, such as an IOException from body.string(), is
            // logged and then reported to the listener with code 10005 and its message.
            ErrorLogger2.log("getData Exception error: ", e);
            AdManager.handler.post(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        AdReport adReport = new AdReport(requestId, startTime, 0,
                                10005, System.currentTimeMillis() - startTime, "menta_config", false, e.getMessage());
                        listener.onError(new AdDefaults(10005, e.getMessage()), adReport);
                    }
                }
            });
        }
    }


}
