/*
 * A shared instance whose clear only forwards to resetRotation on the shared config.AdConfig; it
 * keeps no state of its own.
 */
package ann.bm.dd.ad;

/**
 * Clears the ad rotation, so each position starts again from its first ad.
 */
public class ConfigCleaner {
    public static final ConfigCleaner instance = new ConfigCleaner();

    public static ConfigCleaner getInstance() {
        return instance;
    }

    public void clear() {
        ann.bm.dd.config.AdConfig.getInstance().resetRotation();
    }
}
