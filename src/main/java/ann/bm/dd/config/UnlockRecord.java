/*
 * Answers each unlock check by asking UnlockedEpisodeStore's shared instance whether the key is
 * present. It keeps no state of its own.
 */
package ann.bm.dd.config;

import ann.bm.dd.db.UnlockedEpisodeStore;

/**
 * Whether an episode may play without another reward ad: it was unlocked in this run.
 */
public class UnlockRecord {
    public static final UnlockRecord instance = new UnlockRecord();

    public static UnlockRecord getInstance() {
        return instance;
    }

    public boolean isAllowed(String key) {
        return UnlockedEpisodeStore.getInstance().contains(key);
    }
}
