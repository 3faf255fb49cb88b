/*
 * Holds a debug flag copied from ConfigManager once, when the class is first initialized. log
 * discards every message it receives.
 */
package app.splash.util;

import ann.bm.dd.config.ConfigManager;

public final class SdkConfig {
    // 日志是否需要开启
    public static boolean debugEnabled = ConfigManager.getInstance().debugEnabled;

    public static void log(String message) {
        // 空实现，不输出日志
    }
}
