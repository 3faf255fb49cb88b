/*
 * Holds the promotion page state. getFenXiangInfo fetches the promotion entry with retries, and on
 * success bindEntry posts it to entryEvent for the activity and fills the bound text fields. The
 * toolbar action overridden in onClearClick opens the record screen. recordCommand only fires
 * refreshEvent, which the activity answers by showing its share dialog.
 */
package com.pritania.mhtt.basicui.publicize.activity

import android.app.Application
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.retry.RetryPolicy
import app.network.SingleTransformers

import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordActivity
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.entry.publicize.PublicizeEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PublicizePageViewModel(application: Application) :
    ToolbarCommonViewModel(application) {
    val refreshEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val shareVisible = ObservableField<Boolean>(true)
    val loadingVisible = ObservableField<Boolean>(false)
    val entryEvent: SingleLiveEvent<PublicizeEntry> = SingleLiveEvent()
    val title = ObservableField<String>()
    val inviteCodeText = ObservableField<String>()//邀请码
    val invitedCountText = ObservableField<String>()//已邀请人数
    val rewardText = ObservableField<String>()//获得奖励信息
    val recordCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // This fires the share request, not the record screen, which is opened by
            // onClearClick.
            refreshEvent.call()
        }
    })

    init {
        subtitleText.set("推广分享")
        isEditing.set(true)
        editLabel.set("推广记录")
    }

    fun bindEntry(entry: PublicizeEntry?) {
        entry?.let {
            // A null entry changes nothing. Otherwise the activity receives the entry before the
            // text fields are updated.
            entryEvent.value = it
            inviteCodeText.set("我的邀请码：" + it.invited_by)
            invitedCountText.set("已推广：" + it.invited_count + "人")
            // Here the division by 86400 runs before toInt, so 172800 seconds gives 2 days.
            rewardText.set("人，送" + (it.invited_reward / (3600 * 24)).toInt() + "天免广告")
        }

    }

    override fun onClearClick() {
        super.onClearClick()
        startActivity(PublicizeRecordActivity::class.java)
    }

    fun getFenXiangInfo() {
        showLoading()
        // Failures are retried under RetryPolicy before the two transformers are applied and the
        // observer subscribes.
        RetrofitUtil.getInstance().fetchPublicize().retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<PublicizeEntry>> {
                override fun onSuccess(resp: BaseInitResponse<PublicizeEntry>) {
                    // Every path hides the loading state. Only an ok response with a non-null
                    // result is bound, so a failure or an empty result leaves earlier values in
                    // place.
                    if (resp.isOk) {
                        resp.result?.let {
                            hideLoading()
                            bindEntry(resp.result)
                        } ?: run {
                            hideLoading()
                        }

                    } else {
                        hideLoading()
                    }
                }

                override fun onError(e: Throwable) {
                    hideLoading()
                }

                override fun onSubscribe(d: Disposable) {
                    // Hands the subscription to addDisposable instead of dropping it here.
                    addDisposable(d)
                }
            })
    }


}
