// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the init settings.
package com.zaltelio.core.api;

public class UMNAdConfig {
    public String appId;
    public boolean debug;
    public UMNConfigUserInfo userInfo;
    public UMNPrivacyConfig privacyConfig;

    public static class Builder {
        private final UMNAdConfig config = new UMNAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setConfigUserInfo(UMNConfigUserInfo userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setPrivacyConfig(UMNPrivacyConfig privacyConfig) {
            config.privacyConfig = privacyConfig;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public UMNAdConfig build() {
            return config;
        }
    }
}
