/*
 * View model for a front page that reads look-history entries when it is built and uses the first
 * entry to drive a "resume last video" tip through observable fields. Binding commands route UI
 * actions to private handlers that hide the tip, clear the more-loading flag, play that entry
 * through Browser, or post the config string on confEvent. fetchPublicStringSysConf requests a
 * config value for the key "p2p_config", saves a successful result through UserSession and fires
 * refreshEvent.
 */
package com.pritania.mhtt.basicui.front.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import app.network.SingleTransformers
import app.util.StringUtils
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Browser
import ann.bm.dd.device.UserSession
import ann.bm.dd.time.TimeUtils
import ann.bm.dd.history.LookHistoryDb
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class FrontPageViewModel(application: Application) : BaseFootViewModel(application) {

    var lastWatchText = ObservableField("")
    var historyVisible = ObservableField(false)
    var loading = ObservableField(false)
    val refreshEvent = SingleLiveEvent<Void>()
    var moreLoading: ObservableField<Boolean> = ObservableField(false)
    var subtitle: ObservableField<String> = ObservableField("")
    val publicStringConf = ObservableField("")
    val confEvent = SingleLiveEvent<String>()
    val dismissTipCommand = BindingCommand<Any>({ hideHistoryTip(this@FrontPageViewModel) })
    val playLastCommand: BindingCommand<*> = BindingCommand<Any>({ playLastEntry(this@FrontPageViewModel) })
    private var historyList: ArrayList<VideoLookHistoryEntry>? = null
    private var lastEntry: VideoLookHistoryEntry? = null

    init {
        // The entry at index 0 of this list is the one offered for resuming; the tip stays hidden
        // when the list is null or empty.
        historyList = LookHistoryDb.getInstance().allEntries
        if (!historyList.isNullOrEmpty()) {
            historyVisible.set(true)
            lastEntry = historyList?.get(0)
            lastEntry?.let { entry ->
                // Only offer to resume when more than a second of the video is left
                if (entry.duration - entry.contentPosition > 1000) {
                    // Example: duration 60000 and contentPosition 59500 leave a difference of 500,
                    // which is not above 1000, so the else branch hides the tip.
                    lastWatchText.set("上次观看 " + entry.name + "  " + TimeUtils.formatDuration(entry.contentPosition))
                } else {
                    historyVisible.set(false)
                }
            }
        } else {
            historyVisible.set(false)
        }
    }

    val hideLoadingCommand = BindingCommand<Any>({ hideLoading(this@FrontPageViewModel) })

    /**
     * 关闭更新加载的图标
     * */
    private fun hideLoading(viewModel: FrontPageViewModel) {
        viewModel.moreLoading.set(false)
    }

    private fun hideHistoryTip(viewModel: FrontPageViewModel) {
        viewModel.historyVisible.set(false)
    }

    private fun playLastEntry(viewModel: FrontPageViewModel) {
        viewModel.lastEntry?.let {
            // Nothing is played when no entry was found during init.
            Browser.playVideo(viewModel, it.id, -1, it.video_is_selected)
        }
    }

    val confCommand = BindingCommand<Any>({ postConfValue(this@FrontPageViewModel) })

    private fun postConfValue(viewModel: FrontPageViewModel) {
        // confEvent fires only when StringUtils.isEmpty rejects the current publicStringConf
        // value, so an empty field posts nothing.
        if (!StringUtils.isEmpty(viewModel.publicStringConf.get())) {
            viewModel.confEvent.value = viewModel.publicStringConf.get()
        }
    }


    fun fetchPublicStringSysConf(){
        val params = HashMap<String, Any>()
        params["conf_key"] = "p2p_config"
        val single = RetrofitUtil.getInstance().fetchFeedback(params)
        single.compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription is handed to the base class through addDisposable.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    // The config is saved and refreshEvent fires only when isOk holds and result
                    // is non-null; any other response changes nothing.
                    if (resp.isOk) {
                        resp.result?.let {
                            UserSession.savePublicConf(it)
                            refreshEvent.call()
                        }
                    }
                }

                // A failed request posts no event, so observers of refreshEvent receive nothing
                // from this call.
                override fun onError(e: Throwable) {

                }
            })
    }

}
