/*
 * Loads the invited-record list from the network and exposes it to data binding.
 * loadFenxiangRecordData shows loading and retries the request through RetryPolicy. The outcome
 * sets the empty and loadFailed flags and appends each invited entry to items as an
 * InvitedItemViewModel, which itemBinding renders with item_publicize_record_list. reloadTrigger
 * runs the same load, and each subscription is registered through addDisposable.
 */
package com.pritania.mhtt.basicui.publicize.activity.record

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.publicize.InvitedItemViewModel
import ann.bm.dd.retry.RetryPolicy
import app.network.SingleTransformers

import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.entry.publicize.PublicizeRecordEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PublicizeRecordViewModel(application: Application) : ToolbarCommonViewModel(application) {
    init {
        subtitleText.set("推广记录")
    }

    val loadFailed = ObservableField(false)
    val empty = ObservableField(false)
    /**
     * Meant for a retry control; each invocation starts a fresh request with the same flag
     * handling.
     */
    val reloadTrigger: BindingCommand<*> = BindingCommand<Any?>(BindingAction { loadFenxiangRecordData() })
    val items = ObservableArrayList<InvitedItemViewModel>()

    // 5 is BR.viewModel
    val itemBinding: ItemBinding<InvitedItemViewModel> =
        ItemBinding.of(5, R.layout.item_publicize_record_list)

    /**
     * 获取推广数据
     */
    fun loadFenxiangRecordData() {
        showLoading()
        RetrofitUtil.getInstance().fetchPublicizeRecord()
            .retryWhen(RetryPolicy())
            .compose<BaseInitResponse<PublicizeRecordEntry>>(SingleTransformers::toSimpleSingle)
            .compose<BaseInitResponse<PublicizeRecordEntry>>(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<PublicizeRecordEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<PublicizeRecordEntry>) {
                    hideLoading()
                    // When isOk is false, hideLoading still runs but neither flag nor items
                    // change, so the earlier state stays on screen.
                    if (resp.isOk) {
                        // A null result and a null or empty invited_list are both treated as
                        // empty. For example, an empty list sets empty to true and loadFailed to
                        // false.
                        if (resp.result != null
                            && !resp.result?.invited_list.isNullOrEmpty()
                        ) {
                            empty.set(false)
                            loadFailed.set(false)
                            resp.result?.invited_list?.let { addInvitedItems(it) }
                        } else {
                            empty.set(true)
                            loadFailed.set(false)
                        }
                    }
                }

                // Failures that reach here show the load-failed text and clear the empty flag.
                override fun onError(e: Throwable) {
                    hideLoading()
                    empty.set(false)
                    loadFailed.set(true)
                }
            })
    }

    /**
     * 添加条目数据
     */
    fun addInvitedItems(resp: List<PublicizeRecordEntry.InvitedList>) {
        // Each entry is added after any items already in the list, in the order of the response,
        // with this view model passed as the item's parent.
        for (i in resp.indices) {
            this.items.add(InvitedItemViewModel(this, resp[i]))
        }
    }
}
