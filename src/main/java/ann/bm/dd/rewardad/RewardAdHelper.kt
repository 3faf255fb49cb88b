/*
 * Installs a listener on the given controller before starting the load, so the callbacks are in
 * place when results arrive. Two counts are kept apart: each show raises the AdConfig value under
 * key 16, while only a verified reward writes the watched-ad count and hides the item. A load
 * error only shows a toast through the optional handler.
 */
package ann.bm.dd.rewardad

import android.app.Activity
import android.os.Handler
import android.view.View
import ann.bm.dd.adconfig.AdConfig
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.UserSession
import ann.bm.dd.event.ClingRequest
import ann.bm.dd.event.RxBus
import ann.bm.dd.toast.ToastUtils
import app.ad.listener.RewardVideoController
import app.ad.listener.RewardVideoListener
import app.solralio.FrontPageFreeAdItem
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

/**
 * Plays one reward video of the ad-free page. A shown ad counts under key 16 of the ad book, the
 * page's daily cap; a verified reward counts one more ad watched today,
 * hides the item and posts ClingRequest, on which the page recounts its progress.
 */
object RewardAdHelper {

    fun showRewardAd(item: FrontPageFreeAdItem, adLoader: RewardVideoController, adInfo: AdInfoDetailEntry, activity: Activity, view: View, handler: Handler?, position: Int) {
        adLoader.callback = object : RewardVideoListener {
            override fun onRewardVideoClose() {
                // Closing only calls clearAd; no count changes on close.
                adLoader.clearAd()
            }

            override fun onRewardVideoShow() {
                // Reads and then writes, so a stored 3 becomes 4; this runs on every show, whether
                // or not a reward follows.
                AdConfig.getInstance().set(16, AdConfig.getInstance().get(16) + 1)
            }

            override fun onRewardVideoClick() {}

            override fun onRewardVerify() {
                // Writes, through UserSession, the value read from PrefsUtil.getWatchedAdTimes
                // plus one, so 2 becomes 3.
                UserSession.putInt(PrefsUtil.KEY_DAILY_TASK_COUNT, PrefsUtil.getWatchedAdTimes() + 1)
                item.visible.set(false)
                RxBus.getDefault().post(ClingRequest())
            }

            override fun onVideoComplete() {}

            override fun onRewardVideoCached() {}

            override fun onError(code: Int) {
                // The toast goes through the handler to run on that handler's thread; with a null
                // handler no message appears.
                handler?.post { ToastUtils.show("视频广告加载失败，请稍后再试") }
            }
        }
        adLoader.loadAd()
    }
}
