/*
 * Picks the ad to show and binds it into the container. When no adManager is passed, a new
 * FeedAdController is built for the activity just for this bind.
 */
package ann.bm.dd.launch

import android.app.Activity
import android.widget.FrameLayout
import app.ad.listener.FeedAdController
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

/**
 * Shows a feed ad of the first position entry whose ad_source_id is 5 in the given container;
 * with no such entry nothing is shown.
 */
object FeedAdHelper {

    fun showAd(activity: Activity, adInfoList: List<AdInfoDetailEntry>?, adContainer: Any?, adManager: FeedAdController?, container: FrameLayout) {
        // A null list returns before any controller is used or built, and so does a list with no
        // source-5 entry.
        val adInfo = adInfoList?.firstOrNull { it.ad_source_id == 5 } ?: return
        (adManager ?: FeedAdController(activity, activity, false)).bindAd(container, adInfo)
    }
}
