/*
 * Loads one interstitial ad for an activity once setAdInfo supplies its config, and tracks it
 * through an SDK listener. Every show increments the single counter193 in AdConfig and saves a
 * cling show time. All reports use the position given at construction. The caller's loadPauseFlag
 * is only ever set to false here, on close and on error, so the caller can observe when the ad
 * flow has ended. Close and error also destroy the loader through releaseAd.
 */
package app.ad.listener

import android.app.Activity
import androidx.databinding.ObservableField
import ads.lantedex.adapter.AdSlotConfig
import ads.lantedex.adapter.InterstitialAdLoader
import ann.bm.dd.config.AdConfig
import ann.bm.dd.device.PrefsUtil
import app.util.AdLogger
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

/**
 * isLoadPauseFlag is stored by reference, so set(false) here is seen by whoever passed it in.
 */
class ClingRequest(context: Activity, pos: Int, isLoadPauseFlag: ObservableField<Boolean>) {

    var ad: InterstitialAdLoader? = null
    var activity: Activity

    //广告配置
    private var adInfoDetail: AdInfoDetailEntry? = null

    /**
     * Passed as the scene argument of every ApiRootUtil report.
     */
    private var position: Int = 0
    /**
     * This default field is replaced in init by the caller's field.
     */
    var loadPauseFlag: ObservableField<Boolean> = ObservableField(false)
    init {
        activity = context
        position = pos
        loadPauseFlag = isLoadPauseFlag
    }

    //释放广告
    fun releaseAd() {
        // Clearing the field keeps a repeated call harmless.
        if (ad != null) {
            ad?.destroy()
            ad = null
        }
    }

    /**
     * Each call overwrites the entry and starts a fresh load. The callbacks use adInfoDetail with
     * !!, so it must be non-null when they run.
     */
    fun setAdInfo(ad: AdInfoDetailEntry?) {
        this.adInfoDetail = ad
        loadAd()
    }

    private fun loadAd() {
        ad = InterstitialAdLoader(
            activity,
            AdSlotConfig.Builder().setSlotId(adInfoDetail?.sdk_ad_id).build(),
            object : InterstitialAdLoader.AdEventListener {
                override fun onADShow() {
                    AdLogger.logError("zhangsan", "onInterstitialFullShow ")
                    // For example, get(193) = 2 stores 3 into counter193.
                    AdConfig.instance().counter193 = AdConfig.instance().get(193) + 1
                    PrefsUtil.saveClingShowTime(System.currentTimeMillis())
                    // 上报展示事件
                    ApiRootUtil.reportAdStatistic(
                        2,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        position,
                        adInfoDetail!!.ad_id,
                        1,
                        0,
                        0
                    )

                }

                override fun onADClose() {
                    // The flag is cleared before the loader is destroyed and the close is reported
                    // with first argument 5.
                    loadPauseFlag.set(false)
                    releaseAd()
                    // 上报关闭事件
                    ApiRootUtil.reportAdStatistic(
                        5,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        position,
                        adInfoDetail!!.ad_id,
                        1,
                        0,
                        0
                    )
                }

                // A click keeps the loader alive; only close or error release it.
                override fun onADClick() {
                    AdLogger.logInfo("ZJInterstitialAd", "onInterstitialAdClick")
                    // 上报点击事件
                    ApiRootUtil.reportAdStatistic(
                        3,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        position,
                        adInfoDetail!!.ad_id,
                        1,
                        0,
                        0
                    )
                }

                override fun onAdError(errorCode: Int, errorMsg: String?) {
                    AdLogger.logError("zhangsan", "load interaction error :$errorMsg")
                    // An error ends the flow the same way a close does. The report that follows
                    // passes 0 in place of ad_id.
                    loadPauseFlag.set(false)
                    releaseAd()
                    // 上报请求失败事件
                    ApiRootUtil.reportAdStatistic(
                        1,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        position,
                        0,
                        0,
                        0,
                        0
                    )
                }

                // The eCPM value is ignored.
                override fun onEcpmLoaded(ecpm: String?) {

                }
            })

        // Results come back only through the listener callbacks.
        ad?.loadAd()
    }
}
