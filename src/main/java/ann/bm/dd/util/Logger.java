package ann.bm.dd.util;

import android.util.Log;

import ann.bm.dd.device.ScoreFormatter;

/**
 * Plain holder of public String fields, each null until assigned; its static side is the SDK's
 * switchable error log and the fast-click check.
 */
public class Logger {
    /** Set by the SDK's "debug_mode" option; the error log writes only while it is on. */
    public static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void e(String tag, String msg) {
        if (debug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    /** True when the previous tap was too recent; see {@link ScoreFormatter#isFastClick()}. */
    public static boolean isFastClick() {
        return ScoreFormatter.isFastClick();
    }

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
