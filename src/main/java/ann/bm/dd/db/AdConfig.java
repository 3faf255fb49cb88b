/*
 * Subclass with status 0 and its own shared instance. getCount reads any entry exactly as get
 * does, returning 0 when the entry is unset.
 */
package ann.bm.dd.db;

/**
 * The ad book of config.AdConfig as the short-video screen reads it.
 */
public class AdConfig extends ann.bm.dd.config.AdConfig {
    public static final AdConfig shared = new AdConfig();

    public AdConfig() {
        super(0);
    }

    public static AdConfig getInstance() {
        return shared;
    }

    public int getCount(int key) {
        return get(key);
    }
}
