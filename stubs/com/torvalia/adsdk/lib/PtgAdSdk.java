// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: its settings.
package com.torvalia.adsdk.lib;

public class PtgAdSdk {
    private static final Config CONFIG = new Config();

    public static class Config {
        public String mediaId;

        public String getMediaId() {
            return mediaId;
        }
    }

    public static Config getConfig() {
        return CONFIG;
    }
}
