// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the init settings.
package com.lantedex.api.init;

public class UMTInitConfig {
    public String appId;
    public boolean isDebug;
    public UMTPrivacyConfig privacyConfig;
    public UMTUserInfoConfig userInfo;

    public static class Builder {
        private final UMTInitConfig config = new UMTInitConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.isDebug = debug;
            return this;
        }

        public Builder setPrivacyConfig(UMTPrivacyConfig privacyConfig) {
            config.privacyConfig = privacyConfig;
            return this;
        }

        public UMTInitConfig build() {
            return config;
        }
    }
}
