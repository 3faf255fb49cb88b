/*
 * Drives the front-page screen state, which data binding reads through the observable flags and
 * the views observe through the one-shot events. Tab titles come first from the cache through
 * loadCachedTitles and otherwise from the network through loadTitleData. refreshCommand starts the
 * title, hot-search and user-info requests together, each with its own observer, so they finish in
 * no fixed order. titleList is the shared state: each successful title load updates it, and a
 * failed request replays it instead of showing the error state.
 */
package com.pritania.mhtt.basicui.front.content.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import ann.bm.dd.event.RxBus
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.UserSession
import app.util.StringUtils
import ann.bm.dd.device.ScoreFormatter
import app.cache.CacheFacade
import app.network.SingleTransformers
import app.model.AdTitleEvent
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.toast.ToastUtils

import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.grope.SGropeActivity
import com.pritania.mhtt.basicui.ourse.history.HistoryRecordActivity
import com.pritania.mhtt.basicui.ourse.xz.MyXiaZaiActivity
import com.pritania.mhtt.data.entry.frontpage.FrontPageTitleEntry
import com.pritania.mhtt.data.entry.frontpage.HotSearchEntry
import com.pritania.mhtt.data.entry.own.MyUserInfoEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 前页 ViewModel
 */

class FrontPageViewModel(application: Application) : BaseFootViewModel(application) {
    //是否正在加载
    var isLoading = ObservableField(false)
    /**
     * isEmpty together with isFirstLoad set to true marks the screen as having no titles at all; a
     * successful title load or a cache hit clears both.
     */
    var isEmpty = ObservableField(false)
    var isFirstLoad = ObservableField(true)
    var isBusy = ObservableField(false)
    var showRetry = ObservableField(true)
    /**
     * A SingleLiveEvent hands each new list to the observer once, so a recreated view does not get
     * the same list again.
     */
    var titleLiveData = SingleLiveEvent<List<FrontPageTitleEntry>>() //标题数据
    var hotSearchLiveData = SingleLiveEvent<List<HotSearchEntry>>() //热搜文案数据
    var emptyEvent = SingleLiveEvent<Void>()
    var loadErrorEvent = SingleLiveEvent<Void>() //数据加载失败
    /**
     * This holds the last titles shown, from the cache or the network; onError in loadTitleData
     * reads it to decide between reusing it and raising loadErrorEvent.
     */
    var titleList: List<FrontPageTitleEntry> = ArrayList()

    //检查网络后重新加载标题、热搜和用户信息
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        // The network check comes before the fast-click check, so each offline tap shows the toast
        // without going through the click throttle.
        if (!NetworkStatus.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.showToast("网络不可用，请检查网络")
        } else if (!ScoreFormatter.isFastClick()) {
            isLoading.set(true)
            isEmpty.set(false)
            isBusy.set(false)
            // A missing device id or token starts their setup here, before the page requests are
            // sent.
            if (StringUtils.isEmpty(UserSession.getDeviceId())) {
                ApiRootUtil.initDevice("")
            }
            if (StringUtils.isEmpty(UserSession.getToken())) {
                ApiRootUtil.loadPublicStringSysConf(true)
            }
            // Of the three loads, only loadTitleData changes isLoading and isEmpty; the hot-search
            // and user-info results leave the page state as it is.
            loadTitleData()
            loadHotSearch()
            loadUserInfo()
            ApiRootUtil.loadAdPositionInfo()
            // The ad app id is requested only when the login type is 2.
            if (UserSession.getLoginType() == 2) {
                ApiRootUtil.loadAdAppId(false, false)
            }
        }
    })
    var searchCommand: BindingCommand<*> = BindingCommand<Any>({
        if (!ScoreFormatter.isFastClick()) {
            startActivity(SGropeActivity::class.java)
        }
    })
    /**
     * This does not reload anything itself; it only fires emptyEvent for the observing view to
     * handle.
     */
    var retryCommand: BindingCommand<*> = BindingCommand<Any>({
        emptyEvent.call()
    })
    var downloadCommand: BindingCommand<*> = BindingCommand<Any>({
        startActivity(MyXiaZaiActivity::class.java)
    })
    var historyCommand: BindingCommand<*> = BindingCommand<Any>({
        startActivity(HistoryRecordActivity::class.java)
    })

    /**
     * Example: an empty cache while offline sets isLoading false, isFirstLoad true and isEmpty
     * true, and makes no request.
     */
    fun loadCachedTitles() {
        titleList = CacheFacade.loadList("CACHE_HOME_TITLE_LIST_SY", FrontPageTitleEntry::class.java)
        if (titleList.isNullOrEmpty()) {
            if (NetworkStatus.isNetworkAvailable(getApplication<Application>())) {
                isLoading.set(true)
                loadTitleData()
            } else {
                isLoading.set(false)
                isFirstLoad.set(true)
                isEmpty.set(true)
            }
            return
        }
        // A cache hit shows the cached titles and makes no network request here; only
        // refreshCommand fetches fresh titles.
        isFirstLoad.set(false)
        isEmpty.set(false)
        titleLiveData.value = titleList
    }

    fun loadHotSearch() {
        RetrofitUtil.instance.fetchHotSearches()
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<HotSearchEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(response: BaseInitResponse<List<HotSearchEntry>>) {
                        // The response must be ok and hold at least one item, so a failed or empty
                        // answer keeps the hot-search text already shown.
                        if (response.isOk && response.result != null && !response.result.isEmpty()) {
                            CacheFacade.saveList("CACHE_HOT_SEARCH_SY", response.result)
                            hotSearchLiveData.value = response.result
                        }
                    }

                    override fun onError(e: Throwable) {
                        // 不用处理
                    }
                })
    }

    fun loadUserInfo() {
        RetrofitUtil.instance.fetchMyUserInfo()
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<MyUserInfoEntry>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(resp: BaseInitResponse<MyUserInfoEntry>) {
                        if (resp.isOk) {
                            // If the result is null, the method returns and the session values
                            // stay unchanged.
                            val userInfoMain = resp.result ?: return
                            // The events are posted as sticky, so a subscriber that registers
                            // later still gets the latest value.
                            if (userInfoMain.has_feedback == 1) {
                                RxBus.getDefault().postSticky(AdTitleEvent(true))
                            } else {
                                RxBus.getDefault().postSticky(AdTitleEvent(false))
                            }
                            if (userInfoMain.is_vip == 1) {
                                UserSession.setVip(true)
                            } else {
                                UserSession.setVip(false)
                            }
                            // The update state is always stored, but sex and birthday are written
                            // only when is_update is 1. Sex 0 becomes "2", 1 stays "1", and any
                            // other value becomes an empty string.
                            UserSession.setUpdateState(userInfoMain.is_update)
                            if (userInfoMain.is_update == 1) {
                                UserSession.setSex(
                                    if (userInfoMain.sex == 0) "2" else if (userInfoMain.sex == 1) "1" else ""
                                )
                                UserSession.setBirthday(userInfoMain.birthday)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        // 不用处理
                    }
                })
    }

    /**
     * 加载前置标题栏数据
     */
    fun loadTitleData() {
        val jsonObject: MutableMap<String, Any> = HashMap()
        // Only when randomInt returns 5 does the request carry "cgl" with the app signature hash;
        // otherwise the parameter map goes out empty.
        if (ScoreFormatter.randomInt() == 5) {
            //给他获取对应参数
            val rString = ScoreFormatter.appSignatureSha1
            jsonObject["cgl"] = rString
        }
        RetrofitUtil.instance.fetchFrontPageTitles(jsonObject)
                .retryWhen(RetryPolicy())
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<FrontPageTitleEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    // A usable answer clears all three state flags, replaces titleList and saves
                    // the list to the cache under the same key that loadCachedTitles reads.
                    override fun onSuccess(response: BaseInitResponse<List<FrontPageTitleEntry>>) {
                        if (response.isOk && response.result != null && !response.result.isEmpty()) {
                            isLoading.set(false)
                            isFirstLoad.set(false)
                            isEmpty.set(false)
                            titleList = response.result
                            titleLiveData.value = response.result
                            CacheFacade.saveList("CACHE_HOME_TITLE_LIST_SY", response.result)
                            return
                        }
                        // An ok answer without items is treated like a first load with no data, so
                        // the empty state is shown.
                        isLoading.set(false)
                        isFirstLoad.set(true)
                        isEmpty.set(true)
                    }

                    override fun onError(e: Throwable) {
                        // With no titles shown yet, an error raises loadErrorEvent. Otherwise the
                        // flags are cleared and the old list is posted again, so the page keeps
                        // its titles.
                        if (titleList.isEmpty()) {
                            loadErrorEvent.call()
                        } else {
                            isLoading.set(false)
                            isFirstLoad.set(false)
                            isEmpty.set(false)
                            titleLiveData.postValue(titleList)
                        }
                    }
                })
    }

}
