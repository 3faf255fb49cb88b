/*
 * Holds the observable state for a search screen, which layout bindings read and drive through the
 * command fields. Each command routes to a private handler that updates the observables or fires
 * one-shot events that the view observes for navigation, keyboard, loading and empty states. The
 * keyword field is shared state: the submit and search commands read it, and nothing else here
 * gates them. Hot searches are filled from a cache by loadHotSearch. Keyword suggestions are
 * fetched over the network by loadDetectSearchExtend. Both must be called from outside this class.
 */
package com.pritania.mhtt.basicui.grope

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ann.bm.dd.binding.ItemBinding
import app.cache.CacheFacade
import ann.bm.dd.command.BindingCommand
import app.ui.grope.HotSearchItem
import app.ui.grope.SearchKeywordItem
import app.network.SingleTransformers
import app.util.StringUtils

import com.pritania.mhtt.data.entry.frontpage.HotSearchEntry
import com.pritania.mhtt.data.entry.grope.GropeExtendEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

class SGropeViewModel(application: Application) :
    BaseFootViewModel(application) {
    var buttonText = ObservableField("取消")
    var keyword = ObservableField("")
    var searchBarVisible = ObservableBoolean(true)
    var refreshing = ObservableBoolean()
    var hintVisible = ObservableBoolean(true)
    var emptyVisible = ObservableBoolean(false)
    var loading = ObservableField(false)
    var emptyResult = ObservableField(false)
    var searchText = ObservableField("")
    var hideKeyboardEvent = SingleLiveEvent<Void>()
    var keywordEvent = SingleLiveEvent<String>()
    var navigateEvent = SingleLiveEvent<Void>()
    var searchEvent = SingleLiveEvent<String>()
    var loadingEvent = SingleLiveEvent<Boolean>()
    var emptyEvent = SingleLiveEvent<Boolean>()
    var resultVisible = ObservableField(false)
    var refreshEvent = SingleLiveEvent<Void>()

    init {
        // The refreshing flag starts out true. No code here clears it.
        refreshing.set(true)
    }

    var showLoadingCommand = BindingCommand<Any>({ showLoading() })
    var hideLoadingCommand = BindingCommand<Any>({ hideLoading() })
    var showEmptyCommand = BindingCommand<Any>({ showEmpty() })
    var retryCommand = BindingCommand<Any>({ retryLoad() })
    var searchCommand: BindingCommand<Any> = BindingCommand<Any>({ onSearchClick() })
    var submitCommand = BindingCommand<Any>({ onSubmitSearch() })
    /**
     * Receives the new text on each change. Only an empty value has an effect, in
     * onKeywordChanged.
     */
    var keywordChangedCommand = BindingCommand { keyword: String ->
        onKeywordChanged(
            keyword
        )
    }
    var searchCallCommand: BindingCommand<Any> = BindingCommand<Any>({ triggerSearch() })
    var hotSearchItems: ObservableArrayList<HotSearchItem> = ObservableArrayList<HotSearchItem>()
    var hotSearchItemBinding: ItemBinding<HotSearchItem> =
        ItemBinding.of(BR.viewModel, R.layout.item_s_grope_hot)
    var extendItems: ObservableArrayList<SearchKeywordItem> = ObservableArrayList<SearchKeywordItem>()
    var extendItemBinding: ItemBinding<SearchKeywordItem> =
        ItemBinding.of(BR.viewModel, R.layout.item_s_gropet_extend)

    private fun onSearchClick() {
        // While buttonText still equals its initial value, a click always calls reload(), even
        // with a keyword typed. Only for any other text does a non-empty keyword submit the
        // search.
        if (buttonText.get() == "取消") {
            reload()
        } else if (!StringUtils.checker.isEmpty(keyword.get())) {
            onSubmitSearch()
        }
    }

    private fun onSubmitSearch() {
        // An empty keyword does nothing. Otherwise, searchText takes the keyword first, then
        // navigation fires, and both value events carry the same keyword. The keyboard is hidden
        // last.
        if (!StringUtils.checker.isEmpty(keyword.get())) {
            searchText.set(keyword.get())
            navigateEvent.call()
            keywordEvent.setValue(keyword.get())
            searchEvent.setValue(keyword.get())
            hideKeyboardEvent.call()
        }
    }

    private fun onKeywordChanged(keyword: String) {
        // Clearing the text restores the hint state. It leaves extendItems and emptyResult as they
        // were.
        if (StringUtils.checker.isEmpty(keyword)) {
            emptyVisible.set(false)
            hintVisible.set(true)
            searchText.set("")
        }
    }

    override fun hideLoading() {
        // These use postValue rather than setValue, as does showEmpty.
        loadingEvent.postValue(false)
    }

    override fun showLoading() {
        loadingEvent.postValue(true)
    }

    private fun showEmpty() {
        emptyEvent.postValue(true)
    }

    private fun triggerSearch() {
        navigateEvent.call()
    }

    private fun retryLoad() {
        reload()
    }

    fun loadHotSearch() {
        // If the cache yields no entries, the current hot items stay in place. For example, three
        // cached entries replace the list with exactly three items. refreshEvent fires in both
        // cases.
        val hotWordEntries =
            CacheFacade.loadList<HotSearchEntry>("CACHE_HOT_SEARCH_SY", HotSearchEntry::class.java)
        if (!hotWordEntries.isEmpty()) {
            hotSearchItems.clear()
            for (entry in hotWordEntries) {
                val item = HotSearchItem(this, entry)
                hotSearchItems.add(item)
            }
        }
        refreshEvent.call()
    }

    fun loadDetectSearchExtend(keyword: String) {
        val params: MutableMap<String, Any> =
            HashMap()
        // The keyword is sent under the "kw" key. The response passes through the two transformers
        // in this order before reaching the observer.
        params["kw"] = keyword
        RetrofitUtil.getInstance().fetchGropeList(params).compose { upstream: Single<BaseInitResponse<List<GropeExtendEntry>>> ->
            SingleTransformers.instance.toSimpleSingle(
                upstream
            )
        }
            .compose { upstream: Single<BaseInitResponse<List<GropeExtendEntry>>> ->
                SingleTransformers.instance.exceptionTransformers(
                    upstream
                )
            }
            .subscribe(object :
                SingleObserver<BaseInitResponse<List<GropeExtendEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    // Registers the subscription with the base view model through addDisposable.
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<GropeExtendEntry>>) {
                    // A null or empty result sets emptyResult and returns early, so suggestions
                    // from the previous keyword remain listed.
                    if (resp.result == null || resp.result.isEmpty()) {
                        emptyResult.set(true)
                        return
                    }
                    emptyResult.set(false)
                    // Results replace whatever extendItems held for an earlier keyword.
                    extendItems.clear()
                    for (i in 0 until resp.result.size) {
                        val entry = resp.result.get(i)
                        // Each item pairs the entry's vod_name with the keyword this request was
                        // made for, not the current keyword field.
                        extendItems.add(SearchKeywordItem(this@SGropeViewModel, entry.vod_name, keyword))
                    }
                }

                // Failures are swallowed, so emptyResult and extendItems stay unchanged.
                override fun onError(e: Throwable) {}
            })
    }

}
