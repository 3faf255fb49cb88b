/*
 * firstLoad or refreshCommand start loadList, which on success replaces the module rows and then
 * chains loadMore(true) to rebuild the guess grid beneath them; later loadMore(false) calls append
 * further pages. All rows share the items list, where the view type picks the layout in
 * itemBinding and the span in FrontPageRecommListAdapter. The page's state travels through the
 * loading, emptyFlag and errorFlag observables and the single-fire events, and fresh modules are
 * also written to a cache keyed by channel for the next visit.
 */
package com.pritania.mhtt.basicui.front.content.tj

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.toast.ToastUtils
import app.activity.BaseListViewModel
import app.cache.CacheFacade
import app.frontpage.recommend.MultiTypeItemViewModel
import app.frontpage.recommend.MultipleBlockItemViewModel
import app.frontpage.recommend.MultipleRecommItems
import app.frontpage.recommend.NewVideoItem
import app.frontpage.recommend.RecommVideoListModel
import app.frontpage.recommend.VideoRecommItemViewModel
import app.network.SingleTransformers
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * The home tab's recommended page: the modules of the recommended channel (banner, hot, new and
 * block rows), then a "guess you like" grid that grows page by page as the list is pulled up.
 */
class FrontPageRecommListViewModel(application: Application) : BaseFootViewModel(application) {

    /** The channel id of the recommended page. */
    private var resourceType = 0

    /** The next page of "guess you like" videos. */
    private var recommPage = 1

    /**
     * Starts true, so the spinner shows until the first answer or the cache hides it.
     */
    val loading = ObservableField(true)
    val emptyFlag = ObservableField(false)
    val errorFlag = ObservableField(false)

    private val finishRefresh = SingleLiveEvent<Void?>()
    private val finishLoadMore = SingleLiveEvent<Void?>()
    private val noMoreData = SingleLiveEvent<Void?>()
    private val showErrorPage = SingleLiveEvent<Void?>()

    /** A tapped video of any row; the page opens its detail. */
    val detailLiveData = SingleLiveEvent<VideoDetailEntity>()
    val openVideoDetails: SingleLiveEvent<VideoDetailEntity>
        get() = detailLiveData

    val items = ObservableArrayList<BaseListViewModel<*>>()
    val itemBinding = ItemBinding.of<BaseListViewModel<*>> { itemBinding, _, item ->
        when (item?.viewType.toString()) {
            TYPE_SLIDE -> itemBinding.set(5, R.layout.item_front_page_reco_slide)
            TYPE_HOT -> itemBinding.set(5, R.layout.item_front_page_reco_hot)
            TYPE_NEW -> itemBinding.set(5, R.layout.item_front_page_reco_new)
            TYPE_MULTIPLE -> itemBinding.set(5, R.layout.item_front_page_reco_multiple)
            TYPE_GUESS_TITLE -> itemBinding.set(5, R.layout.item_front_page_reco_multiple_gusslike_title)
            TYPE_GUESS -> itemBinding.set(5, R.layout.item_front_page_reco_multiple_gusslike)
        }
    }

    val refreshCommand = BindingCommand<Any?> {
        // With no network only a toast shows; no flag changes.
        if (!NetworkStatus.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.showToast("网络不可用，请检查网络")
            return@BindingCommand
        }
        // isFastClick drops repeated pulls in quick succession before any state is reset.
        if (ScoreFormatter.isFastClick()) {
            return@BindingCommand
        }
        emptyFlag.set(false)
        errorFlag.set(false)
        loading.set(true)
        // keepShown is false here, so an empty list and a failed load bring up the error page.
        loadList(true, false)
    }

    fun finishRefreshEvent() = finishRefresh
    fun finishLoadMoreEvent() = finishLoadMore
    fun noMoreDataEvent() = noMoreData
    fun itemClickEvent() = detailLiveData
    fun showErrorPageEvent() = showErrorPage

    /** The flags the network error page sets: its content shown, the loading hidden, its button. */
    fun isShowProgress() = errorFlag
    fun isShowErrorPage() = loading
    fun errorType() = loading

    fun setResourceType(resourceType: Int) {
        this.resourceType = resourceType
    }

    /** Shows the modules cached by the last visit at once, then asks the server for fresh ones. */
    fun firstLoad() {
        val cached = CacheFacade.loadList(cacheKey(), FrontPageMultipleEntry::class.java)
        // For example, two cached modules show at once, then loadList(true, true) replaces them
        // when the server answers, and a failure leaves them up with no error page.
        if (cached.isNotEmpty()) {
            loading.set(false)
            addEntryItems(cached)
            loadList(true, true)
        } else {
            loadList(true, false)
        }
    }

    /**
     * Loads the modules of the page again. A failure leaves what is shown; with nothing shown the
     * network error page comes up, unless the list was filled from the cache (keepShown).
     */
    fun loadList(refresh: Boolean, keepShown: Boolean) {
        val params: MutableMap<String, Any?> = HashMap()
        params["channel_id"] = resourceType
        // Only this request retries through RetryPolicy; loadMore's pages do not.
        RetrofitUtil.getInstance().fetchFrontPageMultiple(params)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<MutableList<FrontPageMultipleEntry>?>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<MutableList<FrontPageMultipleEntry>?>) {
                    // The refresh spinner stops on every answer, even a non-ok one, which changes
                    // nothing else and leaves loading as it was.
                    finishRefresh.call()
                    if (!resp.isOk) {
                        return
                    }
                    loading.set(false)
                    errorFlag.set(false)
                    val result = resp.result
                    if (result.isNullOrEmpty()) {
                        // An empty answer keeps the rows already shown and marks empty only when
                        // there are none; the guess grid is then not reloaded.
                        if (items.isEmpty()) emptyFlag.set(true)
                        return
                    }
                    emptyFlag.set(false)
                    // refresh drops all old rows, guess tiles included, before the new modules;
                    // loadMore(true) then adds a fresh title and first page beneath them.
                    if (refresh) items.clear()
                    addEntryItems(result)
                    // Only a non-empty answer is cached, so an empty one never wipes the cache.
                    CacheFacade.saveList(cacheKey(), result)
                    loadMore(true)
                }

                override fun onError(e: Throwable) {
                    finishRefresh.call()
                    // An error with rows on screen, or after the cache was shown, only stops the
                    // refresh spinner.
                    if (items.isEmpty() && !keepShown) {
                        loading.set(false)
                        showErrorPage.call()
                    }
                }
            })
    }

    /** The next page of "guess you like"; first starts it again under its title row. */
    fun loadMore(first: Boolean) {
        // recommPage is the page to ask for next, not the last one loaded; it grows only after a
        // non-empty page arrives, so a failed page is asked for again next time.
        if (first) recommPage = 1
        val params: MutableMap<String, Any> = HashMap()
        params["channel_id"] = resourceType
        params["pn"] = recommPage
        RetrofitUtil.getInstance().fetchVideoHistory(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    finishLoadMore.call()
                    if (!resp.isOk) {
                        return
                    }
                    val list = resp.result
                    if (list.isNullOrEmpty()) {
                        // An empty page tells the list there is no more; on the first page no
                        // title row is added either, so the grid stays hidden.
                        noMoreData.call()
                        return
                    }
                    if (first) {
                        // The title row goes in only with the first page, right after the modules
                        // that loadList added.
                        items.add(MultiTypeItemViewModel(this@FrontPageRecommListViewModel, TYPE_GUESS_TITLE))
                    }
                    for (entity in list) {
                        items.add(VideoRecommItemViewModel(this@FrontPageRecommListViewModel, entity, TYPE_GUESS))
                    }
                    recommPage++
                }

                override fun onError(e: Throwable) {
                    finishLoadMore.call()
                }
            })
    }

    /**
     * One row per module: type 1 is the banner, 6 the hot row, 7 the new row, and any other module
     * a block of one banner over a grid. Modules without blocks are left out.
     */
    fun addEntryItems(entries: List<FrontPageMultipleEntry>) {
        val rows = ArrayList<BaseListViewModel<*>>()
        // i is the index in the server's list, skipped modules included, and is what the banner
        // row is given.
        for ((i, entry) in entries.withIndex()) {
            if (entry.block_list.isNullOrEmpty()) continue
            when (entry.type) {
                1 -> rows.add(RecommVideoListModel(this, entry.block_list, i, false, TYPE_SLIDE))
                6 -> rows.add(MultipleRecommItems(this, entry, TYPE_HOT))
                7 -> rows.add(NewVideoItem(this, entry, TYPE_NEW))
                else -> rows.add(MultipleBlockItemViewModel(this, entry, TYPE_MULTIPLE))
            }
        }
        // The rows go in with one addAll after the loop, as a single batch.
        items.addAll(rows)
    }

    /**
     * One cache entry per channel: channel 3 is kept under CACHE_HOME_MODEL_LIST_TJ_3, so
     * setResourceType must come before firstLoad.
     */
    private fun cacheKey() = "CACHE_HOME_MODEL_LIST_TJ_$resourceType"

    companion object {
        const val TYPE_SLIDE = "TYPE_RECOMM_SLIDE"
        const val TYPE_HOT = "TYPE_RECOMM_HOT"
        const val TYPE_NEW = "TYPE_RECOMM_NEW"
        const val TYPE_MULTIPLE = "TYPE_RECOMM_MULTIPLE"
        const val TYPE_GUESS_TITLE = "TYPE_RECOMM_GUESS_TITLE"
        const val TYPE_GUESS = "TYPE_RECOMM_GUESS"
    }
}
