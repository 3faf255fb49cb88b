// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: where its requests go and the key its
// answered config is kept under. No server is named here: the stand-in reaches none.
package com.zaltelio.common;

public final class ApiConstants {
    public static final class UrlConstants {
        public static String baseUrl = "";
        public static String baseUrlV2 = "";
    }

    public static final class ServerInfo {
        public String host = "";
    }

    public static final class ConfigKeys {
        public final String format = "umn_init_config_%s";
    }

    public static final ServerInfo serverInfo = new ServerInfo();
    public static final ConfigKeys configKeys = new ConfigKeys();
}
