package ann.bm.dd.sdk;

import android.app.Application;

import ann.bm.dd.Bubble.ConfigHolder;

/**
 * Stand-in for the RS ad SDK's entry point (an outside ad service, not rebuilt): it keeps the
 * application and configuration it is started with and serves no ads.
 */
public class AdSdk {
    public static final String VERSION = "0.0.0-standin";

    public static boolean debug;
    public static Application application;
    public static ConfigHolder config;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void init(Application app, ConfigHolder configHolder) {
        application = app;
        config = configHolder;
    }

    public static String getVersion() {
        return VERSION;
    }
}
