/*
 * One call installs the listener and then starts the load, so no event from this load can arrive
 * before the listener is in place. The controller keeps only the latest listener, so a later call
 * replaces this one. Only the error path is posted through the handler, so its popup dismissal and
 * close event run on the handler's thread.
 */
package ann.bm.dd.admanager

import android.app.Activity
import android.os.Handler
import android.view.View
import ann.bm.dd.device.UserSession
import ann.bm.dd.event.AdCloseEvent
import ann.bm.dd.event.RewardEvent
import ann.bm.dd.event.RxBus
import app.ad.listener.RewardVideoController
import app.ad.listener.RewardVideoListener
import app.spectate.popup.AdLoadingPopup
import com.pritania.mhtt.basicui.tent.adapter.KTentShortListAdapter.VideoHolder
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

/**
 * Plays one reward video before a short video. The short's ad cover shows and the loading popup
 * stands over the loading view until the ad is ready; a shown ad stamps the last ad time, a
 * verified reward posts RewardEvent, and a closed or failed ad posts AdCloseEvent, on which the
 * page hides the cover and plays.
 */
object RewardAdLoader {

    fun loadRewardAd(
        controller: RewardVideoController, entry: AdInfoDetailEntry, activity: Activity?, loadingView: View,
        id: Int, collectionId: Int, handler: Handler?, viewHolder: VideoHolder, adLoader: AdLoadingPopup?, index: Int
    ) {
        // The ad cover is made visible before loading starts; hiding it again is left to whoever
        // handles AdCloseEvent.
        viewHolder.tikTokView.shortAdLayout.visibility = View.VISIBLE
        adLoader?.showAsDropDown(loadingView)
        controller.callback = object : RewardVideoListener {
            override fun onRewardVideoClose() {
                // The ad is cleared before the close event goes out, so the controller no longer
                // holds it when listeners react.
                controller.clearAd()
                RxBus.getDefault().post(AdCloseEvent())
            }

            override fun onRewardVideoShow() {
                UserSession.setLastAdTime(System.currentTimeMillis())
            }

            override fun onRewardVideoClick() {}

            override fun onRewardVerify() {
                RxBus.getDefault().post(RewardEvent())
            }

            override fun onVideoComplete() {}

            override fun onRewardVideoCached() {
                // Caching ends the loading state, so the popup goes away once the ad is ready, not
                // when it starts to play.
                adLoader?.dismiss()
            }

            override fun onError(code: Int) {
                // With a null handler nothing here runs: the popup stays up and no AdCloseEvent is
                // posted.
                handler?.post {
                    adLoader?.dismiss()
                    RxBus.getDefault().post(AdCloseEvent())
                }
            }
        }
        controller.loadAd()
    }
}
