/*
 * ViewModel for a video detail and playback screen. It requests video info, episode details,
 * config values and phone verification codes through RetrofitUtil, and hands the results to the
 * view as ObservableField flags and one-shot SingleLiveEvents. Every request passes through
 * SingleTransformers.toSimpleSingle and exceptionTransformers before subscribing, and some also
 * retry under RetryPolicy. In the vid-routing branches of getKTentCollectionInfo and
 * loadKTentDetailInfo, a vid of 1 with a check page URL, or a vid of 2, emits a redirect event in
 * place of the normal result. getKTentPublicStringSysConfCK chains into getKTentPublicReloadCount,
 * and the pair reports its outcome through resultCodeEvent.
 */
package com.pritania.mhtt.basicui.tent.viewModel

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.UserSession
import ann.bm.dd.model.ClingTimer
import ann.bm.dd.model.DetailResult
import app.util.AdLogger
import app.util.StringUtils
import ann.bm.dd.network.NetworkStatus
import app.network.SingleTransformers
import ann.bm.dd.toast.ToastUtils
import app.http.HttpClient
import ann.bm.dd.retry.RetryPolicy
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import okhttp3.Response
import java.io.IOException

/**
 * Most requests register their subscription through bindDisposable from BaseFootViewModel.
 * getKTentCollectionInfo tracks its own subscription in the field below, and the fire-and-forget
 * calls keep no subscription at all.
 */
class KTentViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Holds only the current getKTentCollectionInfo subscription, so that a new call can cancel
     * one that is still in flight.
     */
    var disposable:Disposable? = null
    /**
     * Screen-state flags. The error paths of loadKTentDetailInfo and getKTentPublicStringSysConf
     * set loading to true and showContent to false, while networkSource resets all four flags to
     * loading false, checkPage false, blocked false and showContent true.
     */
    val loading = ObservableField<Boolean>(false)
    val showContent = ObservableField<Boolean>(true)
    val checkPage = ObservableField<Boolean>(false)
    val blocked = ObservableField<Boolean>(false)
    val phoneNumber = ObservableField<String>("")
    val verifyCode = ObservableField<String>("")
    val sysConfig = ObservableField<String>("")
    val subtitle = ObservableField<String>("")
    val detailEvent = SingleLiveEvent<VideoDetailBean>()
    val vodName = ObservableField<String>("")
    val episodeText = ObservableField<String>("")
    val playbackSpeed = ObservableField<Float>(1f)
    /**
     * Redirect from loadKTentDetailInfo, always built with type 0. checkPageEvent carries the same
     * redirect from getKTentCollectionInfo, but with the caller's type.
     */
    val jumpEvent = SingleLiveEvent<ClingTimer>()
    val checkPageEvent = SingleLiveEvent<ClingTimer>()
    /**
     * Pairs a detail result with the request type. The result is null after a failed request, and
     * type 4 emits nothing on failure.
     */
    val detailResultEvent = SingleLiveEvent<DetailResult>()
    val refreshEvent = SingleLiveEvent<Void>()
    val entityEvent = SingleLiveEvent<VideoDetailEntity>()
    /**
     * Set to 1 when either step of the config chain fails, and to 2 only after reload_count is
     * stored.
     */
    val resultCodeEvent = SingleLiveEvent<Int>()
    val reloadEvent = SingleLiveEvent<Void>()
    val loadEvent = SingleLiveEvent<Void>()
    /**
     * Bound command whose only action is ApiRootUtil.fetchAdInfo.
     */
    val refreshSource  = BindingCommand<Any>({
        ApiRootUtil.fetchAdInfo()
    })
    val networkSource  = BindingCommand<Any>({
        // With no connection, the command only shows a network-unavailable toast and leaves every
        // flag unchanged.
        if (!NetworkStatus.isConnected(getApplication())) {
            ToastUtils.show("网络不可用，请检查网络")
        } else {
            // Taps that ScoreFormatter.isFastClick reports as too quick are dropped, so a burst of
            // taps resets the state and fires reloadEvent once.
            if (!ScoreFormatter.isFastClick()) {
                loading.set(false)
                checkPage.set(false)
                blocked.set(false)
                showContent.set(true)
                reloadEvent.call()
            }
        }
    })
    /**
     * Forwards the tap unchanged to loadEvent.
     */
    val loadSource  = BindingCommand<Any>({
        loadEvent.call()
    })

    //上报播放
    fun reportPlay(bean: VideoDetailBean?) {
        // bean must not be null, or the !! throws NullPointerException. Its only caller here
        // passes a non-null result. The outcome is only logged and never touches view state.
        HttpClient.get2(
            ScoreFormatter.buildControlUrl(bean!!.vod_url,bean.ck),
            object : HttpClient.ResultCallback{
                override fun onError(error: IOException?) {
                    AdLogger.log("zhangsan","失败")
                }

                override fun onSuccess(response: Response?) {
                    AdLogger.log("zhangsan","成功")
                }
            }
        )
    }


    /**
     * Loads one episode's detail, and type decides the routing. Type 4 reports the play and then
     * emits the result, type 5 emits the result directly, and other types check vid first.
     * Example: type 3 with vid 1 and a non-empty check_page_url sets checkPage, emits
     * checkPageEvent(url, 1, 3) and emits no detail result.
     */
    fun getKTentCollectionInfo(vod_token:String, curTime:String, sessionId:String, sig:String ,nc_token:String, phone:String,code:String, vodId:Int, collectionId:Int, type:Int, flag:Boolean) {
        // Cancels the previous request, so that a late response for an earlier episode cannot emit
        // after a newer call.
        if (disposable != null && !disposable!!.isDisposed()) {
            disposable!!.dispose()
        }
        val map = HashMap<String, Any>()
        map["vod_token"] = vod_token
        map["cur_time"] = curTime
        map["vod_id"] = vodId
        map["collection_id"] = collectionId
        map["session_id"] = sessionId
        map["sig"] = sig
        map["nc_token"] = nc_token
        map["phone"] = phone
        map["code"] = code
        // The flag parameter is not placed in the request map.
        RetrofitUtil.getInstance()
            .fetchVideoDetailBean(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                // Stored so that the next call can dispose it.
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onError(e: Throwable) {
                    // Types other than 4 get a DetailResult with a null result so the view can
                    // react to the failure.
                    if (type != 4) {
                        detailResultEvent.setValue(DetailResult(null, type))
                    }
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    // A response that is not isOk, or that has a null result, is dropped without
                    // any event, unlike a thrown error.
                    if (resp.isOk() && resp.result != null) {
                        if (type == 4) {
                            reportPlay(resp.result)
                            detailResultEvent.setValue(DetailResult(resp.result, type))
                        } else if (type == 5) {
                            detailResultEvent.setValue(DetailResult(resp.result, type))
                        } else {
                            // vid 1 with an empty check_page_url falls through to the normal
                            // detail result below.
                            if (resp.result!!.vid == 1) {
                                if (!StringUtils.isEmpty(resp.result!!.check_page_url)) {
                                    checkPage.set(true)
                                    checkPageEvent.setValue(
                                        ClingTimer(
                                            resp.result!!.check_page_url,
                                            resp.result!!.vid,
                                            type
                                        )
                                    )
                                    // Returning here keeps the normal detail result from also
                                    // being emitted.
                                    return
                                }
                            } else if (resp.result!!.vid == 2) {
                                // Blocked content is sent with an empty URL; the view can tell it
                                // apart by vid 2.
                                blocked.set(true)
                                checkPageEvent.setValue(
                                    ClingTimer(
                                        "",
                                        resp.result!!.vid,
                                        type
                                    )
                                )
                                return
                            }
                            detailResultEvent.setValue(
                                DetailResult(
                                    resp.result,
                                    type
                                )
                            )
                        }
                    }
                }
            })
    }




    /**
     * Loads a video's info, with RetryPolicy retrying before any error reaches onError. The result
     * drives the title and episode text, or a redirect through jumpEvent.
     */
    fun loadKTentDetailInfo(vodId: Int, sessionId:String, sig:String ,nc_token:String, phone:String,code:String,flag: Boolean) {
        val map = HashMap<String, Any>()
        map["vod_id"] = vodId
        map["session_id"] = sessionId
        map["sig"] = sig
        map["nc_token"] = nc_token
        map["phone"] = phone
        map["code"] = code
        // The vi entry is added only on calls where ScoreFormatter.randomInt() returns 12; any
        // other value leaves the key out of the request.
        if (ScoreFormatter.randomInt() == 12) {
            map["vi"] = ScoreFormatter.getAppSignatureSha1()
        }
        RetrofitUtil.getInstance()
            .fetchVideoInfo(map)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription is handed to the base class rather than kept in the
                    // disposable field, so getKTentCollectionInfo never cancels it.
                    bindDisposable(d)
                }

                override fun onError(e: Throwable) {
                    showContent.set(false)
                    loading.set(true)
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailEntity>) {
                    // Only a null result is checked here; isOk is not consulted, unlike in
                    // getKTentCollectionInfo.
                    if (resp.result != null) {
                        loading.set(false)
                        showContent.set(false)
                        val entity = resp.result
                        if (entity != null) {
                            // The same routing as in getKTentCollectionInfo: vid 1 with a URL
                            // redirects, and vid 2 is blocked.
                            if (entity.vid == 1) {  //需要验证
                                if (!StringUtils.isEmpty(entity.check_page_url)) {
                                    checkPage.set(true)
                                    jumpEvent.setValue(
                                        ClingTimer(
                                            entity.check_page_url,
                                            entity.vid,
                                            0
                                        )
                                    )
                                    return
                                }
                            } else if (entity.vid == 2) {
                                blocked.set(true)
                                jumpEvent.setValue(ClingTimer("", entity.vid, 0))
                                return
                            }
                            // Clears any earlier check or block state, so that a normal load after
                            // a redirect shows the content again.
                            checkPage.set(false)
                            blocked.set(false)
                            vodName.set(entity.vod_name)
                            // A finished series with vod_total 40 shows "40集全", while an ongoing
                            // one with vod_serial 24 shows "更新至24集".
                            if (entity.vod_isend == 1) {
                                episodeText.set(entity.vod_total.toString() + "集全")
                            } else {
                                episodeText.set("更新至" + entity.vod_serial + "集")
                            }
                            entityEvent.setValue(entity)
                        }
                    } else {
                        // A null result hides content but leaves loading false, unlike onError,
                        // which sets it to true.
                        showContent.set(false)
                        loading.set(false)
                    }
                }
            })
    }

    /**
     * Fetches the udp_url config. On success, it starts the reload_count request and caches the
     * value under "update_config" / "ck". Any failure sets resultCodeEvent to 1.
     */
    fun getKTentPublicStringSysConfCK() {
        val map = HashMap<String, Any>()
        map["conf_key"] = "udp_url"
        RetrofitUtil.getInstance()
            .fetchFeedback(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    bindDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk() && resp.result != null) {
                        // This only starts the chained request. The cache write just below runs
                        // within this same callback, before that request's result can arrive.
                        getKTentPublicReloadCount()
                        MyApplication.CacheHelper.putString(
                            "update_config",
                            "ck",
                            resp.result
                        )
                    } else {
                        resultCodeEvent.setValue(1)
                    }
                }

                override fun onError(e: Throwable) {
                    resultCodeEvent.setValue(1)
                }
            })
    }


    /**
     * Fetches p2p_config with RetryPolicy retries. The value is stored in UserSession before
     * refreshEvent fires, so listeners can already read it.
     */
    fun getKTentPublicStringSysConf() {
        val map = HashMap<String, Any>()
        map["conf_key"] = "p2p_config"
        RetrofitUtil.getInstance()
            .fetchFeedback(map)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    bindDisposable(d)
                }

                override fun onError(e: Throwable) {
                    showContent.set(false)
                    loading.set(true)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk() && resp.result != null) {
                        UserSession.setP2pConfig(resp.result)
                        refreshEvent.call()
                    } else {
                        // A non-ok reply or an empty result leaves the screen in the same state as
                        // a thrown error.
                        showContent.set(false)
                        loading.set(true)
                    }
                }
            })
    }

    /**
     * Second step of the chain started by getKTentPublicStringSysConfCK. It stores the reload
     * count and reports 2, or reports 1 on any failure.
     */
    fun getKTentPublicReloadCount() {
        val map = HashMap<String, Any>()
        map["conf_key"] = "reload_count"
        RetrofitUtil.getInstance()
            .fetchFeedback(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    bindDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk() && resp.result != null) {
                        // The value must be an integer string, since toInt() throws
                        // NumberFormatException otherwise.
                        UserSession.setReloadCount(resp.result!!.toInt())
                        resultCodeEvent.setValue(2)
                    } else {
                        resultCodeEvent.setValue(1)
                    }
                }

                override fun onError(e: Throwable) {
                    resultCodeEvent.setValue(1)
                }
            })
    }

    /**
     * Reports how long a collection was watched. type is sent as vod_time. All callbacks are
     * empty, so the caller never learns the outcome and nothing can cancel the request.
     */
    fun KTentStayTime(vodId: Int, collectionId: Int, viewTime:Int, totalTime:Int,type:Int) {
        val map= HashMap<String, Any>()
        map["vod_id"] = vodId
        map["collection_id"] = collectionId
        map["view_time"] = viewTime
        map["total_time"] = totalTime
        map["vod_time"] = type
        RetrofitUtil.getInstance()
            .fetchStatus(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {}
                override fun onSuccess(resp: BaseInitResponse<String>) {}
            })
    }

    /**
     * Requests a verification code for phone and drives textView as the resend button. This method
     * never disables the button itself. Each call to startCountDown creates and starts a new
     * timer.
     */
    fun sendKTentVerifyMessage(context:Context,phone: String,textView: TextView) {
        // The code button counts down the 60 s before another code may be asked for.
        fun startCountDown() = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left; for example, 59,999 ms remaining shows "59s".
                textView.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                textView.isEnabled = true
                textView.text = context.getString(R.string.k_tent_get_code)
            }
        }.start()
        val map = HashMap<String, Any>()
        map["phone"] = phone
        // The base-class loading indicator is hidden again in both callbacks.
        showLoading()
        RetrofitUtil.getInstance()
            .fetchNotice(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(stringBaseResponse: BaseInitResponse<String>) {
                    hideLoading()
                    // The countdown starts after the reply has arrived, not when the request is
                    // sent.
                    startCountDown()
                    ToastUtils.show("验证码已发送")
                }

                // After a failure the countdown still runs. The button is re-enabled and
                // recoloured at once, while the ticks keep overwriting its text until onFinish.
                override fun onError(e: Throwable) {
                    hideLoading()
                    startCountDown()
                    ToastUtils.show("验证码发送失败，请重新发送")
                    textView.isEnabled = true
                    textView.setTextColor(context.resources.getColor(R.color.common_text_blue))
                }
            })
    }

    //提交反馈
    fun KTentFKSubmit(type: Int,tags: String,content: String,vodId: Int,collection: Int,position: String) {
        // position is sent under the score key and collection under collection. The tags and
        // content strings are passed on as given.
        val map = HashMap<String, Any>()
        map["type"] =  type
        map["content"] = content
        map["tags"] =  tags
        map["vod_id"] = vodId
        map["collection"] = collection
        map["score"] = position
        RetrofitUtil.getInstance()
            .fetchActionResult(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<String>) {
                    // Only type 1 shows a toast. Other types finish silently, whether they succeed
                    // or fail.
                    if (type == 1) {
                        ToastUtils.show("反馈成功")
                    }
                }

                override fun onError(e: Throwable) {
                    if (type == 1) {
                        ToastUtils.show("反馈失败")
                    }
                }
            })
    }


}
