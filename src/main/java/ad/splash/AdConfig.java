/*
 * Immutable SDK init settings assembled through Builder. The builder collects the app id, the log
 * flag and the AbstractSplashAd hook, and build hands them to the private constructor, so an
 * AdConfig never changes afterwards.
 */
package ad.splash;

/**
 * SDK 初始化配置: the app id and key, whether to log, and the device-info hook the SDK reads
 * device ids through.
 */
public final class AdConfig {
    private final String appId;
    private final boolean enableLog;
    /**
     * Null unless the builder's deviceInfo was called.
     */
    private final AbstractSplashAd deviceInfo;

    private AdConfig(Builder builder) {
        appId = builder.appId;
        enableLog = builder.enableLog;
        deviceInfo = builder.deviceInfo;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getAppId() {
        return appId;
    }

    /**
     * No key is set through the builder, so this is null.
     */
    public String getAppKey() {
        return null;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public AbstractSplashAd getDeviceInfo() {
        return deviceInfo;
    }

    public static final class Builder {
        private String appId;
        private boolean enableLog;
        private AbstractSplashAd deviceInfo;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder enableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder deviceInfo(AbstractSplashAd deviceInfo) {
            this.deviceInfo = deviceInfo;
            return this;
        }

        /**
         * No field is required: an unset app id stays null and logging defaults to false.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
