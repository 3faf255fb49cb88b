/*
 * Pages through a topic's video list for a data-bound screen. loadList sends the page number and
 * topic id, and each reply either adds one row view model per video to items or changes the
 * loading, error and empty flags. Single-shot events tell the view when a refresh or load-more has
 * ended, when no more videos came back, and when a retry was asked for. pageNum is the state
 * shared between calls: a reset sets it back to 1, and each ok reply moves it on by one.
 * retryCommand does no loading itself; it resets the flags and fires networkErrorEvent for the
 * view to act on.
 */
package com.pritania.mhtt.basicui.front.content.gd

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Browser
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.frontpage.FrontPageItemViewModel
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.toast.ToastUtils
import app.network.SingleTransformers

import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMoreEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 视频更多列表Model
 */
class FrontPageMoreListViewModel (application: Application) : ToolbarCommonViewModel(application) {

    //当前页
    private var pageNum = 1

    //界面状态View
    //加载动画
    val loading = ObservableField(false)

    //网络错误html
    val errorVisible = ObservableField(false)

    //空界面可见性
    val emptyVisible = ObservableField(true)

    //封装界面事件 网络出错或数据为空显示
    val networkErrorEvent = SingleLiveEvent<Void?>()

    //网络出错或数据为空隐藏
    val refreshEvent = SingleLiveEvent<Void?>()

    //网络错误加载更多
    val loadMoreErrorEvent = SingleLiveEvent<Void?>()

    //加载完成
    val loadCompleteEvent = SingleLiveEvent<Void?>()

    //封装一个界面的观察者
    //条目集合
    val items = ObservableArrayList<FrontPageItemViewModel>()

    //列表加载更多网络加载
    fun loadList(isReset: Boolean, topic_id: Int) {
        // A reset starts over from page 1. Otherwise the page after the last ok reply is asked
        // for.
        if (isReset)
            pageNum = 1
        val map = HashMap<String, Any>()
        // For example, a reset load for topic 5 sends pn=1 and topic_id=5.
        map["pn"] = pageNum
        map["topic_id"] = topic_id
        RetrofitUtil.getInstance().fetchFrontPageMore(map)
                .retryWhen(RetryPolicy())
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers).subscribe(object : SingleObserver<BaseInitResponse<FrontPageMoreEntry>> {
                    override fun onSubscribe(d: Disposable) {
                        // The subscription goes to the base class's addDisposable as soon as it
                        // starts.
                        addDisposable(d)
                    }
                    override fun onSuccess(resp: BaseInitResponse<FrontPageMoreEntry>) {
                        // A reply that is not ok is handled as a failure and leaves the page
                        // number unchanged.
                        if (resp.isOk()) {
                            if (isReset) {
                                // Old rows are dropped only once a reset reply is ok, so a failed
                                // refresh keeps what was shown.
                                items.clear()
                                refreshEvent.call()
                            }
                            // The page is counted before the list is checked. After the first ok
                            // reply pageNum is 2, so the next call sends pn=2 even if that first
                            // list was empty.
                            pageNum++
                            run breaking@ {
                                resp.result?.let {
                                    if (!it.vod_list.isNullOrEmpty()) {
                                        emptyVisible.set(false)
                                        errorVisible.set(false)
                                        loading.set(false)
                                        for (videoEntity in it.vod_list!!) {
                                            items.add(FrontPageItemViewModel(this@FrontPageMoreListViewModel, videoEntity))
                                        }
                                        return@breaking
                                    }
                                }
                                //如果已经无以下数据，显示底部分割线
                                if (pageNum == 2) {
                                    emptyVisible.set(false)
                                    errorVisible.set(false)
                                    loading.set(true)
                                }
                                // pageNum is at least 2 after the increment, so every ok reply
                                // with a missing or empty list fires loadMoreErrorEvent.
                                if (pageNum >= 2)
                                    loadMoreErrorEvent.call()
                            }
                            // This fires for every ok reply, with or without videos, so the view
                            // can end its refresh or load-more.
                            loadCompleteEvent.call()
                        } else {
                            // A non-ok reply is sent through this observer's own onError.
                            onError(Throwable())
                        }
                    }
                    // The page number is not advanced, so the next load asks for the same page.
                    // The refresh or load-more that asked still ends, and the rows stay.
                    override fun onError(e: Throwable) {
                        if (isReset)
                            refreshEvent.call()
                        loadCompleteEvent.call()
                        loading.set(false)
                        errorVisible.set(true)
                        emptyVisible.set(false)
                    }
                })
    }

    /**
     * 跳转播放界面
     */
    fun toggleSelect(entity: VideoDetailEntity) {
        // Nothing opens while isFastClick reports true.
        if (!ScoreFormatter.isFastClick()) {
            Browser.openVideo(this, entity.id, -1, entity.is_selected)
        }
    }

    //item布局 BR.viewModel是xml布局的Variable id字段
    val itemBinding = ItemBinding.of<FrontPageItemViewModel>(BR.viewModel, R.layout.item_front_page_more_list)
    //刷新点击事件
    val retryCommand = BindingCommand<Void>{
        // With no connection, only a toast is shown and the flags and events stay as they are.
        if (!NetworkStatus.isConnected(getApplication<Application>())) {
            ToastUtils.showToast("网络不可用，请检查网络")
            return@BindingCommand
        }
        if (!ScoreFormatter.isFastClick()) {
            // The error view is hidden and the empty view shown before the event fires, so the
            // view reloads from that state.
            errorVisible.set(false)
            emptyVisible.set(true)
            //通知界面重新加载
            networkErrorEvent.call()
        }
    }
}
