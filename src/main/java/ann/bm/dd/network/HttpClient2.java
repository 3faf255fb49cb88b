/*
 * Each attempt opens a fresh ApiService connection with that attempt's timeout, raises the
 * request's attempt counter and logs the code and duration; the loop stops at the first 2xx. The
 * callback is told only after the loop ends, so it hears one outcome per run.
 */
package ann.bm.dd.network;

import android.os.SystemClock;

import ann.bm.dd.feedback2.Logger;
import ann.bm.dd.scheduler.Schedulers2;

/**
 * Runs the SDK's requests on the IO scheduler. A request is tried once per timeout it carries
 * until one attempt gets a 2xx answer; its callback then hears the body, or the last error code
 * once every attempt failed. Each attempt is logged through the feedback logger.
 */
public class HttpClient2 {
    public static final HttpClient2 INSTANCE = new HttpClient2();

    public static HttpClient2 getInstance() {
        return INSTANCE;
    }

    /** Runs the request in the background and reports to its callback. */
    public void execute(final HttpRequest request) {
        Schedulers2.getIoScheduler().execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
    }

    /** Runs the request in the background; nobody hears the answer. */
    public void send(HttpRequest request) {
        execute(request);
    }

    public void perform(HttpRequest request) {
        long start = SystemClock.elapsedRealtime();
        ResponseCallback.Status status = new ResponseCallback.Status();
        // -1 stays the reported code when the timeouts array is empty and no attempt runs.
        int code = -1;
        String body = "";
        for (int timeout : request.timeouts) {
            long attemptStart = SystemClock.elapsedRealtime();
            // Never reset here, so a request that is run twice keeps counting from its earlier
            // total.
            request.requestCount++;
            ApiService connection = new ApiService(request.url);
            body = connection.send(request, timeout);
            code = connection.responseCode;
            Logger.getInstance().reportNetwork(request, code, SystemClock.elapsedRealtime() - attemptStart);
            if (code >= 200 && code < 300) {
                break;
            }
        }
        // For example, timeouts {3000, 5000} with a 500 and then a 200 give failureCode 2, and
        // successCode the total elapsed milliseconds of both attempts.
        status.failureCode = request.requestCount;
        status.successCode = (int) (SystemClock.elapsedRealtime() - start);
        ResponseCallback callback = request.callback;
        if (callback == null) {
            return;
        }
        if (code >= 200 && code < 300) {
            callback.onResponse(body, status);
        } else {
            callback.onError(code, status);
        }
    }
}
