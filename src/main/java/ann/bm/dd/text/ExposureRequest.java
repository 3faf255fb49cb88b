/*
 * Holds the URL, retry count and header map that a RequestSender uses for one exposure request,
 * built from a mutable ExposureRequestBuilder.
 */
package ann.bm.dd.text;

import java.util.HashMap;

/**
 * Snapshot of a builder's URL, retry count and headers, taken at construction.
 */
public final class ExposureRequest {
    public String url;
    public int retryTimes;
    public HashMap headers;

    public ExposureRequest(ExposureRequestBuilder builder) {
        this.url = ExposureRequestBuilder.getUrl(builder);
        this.retryTimes = ExposureRequestBuilder.getRetryTimes(builder);
        // Only the map reference is copied, so later changes to the builder's map also show up in
        // this request.
        this.headers = builder.headers;
    }

    public static final class ExposureRequestBuilder {
        public HashMap headers;
        /**
         * Set to 3 retries unless the caller overrides it.
         */
        public int retryTimes = 3;
        public String url;

        public static String getUrl(ExposureRequestBuilder builder) {
            return builder.url;
        }

        public static int getRetryTimes(ExposureRequestBuilder builder) {
            return builder.retryTimes;
        }

        public ExposureRequestBuilder(String string) {
            this.url = string;
        }

    }
}
