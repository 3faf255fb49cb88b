/*
 * Pages through one user's uploaded videos from the network and exposes them as an observable list
 * of per-video item view models. Every load goes through loadVisualSourceContentData, which sends
 * the current page number and uploadUserId, then either appends wrapped items or flags an empty
 * result, advancing pageNum after each successful response. The observable flags loading,
 * refreshing and noData, plus the one-shot events, tell the bound view which state to show.
 * updateStatus, reloadCommand and refreshCommand all restart from the first page.
 */
package com.pritania.mhtt.basicui.spectate.ly

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.event.RxBus
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.event.OpenDetailEvent
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.toast.ToastUtils
import app.network.SingleTransformers
import app.ui.videodetail.VideoDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SpectateSourceViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * 这个为我上传视频所属的用户的id，非我本人的Id
     */
    var uploadUserId = 0
    /**
     * Next page to request: reset to 1 on refresh and incremented only after a successful
     * response, so a failed request retries the same page.
     */
    private var pageNum = 1
    private val pageSize = 20
    var emptyText = ObservableField<String>()
    var errorText = ObservableField<String>()
    var loading = ObservableField(true)
    var noData = ObservableField(false)
    var refreshing = ObservableField(false)
    var loadingEvent = SingleLiveEvent<Void>()
    var noMoreEvent = SingleLiveEvent<Void>()
    var finishLoadEvent = SingleLiveEvent<Void>()
    var refreshEvent = SingleLiveEvent<Void>()

    /**
     * Posts the status on the default RxBus as an OpenDetailEvent before reloading from page 1.
     */
    fun updateStatus(status: Int) {
        RxBus.getDefault().post(OpenDetailEvent(status))
        loadData()
    }

    fun loadVisualSourceContentData(refresh: Boolean) {
        if (refresh) {
            pageNum = 1
        }
        val hashMap = HashMap<String, Any>()
        hashMap["pn"] = pageNum
        hashMap["upload_user_id"] = uploadUserId
        // The subscription is handed to addDisposable in onSubscribe, before any result arrives.
        RetrofitUtil.getInstance().fetchVideoList(hashMap)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    if (resp.isOk) {
                        if (refresh) {
                            // Old items are cleared only when the new first page arrives, so the
                            // previous list stays visible while the request runs.
                            items.clear()
                            noMoreEvent.call()
                        }
                        pageNum++
                        if (resp.result.isNullOrEmpty()) {
                            // After the increment, pageNum == 2 means page 1 was just loaded: a
                            // refresh sets 1, success makes it 2, and an empty result then shows
                            // the no-data state.
                            if (pageNum == 2) {
                                loading.set(false)
                                refreshing.set(false)
                                noData.set(true)
                            }
                            // An empty page on any load fires finishLoadEvent.
                            if (pageNum >= 2) {
                                finishLoadEvent.call()
                            }
                        } else {
                            loading.set(false)
                            refreshing.set(false)
                            noData.set(false)
                            // Non-empty pages clear every status flag before their items are
                            // added.
                            appendItems(resp.result as List<VideoDetailEntity>)
                        }
                        refreshEvent.call()
                    } else {
                        loading.set(false)
                        refreshing.set(false)
                        refreshEvent.call()
                    }
                }

                override fun onError(e: Throwable) {
                    refreshEvent.call()
                    loading.set(false)
                    refreshing.set(true)
                    noData.set(false)
                }
            })
    }

    /** Loads the list again from its first page. */
    fun loadData() = loadVisualSourceContentData(true)

    /**
     * Wraps each entity in a VideoDetailViewModel that receives this view model, adding them to
     * items in response order.
     */
    fun appendItems(list: List<VideoDetailEntity>) {
        list.forEach {
            val viewModel = VideoDetailViewModel(this, it)
            items.add(viewModel)
        }
    }

    var reloadCommand: BindingCommand<*> = BindingCommand<Any> {
        loadData()
    }

    // 5 is the data-binding variable id the item layout is bound with
    var itemBinding: ItemBinding<VideoDetailViewModel> = ItemBinding.of<VideoDetailViewModel> { itemBinding, _, _ ->
        itemBinding.set(5, R.layout.item_spectate_source)
    }
    var items = ObservableArrayList<VideoDetailViewModel>()

    var refreshCommand = BindingCommand<Any> {
        // Offline taps only show a toast; no request is sent.
        if (!NetworkStatus.isConnected(getApplication<Application>())) {
            ToastUtils.show("网络不可用，请检查网络")
        } else {
            // isFastClick filters rapid repeated taps, so only a spaced-out tap shows loading and
            // reloads from page 1.
            if (!ScoreFormatter.isFastClick()) {
                refreshing.set(false)
                loading.set(true)
                loadVisualSourceContentData(true)
            }
        }
    }
}
