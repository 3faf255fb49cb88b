/*
 * Thin layer over the parent config store: reads go through get(key) and writes through set(key,
 * value) with fixed keys, while the playback start position goes to UserSession instead. The one
 * static instance, shared, is what getInstance hands to every caller.
 */
package ann.bm.dd.adconfig;

import ann.bm.dd.device.UserSession;

/**
 * The ad book of config.AdConfig as the reward-free page and the player's interstitials use it.
 */
public class AdConfig extends ann.bm.dd.config.AdConfig {
    public static final AdConfig shared = new AdConfig();

    public AdConfig() {
        super(0);
    }

    public static AdConfig getInstance() {
        return shared;
    }

    /**
     * Returns the stored value for the key as it is; no random value is drawn here.
     */
    public int randomIndex(int key) {
        return get(key);
    }

    public int getConfigValue(int key) {
        return get(key);
    }

    /** Rotation of the reward-free page's ads. */
    public void saveLastIndex(int position) {
        set(26, position);
    }

    /** Rotation of the detail page's position-8 ads, read back by its playAdPosition8. */
    public void markShown(int position) {
        set(25, position);
    }

    /**
     * Key 190 holds the interstitial rotation apart from keys 25 and 26, so the three rotations
     * never overwrite one another.
     */
    public void setInterstitialIndex(int position) {
        set(190, position);
    }

    /** Where in playback the reward ad being loaded was asked for. */
    public void setPosition(int showStartType) {
        UserSession.putInt("ad_show_start_type", showStartType);
    }
}
