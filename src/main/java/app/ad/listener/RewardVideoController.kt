/*
 * Wraps the SDK reward video ad for one slot id: loadAd builds a loader whose listener relays
 * show, click, completion, reward, load and close events to an optional RewardVideoListener. A
 * callback assigned after loadAd still hears later events, while clearAd destroys the loader and
 * detaches the callback. Unlike the feed controller, errors and closes clear nothing here.
 */
package app.ad.listener

import android.app.Activity
import ads.lantedex.adapter.AdSlotConfig as ApiService
import ads.lantedex.adapter.LantedexRewardAd as RewardAd
import app.util.AdLogger

class RewardVideoController(context: Activity,adId:String) {
    private var loader: RewardAd? = null
    var callback: RewardVideoListener?=null
    private var activity:Activity?=context
    private var adId:String?=adId
    /**
     * Every call creates a new loader from the stored activity and slot id and starts loading it;
     * reloadAd only repeats this.
     */
    fun loadAd() {
        AdLogger.logInfo("wangyi","other代码位："+adId)
        loader = RewardAd(
            activity, ApiService.Builder()
                .setSlotId(adId)
                .build(),object :RewardAd.RewardAdListener{
                override fun onADShow() {
                    AdLogger.logDebug("wangyi","onShow---")
                    if (callback!=null) {
                        callback!!.onRewardVideoShow()
                    }
                }

                // The SDK code and message are only logged; the listener always receives 0.
                override fun onADError(error: Int,msg:String) {
                    AdLogger.logDebug("wangyi","onError---"+msg+"---"+error)
                    if (callback!=null) {
                        callback!!.onError(0)
                    }
                }

                override fun onVideoComplete() {
                    AdLogger.logDebug("wangyi","onComplete---")
                    if (callback!=null) {
                        callback!!.onVideoComplete()
                    }
                }

                // This second reward-verify hook is the one mapped to onRewardVerify.
                override fun onRewardVerify2() {
                    AdLogger.logDebug("wangyi","onReward---")
                    if (callback!=null) {
                        callback!!.onRewardVerify()
                    }
                }

                override fun onVideoStart() {

                }

                override fun onADClick() {
                    AdLogger.logDebug("wangyi","onClick---")
                    if (callback!=null) {
                        callback!!.onRewardVideoClick()
                    }
                }

                override fun onADClose() {
                    AdLogger.logDebug("wangyi","onADClose")
                    if (callback!=null) {
                        callback!!.onRewardVideoClose()
                    }
                }

                // A successful load reaches the listener as onRewardVideoCached.
                override fun onADLoaded(msg: String?) {
                    AdLogger.logDebug("wangyi","onADLoadSuccess---")
                    if (callback!=null) {
                        callback?.onRewardVideoCached()
                    }
                }

            })
        loader?.loadAd()
    }
    /**
     * activity and adId stay set, so loadAd works again afterwards, but a new callback is needed
     * to hear its events.
     */
    fun clearAd() {
        if (loader!=null) {
            loader?.destroyAd()
            loader=null
        }
        if (callback!=null) {
            callback = null
        }

    }
    fun reloadAd() {
        loadAd()
    }
}
