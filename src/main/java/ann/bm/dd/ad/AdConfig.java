/*
 * Keeps one shared instance, built by passing 0 to the parent. load forwards to AdCounter.refresh
 * and update to resetCounters. The public constructor still allows other instances beside the
 * shared one.
 */
package ann.bm.dd.ad;

import ann.bm.dd.device.AdCounter;

/**
 * The ad book of config.AdConfig as the launch screen uses it.
 */
public class AdConfig extends ann.bm.dd.config.AdConfig {
    public static final AdConfig shared = new AdConfig();

    public AdConfig() {
        super(0);
    }

    public static AdConfig getInstance() {
        return shared;
    }

    /** Brings the book to today: on a new day the daily counters start from zero. */
    public void load() {
        AdCounter.refresh();
    }

    /** Starts today's ad counters from zero. */
    public void update() {
        resetCounters();
    }
}
