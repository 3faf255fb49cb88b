/*
 * Loads the feedback records over the network and exposes them as a bindable list of row view
 * models. loadFanKuiRecordData posts an AdTitleEvent, shows a dialog and fetches the records. On
 * success it sets the empty, loadFailed and blankLayoutVisible flags and then rebuilds items
 * through addFeedbackItems. itemBinding picks a row layout from each item's type string, and both
 * bound commands rerun the same full load.
 */
package com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.base.MultiFootItemViewModel
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.event.RxBus
import ann.bm.dd.command.BindingCommand
import app.model.AdTitleEvent
import app.network.SingleTransformers
import ann.bm.dd.retroation.RetroationRecordItem
import ann.bm.dd.retroation.RetroationSimpleItem
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationRecordEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class RetroationRecordViewModel(application: Application) : ToolbarCommonViewModel(application) {
    /**
     * Each load outcome sets these three flags together, so at most one of empty and loadFailed is
     * true, and blankLayoutVisible is set false in every outcome.
     */
    val loadFailed = ObservableField(false)
    val empty = ObservableField(false)
    val blankLayoutVisible = ObservableField(false)
    val toastEvent: SingleLiveEvent<String> = SingleLiveEvent<String>()

    init {
        subtitleText.set("反馈记录")
    }

    val items = ObservableArrayList<MultiFootItemViewModel<*>>()
    /**
     * The match is on itemType.toString(), so the type strings must equal the ones given in
     * addFeedbackItems; an item of any other type gets no layout set here.
     */
    val itemBinding: ItemBinding<MultiFootItemViewModel<*>> = ItemBinding.of<MultiFootItemViewModel<*>> { itemBinding, _, item ->
        when (item?.itemType.toString()) {
            "TYPE_FEEDBACK_FIRST" ->
                itemBinding.set(5, R.layout.item_retroation_record_first)
            "TYPE_FEEDBACK_NEXT" ->
                itemBinding.set(5, R.layout.item_retroation_record)
        }
    }

    /**
     * Appends one header item and then one row per entry, each with its position in resp, so three
     * entries give four items. It does not clear the list, so a caller that wants to replace the
     * content must clear items first.
     */
    fun addFeedbackItems(resp: List<RetroationRecordEntry>) {
        val viewModelList: MutableList<MultiFootItemViewModel<*>> = ArrayList()
        viewModelList.add(RetroationSimpleItem(this, "TYPE_FEEDBACK_FIRST"))
        for (i in resp.indices) {
            viewModelList.add(RetroationRecordItem(this, resp[i], "TYPE_FEEDBACK_NEXT", i))
        }
        this.items.addAll(viewModelList)
    }

    /**
     * 加载反馈记录
     */
    fun loadFanKuiRecordData() {
        RxBus.getDefault().postSticky(AdTitleEvent(false))
        // Both onSuccess and onError call dismissDialog to close the dialog shown here.
        showDialog()
        // The request is sent with an empty parameter map.
        val params: MutableMap<String, Any> = HashMap()
        RetrofitUtil.getInstance().fetchRetroationRecords(params)
                .compose { upstream -> SingleTransformers.instance.toSimpleSingle(upstream) }
                .compose { upstream -> SingleTransformers.instance.exceptionTransformers(upstream) }
                .subscribe(object : SingleObserver<BaseInitResponse<List<RetroationRecordEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                        attachDisposable(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<List<RetroationRecordEntry>>) {
                        dismissDialog()
                        // When isOk is false, only the dialog closes; the flags and items stay as
                        // they were.
                        if (resp.isOk) {
                            // A null or empty result returns before items.clear(), so any rows
                            // already in the list are kept while empty is set true.
                            if (resp.result == null || resp.result.isEmpty()) {
                                empty.set(true)
                                loadFailed.set(false)
                                blankLayoutVisible.set(false)
                                return
                            }
                            empty.set(false)
                            loadFailed.set(false)
                            blankLayoutVisible.set(false)
                            // The answer is the whole history, so it replaces the rows shown.
                            items.clear()
                            addFeedbackItems(resp.result)
                        }
                    }

                    override fun onError(e: Throwable) {
                        dismissDialog()
                        empty.set(false)
                        loadFailed.set(true)
                        blankLayoutVisible.set(false)
                    }
                })
    }

    /**
     * A refresh reruns the full load, whose items replace the list.
     */
    val refreshCommand = BindingCommand<Any>(Runnable { loadFanKuiRecordData() })
    /**
     * Load more also reruns the full load, so it fetches everything again and replaces the list
     * instead of appending a page.
     */
    val loadMoreCommand = BindingCommand<Any>(Runnable { loadFanKuiRecordData() })
}
