/*
 * Holds the ad app id, debug flag and channel. A Builder fills them: its setters chain, and
 * build() copies its fields into a new AdConfig through the static getters.
 */
package app.ads;

/**
 * Ad Config
 */
public class AdConfig {
    public String appId;
    public boolean debug;
    public String channel;
    /**
     * Each builder field is copied once here, so later builder calls don't change this object.
     */
    public AdConfig(Builder builder) {
        appId = Builder.getAppId(builder);
        debug = Builder.isDebug(builder);
        channel = Builder.getChannel(builder);
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static  class Builder {
        public String appId;
        public boolean debug;
        /**
         * There is no setter for channel, so build() carries null unless this public field is
         * assigned directly.
         */
        public String channel;

        public static String getAppId(Builder b) {
            return b.appId;
        }

        public static boolean isDebug(Builder b) {
            return b.debug;
        }

        public static String getChannel(Builder b) {
            return b.channel;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }



        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
