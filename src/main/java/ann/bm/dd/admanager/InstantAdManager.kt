/*
 * Building an AdLoader for scene 20 and giving it the first entry starts the ad; the loader is not
 * kept afterwards. The list must hold at least one entry, since list[0] throws on an empty list.
 */
package ann.bm.dd.admanager

import android.app.Activity
import app.ad.listener.AdLoader
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

/**
 * The instant (interstitial) ad of ad position 20: the first configured entry loads as scene 20,
 * which counts its shows and stamps its show time.
 */
object InstantAdManager {

    fun showAd(activity: Activity, list: List<AdInfoDetailEntry>, isFirstShow: Boolean) {
        AdLoader(activity, isFirstShow, 20).setAdInfo(list[0])
    }
}
