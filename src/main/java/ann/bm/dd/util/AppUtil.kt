/*
 * Static entry points for the short-video flow. onPlayStart raises the daily play count and the
 * stored total by one each. initInstantAd hands the reset of the ad counters to AppUtils. reparse
 * rebuilds the page from any thread.
 */
package ann.bm.dd.util

import android.app.Activity
import ann.bm.dd.common.AppUtils
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.UserSession

/**
 * Short-video helpers: the play count a play adds, the set-up before the instant ad, and parsing a
 * page's video again once its address was dropped.
 */
object AppUtil {

    /** One more play today and in all (the counts the settings page shows and the ads start from). */
    @JvmStatic
    fun onPlayStart() {
        // Reads from the device PrefsUtil but writes through ann.bm.dd.common.PrefsUtil, two
        // classes with the same short name, which is why the full name is written here.
        ann.bm.dd.common.PrefsUtil.setDailyPlayCount(PrefsUtil.getWatchCount() + 1)
        // The total is kept under the key total_play_count and grows by exactly one per call.
        UserSession.putInt("total_play_count", UserSession.getTotalPlayCount() + 1)
    }

    /** The instant ad counts its shows per day: on a new day the daily ad counters start again. */
    @JvmStatic
    fun initInstantAd() {
        AppUtils.refreshAdCount()
    }

    /**
     * The page starts afresh on the main thread, so it loads its detail and parses the play
     * address of its episode again. Callable from a network thread.
     */
    @JvmStatic
    fun reparse(activity: Activity) {
        // recreate has to run on the main thread, so it is posted through runOnUiThread. When the
        // caller is already on that thread, the block runs at once.
        activity.runOnUiThread { activity.recreate() }
    }
}
