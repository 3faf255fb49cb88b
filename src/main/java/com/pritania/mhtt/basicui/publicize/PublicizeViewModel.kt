/*
 * Backs a promotion screen through data binding by fetching the user's promotion info, showing
 * loading and empty states, and formatting the result into bound text fields. The layout's load
 * command guards against offline and rapid taps, then calls loadPublicizeInfo(0). A successful
 * response with a result goes through bindEntry, which emits the entry once via entryEvent and
 * fills the invite, count and reward fields. The record and share commands open the record screen
 * or fire a one-shot share event.
 */
package com.pritania.mhtt.basicui.publicize

import android.app.Application
import androidx.databinding.ObservableField
import ann.bm.dd.click.ClickUtils
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.toast.ToastUtils
import app.network.SingleTransformers
import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordActivity
import com.pritania.mhtt.data.entry.publicize.PublicizeEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PublicizeViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * Starts true so the first render shows progress until a response or error clears it.
     */
    val loading = ObservableField(true)
    val empty = ObservableField(false)
    val entryEvent = SingleLiveEvent<PublicizeEntry>()
    val shareEvent = SingleLiveEvent<Void>()

    val statusText = ObservableField<String>()
    val inviteCode = ObservableField<String>()
    val invitedCount = ObservableField<String>()
    val rewardText = ObservableField<String>()

    /**
     * A request goes out only when the network check passes and isFastClick returns false; offline
     * just shows a toast.
     */
    val loadCommand = BindingCommand<Any?>({
        if (!NetworkStatus.isNetworkAvailable(getApplication<Application>())) {
            ToastUtils.showShort("网络不可用，请检查网络")
        } else if (!ClickUtils.isFastClick()) {
            loadPublicizeInfo(0)
        }
    })
    val recordCommand = BindingCommand<Any?>({ startActivity(PublicizeRecordActivity::class.java) })
    val shareCommand = BindingCommand<Any?>({ shareEvent.call() })

    // page 0 is the initial load, which also drives the loading and empty views
    fun loadPublicizeInfo(page: Int) {
        // The page argument is never sent to fetchPublicize; it only decides whether the loading
        // and empty flags change.
        RetrofitUtil.mInstent
            .fetchPublicize()
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers.instance::toSimpleSingle)
            .compose(SingleTransformers.instance::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<PublicizeEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(t: BaseInitResponse<PublicizeEntry>) {
                    // On page 0, a not-ok response or a null result ends loading and shows the
                    // empty state. On other pages, failures leave the views as they are.
                    if (t.isOk()) {
                        if (t.result != null) {
                            if (page == 0) {
                                loading.set(false)
                                empty.set(false)
                            }
                            bindEntry(t.result)
                        } else if (page == 0) {
                            loading.set(false)
                            empty.set(true)
                        }
                    } else if (page == 0) {
                        loading.set(false)
                        empty.set(true)
                    }
                }

                override fun onError(e: Throwable) {
                    if (page == 0) {
                        loading.set(false)
                        empty.set(true)
                    }
                }
            })
    }

    fun bindEntry(entry: PublicizeEntry?) {
        entry?.let {
            entryEvent.value = it
            inviteCode.set("我的邀请码：${it.invited_by}")
            invitedCount.set("已推广：${it.invited_count}人")
            // invited_reward is divided by 86400 seconds per day and truncated: 259200 gives 3,
            // and 100000 gives 1.
            rewardText.set("人，送${(it.invited_reward / (24 * 60 * 60)).toInt()}天免广告")
        }
    }
}
