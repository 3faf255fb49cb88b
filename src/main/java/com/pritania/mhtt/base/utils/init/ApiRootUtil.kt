package com.pritania.mhtt.base.utils.init

import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.event.RxBus
import app.network.SingleTransformers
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

/**
 * The app-wide server calls that are not one screen's: the API base URL, the device set-up, the
 * system and ad configs and the ad statistics.
 */
object ApiRootUtil {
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
        params["is_install"] = 1
        call(RetrofitUtil.getInstance().fetchUserInit(params)) { result: UserInitEntry? ->
            result?.user_info?.let {
                ScoreFormatter.setUserId(it.user_id)
                ScoreFormatter.setToken(it.token)
                ScoreFormatter.setLoginType(it.login_type)
            }
            result?.sys_conf?.let { ScoreFormatter.setProjection(it.is_projection) }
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
        if (step > 0) initDevice("")
    }

    /** The public string config the app keeps: the reload count of a failing player. */
    @JvmStatic
    fun loadPublicStringSysConf(refresh: Boolean) {
        val params: MutableMap<String, Any> = HashMap()
        params["conf_key"] = "reload_count"
        call(RetrofitUtil.getInstance().fetchFeedback(params)) { result: String ->
            if (result.isNotEmpty()) ScoreFormatter.setReloadCount(result.toInt())
        }
    }

    @JvmStatic
    fun loadAdAppId(sendConfigEvent: Boolean, isLogin: Boolean) {
        val params: MutableMap<String, Any> = HashMap()
        params["conf_key"] = if (isLogin) "ad_conf_login" else "ad_conf"
        call(RetrofitUtil.getInstance().fetchAdSysConf(params)) { result: AdSysConfEntry ->
            adSysConf = result
            if (sendConfigEvent) RxBus.getDefault().post(result)
        }
    }

    @JvmStatic
    fun fetchConfig(sendConfigEvent: Boolean, isLogin: Boolean) = loadAdAppId(sendConfigEvent, isLogin)

    @JvmStatic
    fun requestSpectateInfo(enableTimer: Boolean, enableTimerAd: Boolean) = loadAdAppId(enableTimer, enableTimerAd)

    @JvmStatic
    fun logAdSpectateStatistic(enableTimer: Boolean, enableTimerAd: Boolean) = loadAdAppId(enableTimer, enableTimerAd)

    /** The ad positions and their ads, kept in MyApplication.appConfig. */
    @JvmStatic
    fun loadAdPositionInfo() {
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
        call(RetrofitUtil.getInstance().fetchTextReply(params)) { _: String -> }
    }

    @JvmStatic
    fun logAdSpectateStatistic(event: Int, adType: Int, adSourceId: Int, position: Int, adId: Int, num: Int, vodId: Int, collectionId: Int) =
        reportAdStatistic(event, adType, adSourceId, position, adId, num, vodId, collectionId)

    private fun <T> call(request: Single<BaseInitResponse<T>>, onResult: (T) -> Unit) {
        request.compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<T>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(resp: BaseInitResponse<T>) {
                    val result = resp.result
                    if (resp.isOk && result != null) onResult(result)
                }

                override fun onError(e: Throwable) {}
            })
    }
}
