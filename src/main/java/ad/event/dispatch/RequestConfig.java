/*
 * Holds the settings a request pingback needs as final fields, set once through the nested
 * Builder. A caller chains the setters, calls build, and then reads the public fields directly;
 * nothing changes after that.
 */
package ad.event.dispatch;

import com.norvabex.sspsdk.constant.AdType;

import java.util.Map;

/**
 * What a mixer (ad request) pingback reports about the request: the error text, the ad type,
 * the poster URL, the request parameters, the ad token and the ad zone.
 */
public final class RequestConfig {
    public final String accessKey;
    public final AdType sourceType;
    public final String endpoint;
    public final Map<String, Object> params;
    public final String sessionId;
    public final String pageName;

    /**
     * Takes each builder field as it stands, so any setter never called leaves null. The params
     * map is the builder's own object, not a copy, so later edits to it show through this config.
     */
    public RequestConfig(Builder builder) {
        accessKey = builder.accessKey;
        sourceType = builder.sourceType;
        endpoint = builder.endpoint;
        params = builder.params;
        sessionId = builder.sessionId;
        pageName = builder.pageName;
    }

    public static final class Builder {
        public String accessKey;
        public AdType sourceType;
        public String endpoint;
        public Map<String, Object> params;
        public String sessionId;
        public String pageName;

        public Builder setAccessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder setSourceType(AdType sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        /**
         * Checks nothing. The same builder can build several configs, and each one reads the
         * builder's fields at that moment.
         */
        public RequestConfig build() {
            return new RequestConfig(this);
        }
    }
}
