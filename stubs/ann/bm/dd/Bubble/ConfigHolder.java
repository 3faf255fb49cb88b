package ann.bm.dd.Bubble;

/**
 * Stand-in for the RS ad SDK's start configuration (outside SDK code, not served by any
 * registry): app id, app key, debug flag and privacy callback, set through its Builder.
 */
public class ConfigHolder {
    public final String appId;
    public final String appKey;
    public final boolean debug;
    public final ApiService apiService;

    public ConfigHolder(Builder builder) {
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.debug = builder.debug;
        this.apiService = builder.apiService;
    }

    public static class Builder {
        public String appId;
        public String appKey;
        public boolean debug;
        public ApiService apiService;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setApiService(ApiService apiService) {
            this.apiService = apiService;
            return this;
        }

        public ConfigHolder build() {
            return new ConfigHolder(this);
        }
    }
}
