/*
 * Loads one interstitial ad for an activity and reports what happens to it. setAdInfo stores the
 * config entry and immediately builds an InterstitialAdLoader whose slot is the entry's sdk_ad_id,
 * then starts loading. Results arrive through the anonymous listener. On show it may clear the
 * application's first-show flag, bumps a per-scene counter in AdConfig and, for some scenes, saves
 * the show time. Show, click, close and error each report a statistic through ApiRootUtil tagged
 * with this loader's scene, and close and error also release the loader.
 */
package app.ad.listener

import android.app.Activity
import ads.lantedex.adapter.AdSlotConfig
import ads.lantedex.adapter.InterstitialAdLoader
import ann.bm.dd.config.AdConfig
import ann.bm.dd.device.PrefsUtil
import app.util.AdLogger
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry

class AdLoader(context: Activity, isFirstShow: Boolean, scene: Int) {

    /**
     * Null before setAdInfo and after releaseAd, so callers must treat it as optional.
     */
    var ad: InterstitialAdLoader? = null
    var activity: Activity
    /**
     * Chooses which AdConfig counter a show bumps and is passed as the scene argument of every
     * report.
     */
    private var scene = 0

    private var adInfoDetail: AdInfoDetailEntry? = null//广告配置
    /**
     * When true, each onADShow sets MyApplication.firstShowFlag to false; this class never changes
     * the field after init.
     */
    private var isFirstShow = true//是否是第一次展示

    init {
        activity = context
        this.isFirstShow = isFirstShow
        this.scene = scene
    }

    //释放广告
    fun releaseAd() {
        // Nulling after destroy makes a second call, such as one after an error, do nothing.
        if (ad != null) {
            ad?.destroy()
            ad = null
        }
    }

    /**
     * Each call replaces the field and creates and loads a new loader. The callbacks dereference
     * adInfoDetail with !!, so the entry must be non-null by the time any of them runs.
     */
    fun setAdInfo(ad: AdInfoDetailEntry?) {
        this.adInfoDetail = ad
        loadAd()
    }

    private fun loadAd() {
        ad = InterstitialAdLoader(
            activity, AdSlotConfig.Builder().setSlotId(adInfoDetail?.sdk_ad_id).build(),
            object : InterstitialAdLoader.AdEventListener {

                override fun onADShow() {
                    AdLogger.logEvent("zhangsan", "onExposure ")
                    if (isFirstShow) {
                        MyApplication.firstShowFlag = false
                    }
                    // 按场景累计展示次数并记录展示时间
                    if (scene == 9) {
                        // Each branch reads the stored count with get and writes count + 1 into
                        // the matching counter. For example, scene 9 with get(107) = 3 sets
                        // counter107 to 4. Scenes 16, 17 and 22 save no show time, and any scene
                        // matching no branch only reaches the report below.
                        AdConfig.instance().counter107 = AdConfig.instance().get(107) + 1
                        PrefsUtil.saveShowTime107(System.currentTimeMillis())
                    } else if (scene == 18) {
                        AdConfig.instance().counter153 = AdConfig.instance().get(153) + 1
                        PrefsUtil.saveShowTime153(System.currentTimeMillis())
                    } else if (scene == 17) {
                        AdConfig.instance().counter163 = AdConfig.instance().get(163) + 1
                    } else if (scene == 16) {
                        AdConfig.instance().counter173 = AdConfig.instance().get(173) + 1
                    } else if (scene == 15) {
                        AdConfig.instance().counter183 = AdConfig.instance().get(183) + 1
                        PrefsUtil.saveShowTime183(System.currentTimeMillis())
                    } else if (scene == 20) {
                        AdConfig.instance().counter203 = AdConfig.instance().get(203) + 1
                        PrefsUtil.saveShowTime203(System.currentTimeMillis())
                    } else if (scene == 22) {
                        AdConfig.instance().counter223 = AdConfig.instance().get(223) + 1
                    }
                    // Reported with first argument 2 and the entry's ad_id, followed by 1, 0, 0,
                    // the same tail used for click and close.
                    ApiRootUtil.reportAdStatistic(
                        2,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        scene,
                        adInfoDetail!!.ad_id,
                        1,
                        0,
                        0
                    )
                }

                override fun onAdError(errorCode: Int, errorMsg: String?) {
                    AdLogger.logEvent("zhangsan", "onError = $errorCode & msg = $errorMsg")
                    // Releases before reporting. The error report passes 0 where the other reports
                    // pass ad_id, and 0 for the later arguments.
                    releaseAd()
                    ApiRootUtil.reportAdStatistic(
                        1,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        scene,
                        0,
                        0,
                        0,
                        0
                    )
                }

                // The eCPM value is ignored.
                override fun onEcpmLoaded(ecpm: String?) {
                }

                override fun onADClick() {
                    AdLogger.logEvent("ZJInterstitialAd", "onClick")
                    // A click does not release the loader, so a later close still reaches the
                    // close callback.
                    ApiRootUtil.reportAdStatistic(
                        3,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        scene,
                        adInfoDetail!!.ad_id,
                        1,
                        0,
                        0
                    )
                }

                override fun onADClose() {
                    AdLogger.logEvent("zhangsan", "onClose ")
                    // Close is reported as event 5 under this loader's scene, as show and click are.
                    releaseAd()
                    ApiRootUtil.reportAdStatistic(
                        5,
                        adInfoDetail!!.ad_type,
                        adInfoDetail!!.ad_source_id,
                        scene,
                        adInfoDetail!!.ad_id,
                        1,
                        0,
                        0
                    )
                }

            });
        // Loading starts only after the listener is attached; outcomes arrive through the
        // callbacks above.
        ad?.loadAd()
    }

}
