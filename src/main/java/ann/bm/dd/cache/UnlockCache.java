/*
 * Forwards to the store's singleton, so both names reach the same store instance.
 */
package ann.bm.dd.cache;

import ann.bm.dd.db.UnlockedEpisodeStore;

/**
 * The unlocked episodes of db.UnlockedEpisodeStore under another name.
 */
public class UnlockCache {
    public static UnlockedEpisodeStore getInstance() {
        return UnlockedEpisodeStore.getInstance();
    }
}
