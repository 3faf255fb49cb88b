/*
 * Sends one request synchronously on the calling thread, so it must not run on the main thread.
 * Each attempt opens a fresh connection, copies the headers and disconnects in finally, whatever
 * the outcome.
 */
package ann.bm.dd.text;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Sends an exposure request as a GET with its headers, trying again up to its retry count; a 2xx
 * answer is a success, the last answer or error otherwise a failure.
 */
public class HttpRequestSender implements RequestSender {
    /**
     * Applies to both connecting and reading, so one attempt can take about 20 seconds.
     */
    public static final int TIMEOUT_MILLIS = 10000;

    @Override
    public void send(ExposureRequest request, CommitListener listener) {
        int code = -1;
        String message = "";
        // Attempts run retryTimes + 1 times: retryTimes 2 gives three tries, while 0 or a negative
        // value gives one.
        for (int attempt = 0; attempt <= Math.max(0, request.retryTimes); attempt++) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.url).openConnection();
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                if (request.headers != null) {
                    // Keys and values pass through String.valueOf, whatever their type.
                    for (Object entry : request.headers.entrySet()) {
                        Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                        connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                    }
                }
                code = connection.getResponseCode();
                message = connection.getResponseMessage();
                if (code >= 200 && code < 300) {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    return;
                }
            } catch (Exception e) {
                // An exception keeps the code of the last answer, or -1 if none came, and records
                // the exception text as the message.
                message = String.valueOf(e.getMessage());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        // Reached only after every attempt has failed; a 2xx answer returns earlier.
        if (listener != null) {
            listener.onFailure(code, message);
        }
    }
}
