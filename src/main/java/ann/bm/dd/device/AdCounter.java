/*
 * Starts each new period with fresh daily counters by comparing TextHelper.defValue with the value
 * stored through common.PrefsUtil. When the two are equal it returns at once, so repeated calls
 * cost one comparison.
 */
package ann.bm.dd.device;

import ann.bm.dd.ad.AdPreloader;
import ann.bm.dd.common.PrefsUtil;
import ann.bm.dd.config.AdConfig;
import app.util.TextHelper;

/**
 * Rolls the daily counters over: on the first call of a new day they, the preloaded ads and the
 * ad rotation start again from zero.
 */
public class AdCounter {
    public static void refresh() {
        String today = TextHelper.defValue();
        if (today.equals(PrefsUtil.getLastVersion())) {
            return;
        }
        PrefsUtil.setDailyShowCount(0);
        PrefsUtil.setDailyClickCount(0);
        PrefsUtil.setDailyStartTime(0L);
        PrefsUtil.setDailyRewardCount(0);
        PrefsUtil.setDailyPlayCount(0);
        PrefsUtil.setDailyShareCount(0);
        PrefsUtil.setDailyTaskDone(false);
        PrefsUtil.setDailyTaskCount(0);
        // Stored only after every counter is zeroed, so if the process dies midway the next call
        // still sees the old value and resets again.
        PrefsUtil.setLastVersion(today);
        AdPreloader.getInstance().reset();
        AdConfig.getInstance().resetCounters();
        AdConfig.getInstance().resetRotation();
    }
}
