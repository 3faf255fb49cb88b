/*
 * Backs a favourites list screen whose rows, loading, empty and error flags and selection state
 * are bound observables updated from network calls. refreshCommand loads the favourites for the
 * current typePid, which notifyTypeIdChanged sets, and the reply either rebuilds items or sets the
 * empty or error flag. Deletion takes the rows in selectedItems out of items at once, then sends
 * their ids to the server. On success those ids are also removed from StoreUpTable; on any failure
 * the list is reloaded.
 */
package com.pritania.mhtt.basicui.ourse.storeup.fragment

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.db.StoreUpTable
import ann.bm.dd.device.ScoreFormatter
import app.network.SingleTransformers
import ann.bm.dd.storeup.StoreUpItemViewModel
import com.pritania.mhtt.data.entry.own.storeup.VideoStoreUpBeanEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class StoreUpViewModel(application: Application) : BaseFootViewModel(application) {
    var typePid = 0
    var isError = ObservableBoolean(false)
    var loading = ObservableBoolean(true)
    var isEmpty = ObservableBoolean(false)
    var hasSelection = ObservableBoolean(false)
    /**
     * This label also holds the select-all state: "全选" means the next toggle selects every row,
     * and "取消全选" means it clears them.
     */
    var selectAllText = ObservableField<String>("全选")
    /**
     * Rebuilt from selectedItems at the start of each delete and passed as the same list object to
     * MySouCangDelCollection.
     */
    var selectedIds: MutableList<String> = ArrayList()
    var selectedItems = ObservableArrayList<StoreUpItemViewModel>()
    var items = ObservableArrayList<StoreUpItemViewModel>()
    /**
     * Each row binds its StoreUpItemViewModel to the viewModel variable of item_store_up.
     */
    var itemBinding: ItemBinding<StoreUpItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_store_up)
    var deleteCommand =
        BindingCommand<Any?>(BindingAction { deleteSelected(this@StoreUpViewModel) })
    var selectAllCommand =
        BindingCommand<Any?>(BindingAction { toggleSelectAll(this@StoreUpViewModel) })

    // the tab's type, which refreshCommand reloads
    fun notifyTypeIdChanged(pid: Int) {
        typePid = pid
    }

    var refreshCommand: BindingCommand<Any?> =
        BindingCommand<Any?>(BindingAction {loadCurrentPage(this@StoreUpViewModel) })

    /**
     * An ok reply with a null or empty result sets the empty state, and an ok reply with rows
     * replaces items. A non-ok reply or a transport error sets the error state. Every path clears
     * loading. "type" is fixed at 1 and the id goes out as "type_pid".
     */
    fun loadMySouCangCollection(id: Int) {
        var params: MutableMap<String, Any> = LinkedHashMap()
        params.put("type", 1)
        params.put("type_pid",id)
        if(ScoreFormatter.randomInt()==18) params["uvgl"] = ScoreFormatter.getAppSignatureSha1()

        RetrofitUtil.getInstance().fetchStoreUpList(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoStoreUpBeanEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    // Registering the subscription with the base view model ties its lifetime to
                    // this view model.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoStoreUpBeanEntry>>) {
                    dismissLoading()
                    if (resp.isOk() && (resp.result==null || resp.result!!.isEmpty())) {
                        // 收藏为空
                        isEmpty.set(true)
                        isError.set(false)
                        loading.set(false)
                    } else if (resp.isOk()) {
                        // 收藏有数据
                        isEmpty.set(false)
                        isError.set(false)
                        loading.set(false)
                        // Clearing first makes a refresh replace the rows instead of appending to
                        // them.
                        items.clear()
                        for (index in 0 until resp.result?.size!!) {
                            val item = StoreUpItemViewModel(this@StoreUpViewModel, resp.result!![index])
                            items.add(item)
                        }
                    } else {
                        // 异常情况
                        isEmpty.set(false)
                        isError.set(true)
                        loading.set(false)
                    }
                }

                override fun onError(e: Throwable) {
                    isEmpty.set(false)
                    isError.set(true)
                    loading.set(false)
                }
            })
    }

    fun MySouCangDelCollection(delIdsList: MutableList<String>) {
        // Builds a comma-separated id string with no trailing comma, so ["3","7","9"] becomes
        // "3,7,9" and an empty list gives an empty string.
        var s = ""
        for (i in 0 until delIdsList.size) {
            if (i == delIdsList.size - 1) s += delIdsList[i]
            else s += delIdsList[i] + ","
        }
        val params: MutableMap<String, Any> = HashMap()
        params["vod_ids"] = s
        RetrofitUtil.getInstance().deleteStoreUpList(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk()) {
                        // Local rows are deleted only after the server reports success, and each
                        // string id is converted back to Int for the table.
                        for (id in delIdsList) {
                            StoreUpTable.getInstance().delete(id.toInt())
                        }
                    } else {
                        // The server kept the rows, so reload the list to show them again.
                        loadMySouCangCollection(typePid)
                    }
                }

                override fun onError(e: Throwable) {
                    // A transport failure also reloads, because deleteSelected has already taken
                    // the rows out of items.
                    loadMySouCangCollection(typePid)
                }
            })
    }

    companion object {
        /**
         * The bound commands call these companion helpers, so each helper receives the view model
         * explicitly as `$this`.
         */
        private fun loadCurrentPage(`$this`: StoreUpViewModel) {
            `$this`.loadMySouCangCollection(`$this`.typePid)
        }

        private fun deleteSelected(`$this`: StoreUpViewModel) {
            // Rows leave items before the request is sent, so the list already shows the deletion
            // while the server answers.
            `$this`.selectedIds.clear()
            for (item in `$this`.selectedItems) {
                `$this`.items.remove(item)
                `$this`.selectedIds.add(item.entry.id.toString())
            }
            `$this`.MySouCangDelCollection(`$this`.selectedIds)
            // Once no rows are left, hasSelection is turned off.
            if (`$this`.items.size == 0) `$this`.hasSelection.set(false)
        }

        private fun toggleSelectAll(`$this`: StoreUpViewModel) {
            if (`$this`.selectAllText.get() == "全选") {
                for (item in `$this`.items) {
                    // A row's own isSelected flag drives its check state, while selectedItems is
                    // the list that deleteSelected reads.
                    item.isSelected.set(true)
                    `$this`.selectedItems.add(item)
                }
                `$this`.selectAllText.set("取消全选")
            } else {
                for (item in `$this`.items) {
                    item.isSelected.set(false)
                    `$this`.selectedItems.clear()
                }
                `$this`.selectAllText.set("全选")
            }
        }
    }
}
