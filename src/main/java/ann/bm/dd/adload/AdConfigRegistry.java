/*
 * Process-wide static state with no locking. register stores the app's config and derives splashAd
 * from it, the getters read the fields back, and the remaining public fields are written directly
 * by other code. Until register is called with a non-null config, getPid returns null and
 * isEnabled is false.
 */
package ann.bm.dd.adload;

import java.util.HashMap;
import java.util.Map;

import ad.splash.AbstractSplashAd;
import ad.splash.AdConfig;

/**
 * The SDK's global settings: the config the app registers at start (its app id and the device
 * values hook), the values ad responses hand back, and the debug switches.
 */
public final class AdConfigRegistry {
    public static AdConfig config;
    public static AbstractSplashAd splashAd;
    public static ClingResponse clingResponse;
    public static boolean adnEnabled;
    public static boolean encryptEnabled;
    /**
     * useHttps is the only switch that starts true; every other boolean here starts false.
     */
    public static boolean useHttps = true;
    public static boolean exampleEnabled;
    public static boolean example2Enabled;
    public static boolean awdEnabled;
    public static boolean ttEnabled;
    public static String oaid;
    public static String did;
    public static String lgt;
    public static String ltt;
    public static String sdkId;
    public static String qyid;
    /**
     * A plain HashMap, so getFlag returns null for any key that was never put.
     */
    public static final Map<String, String> flags = new HashMap<>();

    /**
     * Passing null clears both config and splashAd, which turns isEnabled off again.
     */
    public static void register(AdConfig cfg) {
        config = cfg;
        splashAd = cfg == null ? null : cfg.getDeviceInfo();
    }

    /** On once the app has registered its device values hook. */
    public static boolean isEnabled() {
        return splashAd != null;
    }

    public static String getPid() {
        return config == null ? null : config.getAppId();
    }

    public static String getDid() {
        return did;
    }

    public static String getOaid() {
        return oaid;
    }

    public static String getLgt() {
        return lgt;
    }

    public static String getLtt() {
        return ltt;
    }

    public static String getSdkIdFromRegistry() {
        return sdkId;
    }

    public static String getFlag(String key) {
        return flags.get(key);
    }

    public static boolean isAwdEnabled() {
        return awdEnabled;
    }

    public static boolean isTtEnabled() {
        return ttEnabled;
    }

    public static void setQyid(String value) {
        qyid = value;
    }
}
