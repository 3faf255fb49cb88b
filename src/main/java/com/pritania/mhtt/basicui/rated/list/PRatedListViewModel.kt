/*
 * A view model that loads a paged list of rated videos for one topic, either from a per-topic
 * cache or from the network, and drives the loading, empty and error flags the list layout binds
 * to. loadCache is the entry point: it reads the cached list and then either shows it or requests
 * page one. loadPaiHangData requests a page, appends items, advances pageNumber and caches the
 * first page. refreshCommand requests page one again. setTopicId must run before loadCache because
 * the id forms both the cache key and the request. One-shot events tell the view to clear its
 * list, finish a load or stop paging.
 */
package com.pritania.mhtt.basicui.rated.list

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import app.cache.CacheFacade
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import app.ui.rated.RatedVideoItem
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.retry.RetryPolicy
import app.network.SingleTransformers
import ann.bm.dd.toast.ToastUtils
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.rated.RatedDetailEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PRatedListViewModel(application: Application) :
    BaseFootViewModel(application) {

    /**
     * Used both in the cache key and as the topic_id request parameter.
     */
    private var topicId: Int = 1

    /**
     * Holds the next page to request, so after a successful load it is one past the page just
     * shown; a value of 2 means the first page is on screen.
     */
    private var pageNumber = 1
    private var pageSize = 20

    val loadingState = ObservableField(true)
    val emptyVisible = ObservableField(false)
    val errorVisible = ObservableField(false)

    // The list layout's binding reads the states under these names.
    val loading get() = loadingState
    val header get() = errorVisible
    val footer get() = emptyVisible
    /**
     * This is a getter rather than an initializer, so it returns refreshCommand even though that
     * property is initialized further down the class.
     */
    val reloadCommand get() = refreshCommand

    val refreshEvent = SingleLiveEvent<Void>()

    val clearListEvent = SingleLiveEvent<Void>()
    val loadEndEvent = SingleLiveEvent<Void>()
    val loadFinishedEvent = SingleLiveEvent<Void>()

    val detailEvent = SingleLiveEvent<VideoDetailEntity>()

    /**
     * Holds what loadCache read from the cache; onError falls back on it when a first-page request
     * fails.
     */
    private var videoList: List<VideoDetailEntity> = ArrayList()
    val items: ObservableArrayList<RatedVideoItem> = ObservableArrayList<RatedVideoItem>()

    // 5 is BR.viewModel
    val itemBinding: ItemBinding<RatedVideoItem> =
        ItemBinding.of(5, R.layout.item_p_rated_list)

    fun setTopicId(topicId: Int) {
        this.topicId = topicId
    }

    fun loadCache() {
        videoList = CacheFacade.loadList(
            "CACHE_RANK_MODEL_LIST_PH_$topicId",
            VideoDetailEntity::class.java
        )
        // The cache is shown directly only when caching is disabled or the device is offline;
        // otherwise fresh data is fetched.
        if (videoList.isNotEmpty()) {
            if (
                CacheFacade.isEnabled()
                && NetworkStatus.isConnected(MyApplication.instance)
            ) {
                loadPaiHangData(true, true)
            } else {
                // Setting pageNumber to 2 makes the cached entries count as page one, so the next
                // load requests page 2.
                pageNumber = 2
                loadingState.set(false)
                appendItems(videoList, true)
            }

        } else {
            loadPaiHangData(true, true)
        }
    }


    fun appendItems(list: List<VideoDetailEntity>, refresh: Boolean) {
        // Each item gets page index pageNumber - 1, its position and the list size. For example,
        // once the first page succeeds, pageNumber is 2, so those items get page index 1.
        for (i in list.indices) {
            items.add(
                RatedVideoItem(
                    this, list[i],
                    pageNumber - 1, i, list.size
                )
            )
        }
    }

    /**
     * 根据排行榜id获取对应排行榜的视频列表。
     */
    fun loadPaiHangData(refresh: Boolean, showErrorView: Boolean) {
        // A refresh restarts at page 1. The old items are cleared only once an ok response
        // arrives.
        if (refresh) pageNumber = 1
        //请求网络
        val map: MutableMap<String, Any> = HashMap()
        map["pn"] = pageNumber
        map["topic_id"] = topicId
        RetrofitUtil.getInstance()
            .fetchRatedDetail(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .retryWhen(RetryPolicy())
            .subscribe(object :
                SingleObserver<BaseInitResponse<RatedDetailEntry>> {
                override fun onSubscribe(d: Disposable) {
                    // Registers the subscription with the base view model.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<RatedDetailEntry>) {
                    if (resp.isOk()) {
                        if (refresh) {
                            items.clear()
                            clearListEvent.call()
                        }
                        // The increment happens before the checks below, so pageNumber == 2 means
                        // the response was for the first page.
                        pageNumber += 1

                        if (resp.result != null) {
                            if (
                                resp.result?.vod_list.isNullOrEmpty()
                            ) {
                                // An empty first page switches to the empty state. An empty page
                                // of any number signals the end of the list.
                                if (pageNumber == 2) {
                                    emptyVisible.set(true)
                                    loadingState.set(false)
                                    errorVisible.set(false)
                                }
                                if (pageNumber >= 2) loadEndEvent.call()
                            } else {

                                loadingState.set(false)
                                errorVisible.set(false)
                                emptyVisible.set(false)

                                resp.result?.vod_list?.let { list ->
                                    appendItems(
                                        list, refresh
                                    )
                                }

                                // Only the first page is cached, after its timestamp is marked.
                                if (pageNumber == 2) {
                                    CacheFacade.markTimestamp()
                                    CacheFacade.saveList(
                                        "CACHE_RANK_MODEL_LIST_PH_$topicId",
                                        resp.result?.vod_list
                                    )
                                }

                            }
                            loadFinishedEvent.call()
                        } else {
                            // An ok response without a result shows the error view.
                            loadingState.set(false)
                            errorVisible.set(true)
                            emptyVisible.set(false)
                        }
                    } else {
                        // A response that is not ok only ends the loading indicator and leaves the
                        // flags unchanged.
                        loadFinishedEvent.call()
                    }
                }

                override fun onError(e: Throwable) {
                    // A failure does not advance pageNumber, so 1 here means a first load or a
                    // refresh failed.
                    if (pageNumber == 1) clearListEvent.call()
                    loadFinishedEvent.call()
                    // The error view appears only when there is no cache to fall back on and the
                    // caller asked for it.
                    if (
                        pageNumber == 1 && videoList.isEmpty() && showErrorView
                    ) {
                        loadingState.set(false)
                        errorVisible.set(true)
                        emptyVisible.set(false)

                    } else if (pageNumber == 1 && videoList.isNotEmpty()) {
                        loadingState.set(false)
                        if (items.isEmpty()) {
                            pageNumber = 2
                            appendItems(videoList, true)
                        }
                    }
                }
            })
    }

    val refreshCommand = BindingCommand<Any> {
        // An offline tap shows a toast and exits before any flag changes. Rapid repeat taps are
        // dropped.
        if (!NetworkStatus.isConnected(getApplication<Application>())) {
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        if (ScoreFormatter.isFastClick()) return@BindingCommand

        errorVisible.set(false)
        loadingState.set(true)
        loadPaiHangData(true, true)
    }
}
