/*
 * All server calls here go through the private call helper, which applies the common RxJava
 * transformers and runs a callback with the unwrapped result. The results are not returned but
 * written into shared state: ScoreFormatter settings, MyApplication fields, adSysConf and RxBus
 * posts, which other screens read later. Several public functions are only other names that
 * forward their arguments to initDevice, loadAdAppId, loadAdPositionInfo or reportAdStatistic.
 */
package com.pritania.mhtt.base.utils.init

import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.event.RxBus
import app.cache.GsonCache
import app.network.SingleTransformers
import app.util.StringUtils
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.UserInitEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.data.entry.ad.AdSysConfEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * The app-wide server calls that are not one screen's: the API base URL, the device set-up, the
 * system and ad configs and the ad statistics.
 */
object ApiRootUtil {
    /**
     * Empty means not yet read; getApiRoot fills it from the resources on first use.
     */
    private var apiRoot = ""

    /**
     * The API server's base URL: the app's setting api_root.
     */
    @JvmStatic
    fun getApiRoot(): String {
        if (apiRoot.isEmpty()) apiRoot = MyApplication.getContext().getString(R.string.api_root)
        return apiRoot
    }

    /** The last ad config the server gave, null until loadAdAppId succeeds. */
    @JvmStatic
    var adSysConf: AdSysConfEntry? = null

    /** Registers this device (with the inviting id, if any) and keeps the user and token it gets. */
    @JvmStatic
    fun initDevice(invitedBy: String) {
        val params: MutableMap<String, Any> = HashMap()
        params["invited_by"] = invitedBy
        // is_install is sent as 1 whichever alias started the call.
        params["is_install"] = 1
        // Each part of the answer is stored on its own: a missing user_info leaves the stored user
        // id, token and login type as they were, and a missing sys_conf skips storeSysConf.
        call(RetrofitUtil.getInstance().fetchUserInit(params)) { result: UserInitEntry? ->
            result?.user_info?.let {
                ScoreFormatter.setUserId(it.user_id)
                ScoreFormatter.setToken(it.token)
                ScoreFormatter.setLoginType(it.login_type)
            }
            result?.sys_conf?.let { storeSysConf(it) }
        }
    }

    /**
     * Keeps the server's settings of a device set-up answer: the API domains, the ad and play
     * settings and the feedback tags. Both the start's set-up and the one after a logout store
     * them here.
     */
    @JvmStatic
    fun storeSysConf(sys_conf: UserInitEntry.SysConfBean) {
        MyApplication.seriesInfo = sys_conf.api_conf
        // Kept both in memory and in the cache under "CACHE_DOMAIN_LIST".
        GsonCache.saveList(MyApplication.instance, "CACHE_DOMAIN_LIST", sys_conf.api_conf)
        //更新全局接口域名
        if (!StringUtils.isEmpty(sys_conf.api_url2)) {
            // The global Retrofit domain is switched only when api_url2 is
            // non-empty and differs from the stored base URL, so later
            // requests use the new host.
            if (!ScoreFormatter.getBaseUrl().equals(sys_conf.api_url2)) {
                ScoreFormatter.setBaseUrl(sys_conf.api_url2)
                RetrofitUrlManager.getInstance().setGlobalDomain(sys_conf.api_url2)
            }
        }
        ScoreFormatter.setProjection(sys_conf.is_projection)
        //配置网站
        ScoreFormatter.website(sys_conf.website)
        ScoreFormatter.setMaxViewNum(sys_conf.max_view_num)
        //秒转毫秒
        ScoreFormatter.setAdViewTime(sys_conf.ad_view_time * 1000)
        // Both times come in seconds: show_ad_time 5 is stored as 5000, as ad_view_time 15 above
        // becomes 15000.
        ScoreFormatter.setShowAdTime(sys_conf.show_ad_time * 1000)
        ScoreFormatter.setTodayViewAd(sys_conf.today_view_ad)
        ScoreFormatter.setAdDownloadNum(sys_conf.ad_download_num)
        if(!StringUtils.isEmpty(sys_conf.hide_ad)) {
            // A non-numeric hide_ad throws NumberFormatException. An empty
            // value leaves the stored setting unchanged.
            ScoreFormatter.setHideAd(Integer.parseInt(sys_conf.hide_ad))
        }
        if(!StringUtils.isEmpty(sys_conf.is_open_1)) {
            // Only "0" disables. Any other non-empty value enables, and an
            // empty value keeps the previous setting.
            if(sys_conf.is_open_1.equals("0")) {
                ScoreFormatter.setOpen1(false)
            } else {
                ScoreFormatter.setOpen1(true)
            }
        }

        // As with hide_ad, an empty is_break keeps the previous value; any non-empty string is
        // stored as it is.
        if(!StringUtils.isEmpty(sys_conf.is_break)) {
            ScoreFormatter.setIsBreak(sys_conf.is_break)
        }

        //反馈标签
        ScoreFormatter.setFeedbackTags(sys_conf.feedback_tags)

        ScoreFormatter.setVodFeedbackTags(sys_conf.vod_feedback_tags)

        //重连次数
        ScoreFormatter.setReloadCount(sys_conf.reload_count)

        //插屏间隔开关
        ScoreFormatter.setIntervalSwitch(sys_conf.interval_switch)

        //开屏广告时长
        if(sys_conf.show_open_screen_ad_time > 0) {
            // A time of zero or less leaves the previous open-screen ad time in place.
            ScoreFormatter.setOpenScreenAdTime(sys_conf.show_open_screen_ad_time)
        }
    }

    /** After a login, a logout or a lost session the device is set up again. */
    @JvmStatic
    fun setApiRoot(invitedBy: String) = initDevice(invitedBy)

    @JvmStatic
    fun setRootUrl(invitedBy: String) = initDevice(invitedBy)

    @JvmStatic
    fun initApiRoot(invitedBy: String) = initDevice(invitedBy)

    @JvmStatic
    fun updateApiRoot(step: Int) {
        // A step of 0 or less does nothing; a positive step sets the device up again with no
        // inviter.
        if (step > 0) initDevice("")
    }

    /** The public string config the app keeps: the reload count of a failing player. */
    @JvmStatic
    fun loadPublicStringSysConf(refresh: Boolean) {
        val params: MutableMap<String, Any> = HashMap()
        params["conf_key"] = "reload_count"
        // A non-empty answer must be an integer: "3" sets a reload count of 3, while other text
        // makes toInt throw.
        call(RetrofitUtil.getInstance().fetchFeedback(params)) { result: String ->
            if (result.isNotEmpty()) ScoreFormatter.setReloadCount(result.toInt())
        }
    }

    @JvmStatic
    fun loadAdAppId(sendConfigEvent: Boolean, isLogin: Boolean) {
        val params: MutableMap<String, Any> = HashMap()
        // The logged-in and guest ad configs are separate keys; whichever answer arrives last
        // becomes adSysConf.
        params["conf_key"] = if (isLogin) "ad_conf_login" else "ad_conf"
        call(RetrofitUtil.getInstance().fetchAdSysConf(params)) { result: AdSysConfEntry ->
            adSysConf = result
            // RxBus subscribers receive the AdSysConfEntry itself; with sendConfigEvent false only
            // the field changes.
            if (sendConfigEvent) RxBus.getDefault().post(result)
        }
    }

    @JvmStatic
    fun fetchConfig(sendConfigEvent: Boolean, isLogin: Boolean) = loadAdAppId(sendConfigEvent, isLogin)

    /**
     * enableTimer is passed on as sendConfigEvent and enableTimerAd as isLogin.
     */
    @JvmStatic
    fun requestSpectateInfo(enableTimer: Boolean, enableTimerAd: Boolean) = loadAdAppId(enableTimer, enableTimerAd)

    /**
     * Overloaded with the eight-int logAdSpectateStatistic below, which reports a statistic
     * instead of loading the ad config.
     */
    @JvmStatic
    fun logAdSpectateStatistic(enableTimer: Boolean, enableTimerAd: Boolean) = loadAdAppId(enableTimer, enableTimerAd)

    /** The ad positions and their ads, kept in MyApplication.appConfig. */
    @JvmStatic
    fun loadAdPositionInfo() {
        // Each success replaces MyApplication.appConfig whole; FrontPageActivity reads its
        // ad_position_1 when coming back from the background.
        call(RetrofitUtil.getInstance().fetchAdInfo()) { result: AdInfoEntry ->
            MyApplication.appConfig = result
        }
    }

    @JvmStatic
    fun fetchAdInfo() = loadAdPositionInfo()

    @JvmStatic
    fun requestAdInfo() = loadAdPositionInfo()

    /**
     * One ad event for the statistics: the event (1 request, 2 show, 3 click, 4 close, 5 error),
     * the ad's type, source, position and id, and three counters.
     */
    @JvmStatic
    fun reportAdStatistic(event: Int, adType: Int, adSourceId: Int, position: Int, adId: Int, num: Int, vodId: Int, collectionId: Int) {
        val params: MutableMap<String, Any> = HashMap()
        params["type"] = event
        params["ad_type"] = adType
        params["ad_source_id"] = adSourceId
        params["ad_position"] = position
        params["ad_id"] = adId
        params["num"] = num
        params["vod_id"] = vodId
        params["collection_id"] = collectionId
        // The reply text is dropped; the report is sent once, and a failure is neither retried nor
        // reported.
        call(RetrofitUtil.getInstance().fetchTextReply(params)) { _: String -> }
    }

    @JvmStatic
    fun logAdSpectateStatistic(event: Int, adType: Int, adSourceId: Int, position: Int, adId: Int, num: Int, vodId: Int, collectionId: Int) =
        reportAdStatistic(event, adType, adSourceId, position, adId, num, vodId, collectionId)

    /**
     * onSubscribe drops the Disposable, so nothing can cancel a request once made, and the empty
     * onError means callers learn of neither failures nor non-ok answers.
     */
    private fun <T> call(request: Single<BaseInitResponse<T>>, onResult: (T) -> Unit) {
        request.compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<T>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(resp: BaseInitResponse<T>) {
                    val result = resp.result
                    // A null result counts like a failed one, which is why the callbacks above can
                    // take a non-null T.
                    if (resp.isOk && result != null) onResult(result)
                }

                override fun onError(e: Throwable) {}
            })
    }
}
