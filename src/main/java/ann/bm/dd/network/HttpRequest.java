/*
 * A mutable request whose builder writes straight into one instance, so build returns that same
 * object and later builder calls still change it. HttpClient2 reads url, timeouts and callback and
 * raises requestCount, and ApiService.send receives the whole request.
 */
package ann.bm.dd.network;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One request of the SDK: where it goes, how, with what body, the timeout of each attempt, and
 * who hears the result. Built with {@link HttpRequestBuilder}.
 */
public class HttpRequest {
    /** Timeouts of the attempts when the builder gives none: one attempt of ten seconds. */
    public static final int[] DEFAULT_TIMEOUTS = {10000};

    public String url;
    public String method = "GET";
    /**
     * Each request gets its own header map; nothing in this class fills it.
     */
    public Map<String, String> headers = new HashMap<>();
    public byte[] body;
    public boolean gzip;
    public String contentType = "application/x-www-form-urlencoded";
    /**
     * Starts as the shared default array, so changing its elements would change the default for
     * every request that still holds it.
     */
    public int[] timeouts = DEFAULT_TIMEOUTS;
    public boolean encrypt;
    public String placementId;
    public String tag;
    public boolean enabled;
    public ResponseCallback callback;
    /**
     * Attempts made so far; HttpClient2 raises it once per attempt.
     */
    public int requestCount;

    public String getUrl() {
        return url;
    }

    public byte[] getRequestData() {
        return body;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public static class HttpRequestBuilder {
        public final HttpRequest request = new HttpRequest();

        public HttpRequestBuilder url(String url) {
            request.url = url;
            return this;
        }

        public HttpRequestBuilder method(String method) {
            request.method = method;
            return this;
        }

        public HttpRequestBuilder body(String body) {
            // Text is stored as UTF-8 bytes; null keeps the body null.
            request.body = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            return this;
        }

        public HttpRequestBuilder timeouts(int[] timeouts) {
            // A null or empty array is ignored and the current timeouts stay, so a request built
            // here always has at least one attempt; the caller's array is kept as given, not
            // copied.
            if (timeouts != null && timeouts.length > 0) {
                request.timeouts = timeouts;
            }
            return this;
        }

        /**
         * The same as timeouts.
         */
        public HttpRequestBuilder setAids(int[] timeouts) {
            return timeouts(timeouts);
        }

        public HttpRequestBuilder setEncrypt(boolean encrypt) {
            request.encrypt = encrypt;
            return this;
        }

        public HttpRequestBuilder setPlacementId(String placementId) {
            request.placementId = placementId;
            return this;
        }

        public HttpRequestBuilder tag(String tag) {
            request.tag = tag;
            return this;
        }

        public HttpRequestBuilder enabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public HttpRequestBuilder callback(ResponseCallback callback) {
            request.callback = callback;
            return this;
        }

        /**
         * The same as callback.
         */
        public HttpRequestBuilder setListener(ResponseCallback callback) {
            return callback(callback);
        }

        public HttpRequest build() {
            // Returns the builder's own instance, not a copy, so one builder yields one request.
            return request;
        }
    }
}
