/*
 * Backs a searchable video result list. loadSearchResult sends the keyword, an optional type id
 * and the page number through RetrofitUtil with retry and shared transformers. Each ok response
 * turns entries into typed item view models in items, and itemBinding picks each row's layout from
 * its type name. pageNum, noMore and the visibility flags are state shared across calls. The
 * SingleLiveEvents tell the view to reset, reload, clear the list, stop its loading animation or
 * report no results.
 */
package com.pritania.mhtt.basicui.grope.content

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import ann.bm.dd.grope.item.AnimeItem
import ann.bm.dd.grope.item.ClingResponse
import ann.bm.dd.grope.item.MovieItem
import ann.bm.dd.grope.item.TvDramaItem
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.toast.ToastUtils
import app.activity.BaseListViewModel
import app.network.SingleTransformers
import app.util.AdLogger

import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

class SGropeResultViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Page to request next; it starts at 1 and advances only after an ok response, so a failed
     * page is requested again.
     */
    private var pageNum = 1
    val emptyVisible: ObservableBoolean = ObservableBoolean(false)
    val errorVisible: ObservableBoolean = ObservableBoolean(false)
    /**
     * Starts true so the loading view shows before the first response arrives.
     */
    val loadingVisible: ObservableBoolean = ObservableBoolean(true)
    val noMore: ObservableBoolean = ObservableBoolean(false)
    val reloadEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val clearListEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val noResultEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val finishLoadingEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val resetEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val entityEvent: SingleLiveEvent<VideoDetailEntity> = SingleLiveEvent()
    val items: ObservableArrayList<BaseListViewModel<*>> = ObservableArrayList()
    /**
     * Hands every position to bindItemLayout, casting the generic binding so the companion method
     * can set its layout.
     */
    val itemBinding: ItemBinding<BaseListViewModel<*>> =
        ItemBinding.of { itemBinding: ItemBinding<*>?, position: Int, item: BaseListViewModel<*>? ->
            bindItemLayout(
                itemBinding as ItemBinding<BaseListViewModel<*>?>,
                position,
                item
            )
        }
    /**
     * When offline it only shows a network-unavailable toast. Otherwise, unless isFastClick
     * reports a rapid repeat, it hides the error view, shows loading and fires resetEvent.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?> {
        if (!NetworkStatus.isNetworkConnected(
                getApplication<Application>()
            )
        ) {
            ToastUtils.showToast("网络不可用，请检查网络")
            return@BindingCommand
        }
        if (!ScoreFormatter.isFastClick()) {
            errorVisible.set(false)
            loadingVisible.set(true)
            resetEvent.call()
        }
    }

    val reloadCommand: BindingCommand<*> = BindingCommand<Any?> { reloadEvent.call() }

    val resetCommand: BindingCommand<*> = BindingCommand<Any?> { noMore.set(false) }


    fun loadSearchResult(refresh: Boolean, typePid: Int, keyWord: String) {
        // With one page already loaded (pageNum 2), noMore is set before the request is built,
        // whether or not this call refreshes.
        if (this.pageNum == 2) {
            if (!noMore.get()) {
                noMore.set(true)
            }
        }
        if (refresh) {
            this.pageNum = 1
        }
        val map: MutableMap<String, Any> = HashMap()
        map["kw"] = keyWord
        // A typePid of 0 sends no type filter.
        if (typePid != 0) {
            map["type_pid"] = typePid
        }
        map["pn"] = this.pageNum
        // The app signature hash is added under sr only when randomInt returns 15.
        if (ScoreFormatter.randomInt() == 15) {
            map["sr"] = ScoreFormatter.getAppSignatureSha1()
        }

        RetrofitUtil.getInstance().fetchVideoDetails(map)
            .retryWhen(RetryPolicy())
            .compose { single: Single<BaseInitResponse<List<VideoDetailEntity>>> ->
                SingleTransformers.toSimpleSingle(single)
            }
            .compose { single: Single<BaseInitResponse<List<VideoDetailEntity>>> ->
                SingleTransformers.exceptionTransformers(single)
            }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                // Registers the subscription with the base view model.
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onError(e: Throwable) {
                    AdLogger.log("devuser", "失败数据为：" + e)
                    finishLoadingEvent.call()
                    // When a later page fails while offline, only a toast is shown and every flag
                    // is left alone, so rows already loaded stay visible.
                    if (!NetworkStatus.isNetworkConnected(MyApplication.getContext()) && pageNum > 1) {
                        ToastUtils.showToast("网络不可用，请检查网络")
                        return
                    }
                    // In every other failure the error view replaces both the empty and loading
                    // views.
                    emptyVisible.set(false)
                    errorVisible.set(true)
                    loadingVisible.set(false)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    // A response that is not ok changes no visibility flag and only fires the
                    // finish event, so the list's loading animation stops.
                    if (resp.isOk) {
                        // The old list is cleared only once the refreshed page has succeeded, so a
                        // failed refresh keeps the previous rows.
                        if (refresh) {
                            items.clear()
                            clearListEvent.call()
                        }
                        // pageNum rises before the empty check, so a value of 2 means the first
                        // page was the empty one. A refresh returning no entries gives pageNum 2
                        // and shows the empty view; an empty third page gives 4 and keeps it
                        // hidden.
                        pageNum++
                        errorVisible.set(false)
                        loadingVisible.set(false)
                        if (resp.result == null || resp.result!!.isEmpty()) {
                            noResultEvent.call()
                            if (pageNum == 2) {
                                emptyVisible.set(true)
                            } else {
                                emptyVisible.set(false)
                            }
                        } else {
                            appendItems(resp.result!!, keyWord)
                        }
                    }
                    finishLoadingEvent.call()
                }
            })
    }

    /**
     * Entries with type_pid 1 become movies, 2 or 31 TV dramas, 3 variety and 4 comics; any other
     * type_pid is dropped. The type strings must match the cases in bindItemLayout.
     */
    fun appendItems(list: List<VideoDetailEntity>, keyWord: String) {
        emptyVisible.set(false)
        for (i in list.indices) {
            if (list[i].type_pid == 1) {
                items.add(MovieItem(this,list[i], "TYPE_SEARCH_VIDEO_MOVIE", keyWord))
            } else if (list[i].type_pid == 2 || list[i].type_pid == 31) {
                items.add(TvDramaItem(this,list[i], "TYPE_SEARCH_VIDEO_TV", keyWord))
            } else if (list[i].type_pid == 3) {
                items.add(ClingResponse(this,list[i], "TYPE_SEARCH_VIDEO_VARIETY", keyWord))
            } else if (list[i].type_pid == 4) {
                items.add(AnimeItem(this,list[i], "TYPE_SEARCH_VIDEO_COMIC", keyWord))
            }
        }
        val size = items.size
        // Both the whole list and this page must be small. A first page of 3 entries gives 3 items
        // and a size under 20, so noMore is set. A page of 20 entries never sets it, even when
        // most are dropped.
        if (size <= 4 && list.size < 20) {
            noMore.set(true)
        }
    }

    companion object {
        /**
         * 绑定item的布局
         */
        @JvmStatic
        fun bindItemLayout(
            itemBinding: ItemBinding<BaseListViewModel<*>?>,
            position: Int,
            item: BaseListViewModel<*>?
        ) {
            // A null item turns into the string "null" and matches no case, as does any other type
            // name, so no layout is set. Every case binds the item under variable id 5.
            when (item?.getTypeName().toString()) {
                "TYPE_SEARCH_VIDEO_TV" -> itemBinding.set(
                    5,
                    R.layout.item_s_grope_result_tv
                )

                "TYPE_SEARCH_VIDEO_VARIETY" -> itemBinding.set(
                    5,
                    R.layout.item_my_detect_result_variety
                )

                "TYPE_SEARCH_VIDEO_COMIC" -> itemBinding.set(
                    5,
                    R.layout.item_s_grope_result_comic
                )

                "TYPE_SEARCH_VIDEO_MOVIE" -> itemBinding.set(
                    5,
                    R.layout.item_s_grope_result_move
                )
            }
        }
    }
}
