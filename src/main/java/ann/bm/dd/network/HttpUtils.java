/*
 * Builds HttpURLConnection objects with their settings applied, and holds a small result type for
 * requests.
 */
package ann.bm.dd.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Opens HTTP connections for the SDK's plain requests and downloads.
 */
public class HttpUtils {

    /**
     * What a request came to: for the SDK's requests, successCode holds the time it took in
     * milliseconds and failureCode the number of attempts.
     */
    public static class Status {
        public int successCode;
        public int failureCode;
    }

    /** A connection with the method, the same connect and read timeout, and the headers set. */
    public static HttpURLConnection openConnection(String url, String method, int timeoutMillis,
                                                   Map<String, String> headers) throws IOException {
        // openConnection does not contact the server; the connection is made when the caller
        // connects or reads.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(timeoutMillis);
        // One value bounds both connecting and each single read, so a slow answer can take longer
        // than the timeout in total.
        connection.setReadTimeout(timeoutMillis);
        // A null map sets no headers.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection;
    }
}
