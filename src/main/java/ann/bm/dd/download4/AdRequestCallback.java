/*
 * Turns the OkHttp result of an ad request into a listener call, which is posted to
 * AdManager.handler so the listener does not run on OkHttp's callback thread. A transport failure
 * becomes error 10004, and a throwable while handling the response becomes 10005. A non-empty
 * successful body is checked with AdManager.isErrorResponse, then decrypted and sent to onValue;
 * the other outcomes go to onError with an AdReport. The two runnables read adId, startTime and
 * listener from this object when they run.
 */
package ann.bm.dd.download4;

import android.text.TextUtils;

import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.ErrorLogger2;
import ann.bm.dd.listener.AdListener;
import ann.bm.dd.crypto.AesCipher;
import ann.bm.dd.report.AdReport;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class AdRequestCallback implements Callback {

    public final AdListener listener;
    public final String adId;
    /**
     * Must be a System.currentTimeMillis() value, because each report computes elapsed time as now
     * minus this.
     */
    public final long startTime;

    public AdRequestCallback(long startTime, AdListener listener, String adId) {
        this.listener = listener;
        this.adId = adId;
        this.startTime = startTime;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AdManager.handler.post(new Runnable() {
            @Override
            public void run() {
                // A null exception produces no callback at all; otherwise the exception message
                // becomes both the error text and the report message.
                if (listener != null && e != null) {
                    final AdReport adReport = new AdReport(adId, startTime, 0, 10004, (System.currentTimeMillis() - startTime), "adx_api", false, e.getMessage());
                    listener.onError(new AdDefaults(10004, e.getMessage()), adReport);
                }
            }
        });

    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (ErrorReporter.getInstance().isDebugEnabled()) {
                AdLog.log( "getAdData onResponse isSuccessful: " + response);
            }

            if (null != response) {

                // Taken before the body is read, so the empty-body and unsuccessful paths can
                // report the response's summary text as their message.
                final String resStr = response.toString();
                if (ErrorReporter.getInstance().isDebugEnabled()) {
                    AdLog.log( "getAdData onResponse isSuccessful: " + response.isSuccessful());
                    AdLog.log( "getAdData onResponse response.body(): " + response.body());
                }

                // The Content-Encoding values are logged without checking the debug flag, unlike
                // the other logs here.
                final List<String> headers = response.headers("Content-Encoding");
                for (String value : headers) {
                    AdLog.log( "getAdData onResponse headers=: " + value);
                }

                // A non-2xx status and a missing body both fall to the UNKNOWN_ERROR branch below.
                if (response.isSuccessful() && response.body() != null) {

                    // string() reads and consumes the whole body, so the text is kept in body and
                    // not read again; a read failure is caught below as 10005.
                    final String body = response.body().string();

                    if (ErrorReporter.getInstance().isDebugEnabled()) {
                        AdLog.log( "getAdData onResponse body: " + body);
                        AdLog.log( "getAdData onResponse url: " + response.request().url());
                    }
                    final int code = response.code();

                    // An empty body is not decrypted; it goes to AdRawResponseRunnable as
                    // UNKNOWN_ERROR with the response summary.
                    if (!TextUtils.isEmpty(body)) {
                        // The listener receives RESPONSE_ERROR, while the report records
                        // UNKNOWN_ERROR's code and a fixed message; the return skips decryption.
                        if(AdManager.isErrorResponse(body)){
                            AdManager.handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) {
                                        final AdReport adReport = new AdReport(adId, startTime, body.length(), AdDefaults.UNKNOWN_ERROR.getCode(), (System.currentTimeMillis() - startTime), "adx_api", false, "response error");
                                        listener.onError(AdDefaults.RESPONSE_ERROR, adReport);
                                    }
                                }
                            });
                            return;
                        }
                        // Decryption runs on the OkHttp thread, and if it throws, the catch
                        // reports 10005 instead of delivering a value.
                        final String decryptedJSON = AesCipher.decrypt(body, "YOUR_AES_KEY", "YOUR_AES_IV");
                        if (ErrorReporter.getInstance().isDebugEnabled()) {
                            AdLog.log( "getAdData onResponse 解密 body: " + decryptedJSON);
                        }
                        // Passing this lets the runnable read adId, startTime and listener when it
                        // runs.
                        AdManager.handler.post(new AdDecodedResponseRunnable(code, this, decryptedJSON));

                    } else {

                        AdManager.handler.post(new AdRawResponseRunnable(code, this, resStr));
                    }

                } else {
                    AdManager.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                final AdReport adReport = new AdReport(adId, startTime, 0, AdDefaults.UNKNOWN_ERROR.getCode(), (System.currentTimeMillis() - startTime), "adx_api", false, resStr);
                                listener.onError(AdDefaults.UNKNOWN_ERROR, adReport);
                            }
                        }
                    });
                }
            } else {
                // A null response is reported as UNKNOWN_ERROR with a fixed message and size 0.
                AdManager.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            final AdReport adReport = new AdReport(adId, startTime, 0, AdDefaults.UNKNOWN_ERROR.getCode(), (System.currentTimeMillis() - startTime), "adx_api", false, "null == response");
                            listener.onError(AdDefaults.UNKNOWN_ERROR, adReport);
                        }
                    }
                });
            }


        } catch (final Throwable e) {
            // Catching Throwable means any failure while reading, decrypting or logging becomes
            // error 10005 with the exception message, posted like the other outcomes.
            ErrorLogger2.logError("getAdData Exception error: ", e);
            AdManager.handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null && e != null) {
                        final AdReport adReport = new AdReport(adId, startTime, 0, 10005, (System.currentTimeMillis() - startTime), "adx_api", false, e.getMessage());
                        listener.onError(new AdDefaults(10005, e.getMessage()), adReport);
                    }
                }
            });

        }
    }

}
