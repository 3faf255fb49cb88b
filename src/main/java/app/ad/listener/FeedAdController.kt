/*
 * Loads one feed ad into a caller-supplied FrameLayout and relays the ad SDK's events to an
 * InterstitialAdListener. bindAd stores the container and ad entry, then loadAd requests an ad for
 * the entry's sdk_ad_id at screen width, and the SDK's ready view replaces the container's
 * children. After an error or close, clearAd runs, which destroys the loader, drops the listener
 * and empties the container, so the callback must be set before loading.
 */
package app.ad.listener

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import ads.lantedex.adapter.AdSlotConfig as ApiService
import ads.lantedex.adapter.LantedexFeedAd as FeedAd
import app.util.AdLogger
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

class FeedAdController(context: Context, private var activity: Activity,private var autoRefresh:Boolean) {
    private var context: Context? = context
    private var adInfo: AdInfoDetailEntry?=null
    var container: FrameLayout? = null
    private  var loader: FeedAd? = null
    var callback:InterstitialAdListener?=null
    /**
     * The container reference itself is kept, so bindAd or loadAd can reuse it after clearing.
     */
    fun clearAd() {

        if (loader!=null) {
            loader?.destroyAd()
            loader=null
        }
        if (callback!=null) {
            callback = null
        }
        if (container!=null) {

            container?.removeAllViews()
        }
    }
    /**
     * Both fields are set before loadAd because the request reads adInfo and the view callback
     * writes into container.
     */
    fun bindAd(container: FrameLayout?, adInfo: AdInfoDetailEntry?) {
        this.container = container
        this.adInfo = adInfo
        loadAd()
    }
    fun getScreenWidth():Int {
        val dm = DisplayMetrics()
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(dm)
        return  dm.widthPixels // 单位为像素
    }
    /**
     * Each call builds a fresh loader whose width is the full screen width and whose height is
     * passed as 0; a null adInfo yields a null slot id.
     */
    fun loadAd()  {
        // 请求广告
        loader = FeedAd(
            activity, ApiService.Builder()
                .setSlotId(adInfo?.sdk_ad_id)
                .setWidth(getScreenWidth())
                .setHeight(0)
                .build(), object : FeedAd.FeedAdListener {
                override fun onADLoad() {

                }

                override fun onADShow() {
                    AdLogger.logInfo("wangyi","onExposure：")
                    if (callback!=null) {
                        callback?.onExposure()
                    }
                }

                override fun onADClick() {
                    if (callback!=null) {
                        callback!!.onADClick()
                    }
                }

                // The listener always gets code 0, whatever the SDK reported, and it is notified
                // before clearAd nulls callback.
                override fun onADError(error: Int, msg: String) {
                    AdLogger.logInfo("wangyi","onError：$error--$msg--")
                    if (callback!=null) {
                        callback!!.onAdEvent(0)
                    }
                    clearAd()
                }

                override fun onADClose() {
                    AdLogger.logInfo("wangyi","onClose：")
                    if (callback!=null) {
                        callback?.onADClose()
                    }
                    clearAd()
                }

                // Clearing first keeps only this ad's view in the container, which bindAd must
                // have set.
                override fun onADViewReady(view: View) {
                    container!!.removeAllViews()
                    container!!.addView(view)
                }

                override fun onADLoaded(msg: String) {
                    AdLogger.logInfo("wangyi","onLoaded：")
                    if (callback!=null) {
                        callback?.onAdLoaded()
                    }
                }
            })
        loader?.loadAd()
    }
    fun setFeedCallback(myFeedCallBack1: InterstitialAdListener) {
        callback = myFeedCallBack1
    }

    /**
     * The rename is needed because the public var callback already produces a JVM setCallback with
     * this signature.
     */
    @JvmName("setInterstitialCallback")
    fun setCallback(listener: InterstitialAdListener) = setFeedCallback(listener)
}
