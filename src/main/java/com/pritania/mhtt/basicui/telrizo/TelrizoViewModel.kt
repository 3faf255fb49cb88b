/*
 * Drives a paged, filterable video list screen. loadChannelFilters fetches the channel list, and
 * loadChannels fills channelItems and uses the first channel to set typeId, request page 1 and
 * build the type, area, year and sort tag lists from its msg groups. selectChannel, selectType,
 * selectArea, selectYear and selectSort mark one item selected, store the chosen text in the
 * matching filter string and reload page 1. loadResults sends typeId, the four filters and
 * pageNumber, then appends wrapped results to resultItems. Progress and failure reach the layouts
 * through the ObservableField flags and the SingleLiveEvent signals, and reloadCommand clears the
 * filters and restarts the chain.
 */
package com.pritania.mhtt.basicui.telrizo

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.device.Browser
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.network.NetworkStatus

import app.telrizo.item.TelrizoResultFilterItem
import app.telrizo.item.TelrizoTagItem
import app.telrizo.item.TelrizoVideoItem
import app.network.SingleTransformers
import app.util.StringUtils

import com.pritania.mhtt.data.entry.sxcolation.TelrizoResultFilterEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

/**
 * All filter state lives in private fields that loadResults reads when it is called, so a filter
 * must be stored before loadResults(true) runs.
 */
class TelrizoViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Page sent as "pn". loadResults(true) resets it to 1, and each ok response with a non-null
     * result increments it, even an empty one.
     */
    private var pageNumber = 1
    private var typeId = 1 // type_id  电影:1   电视剧:2
    private var areaFilter = "" // 某个地区
    private var typeFilter = "" // 或是某种类型
    private var yearFilter = ""  // 或是某个年代
    private var sortFilter = ""  // 或是某种排序
    /*
     *   页面是否在加载（刚进入页面或点击重新加载）
     * */
    val loading: ObservableField<Boolean?> = ObservableField(true)
    /*
     *   是否显示筛选(第一次为栏目)
     * */
    val filterVisible: ObservableField<Boolean?> = ObservableField(false)
    /*
     *   筛选栏是否在加载（刚进入页面或点击重新加载）
     * */
    val filterLoading: ObservableField<Boolean?> = ObservableField(true)
    /*
     *   列表数据是否加载
     * */
    val listLoading: ObservableField<Boolean?> = ObservableField(false)
    /**
     * Set true by an empty first page or a not-ok response; set false when a filter changes, when
     * results arrive and on request failure.
     */
    val errorVisible: ObservableField<Boolean> = ObservableField(false)
    // 刷新
    val refreshEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    // 因无更多数据，没有更多
    val emptyEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    // 数据加载完毕
    val loadedEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    // 筛选重置为数据加载的第一项
    val resetEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    // 筛选变化的事件
    val filterChangedEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()
    // 直接滚动到头部
    val scrollEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    /**
     * Raised only by resetCommand.
     */
    val dataChangedEvent: SingleLiveEvent<Void?> = SingleLiveEvent<Void?>()

    //视频列表对应的栏目信息
    val resultItems: ObservableArrayList<TelrizoVideoItem?> = ObservableArrayList<TelrizoVideoItem?>()
    /**
     * Every result row uses item_telrizo_result under binding variable 5, whatever the position or
     * item; the bindings below follow the same pattern.
     */
    val resultBinding: ItemBinding<TelrizoVideoItem?> = ItemBinding.of<TelrizoVideoItem?> { binding: ItemBinding<TelrizoVideoItem?>, position: Int, item: TelrizoVideoItem? -> binding[5] = R.layout.item_telrizo_result}

    val channelItems: ObservableArrayList<TelrizoResultFilterItem?> = ObservableArrayList<TelrizoResultFilterItem?>()
    val channelBinding: ItemBinding<TelrizoResultFilterItem?> = ItemBinding.of<TelrizoResultFilterItem?> { binding: ItemBinding<TelrizoResultFilterItem?>, position: Int, item: TelrizoResultFilterItem? -> binding[5] = R.layout.item_telrizo_type
    }
    //当前栏目对应的类型
    val typeChoices: ObservableArrayList<TelrizoTagItem?> = ObservableArrayList<TelrizoTagItem?>()
    /**
     * The type, area, year and sort lists share item_telrizo_type_common, so their rows differ
     * only by the data in each TelrizoTagItem.
     */
    val typeChoiceBinding: ItemBinding<TelrizoTagItem?> = ItemBinding.of<TelrizoTagItem?> { binding: ItemBinding<TelrizoTagItem?>, position: Int, item: TelrizoTagItem? -> binding[5] = R.layout.item_telrizo_type_common
    }
    //当前栏目对应的地区
    val areaChoices: ObservableArrayList<TelrizoTagItem?> = ObservableArrayList<TelrizoTagItem?>()
    val areaBinding: ItemBinding<TelrizoTagItem?> = ItemBinding.of<TelrizoTagItem?> { binding: ItemBinding<TelrizoTagItem?>, position: Int, item: TelrizoTagItem? -> binding[5] = R.layout.item_telrizo_type_common
    }
    //当前栏目对应的年代
    val yearChoices: ObservableArrayList<TelrizoTagItem?> = ObservableArrayList<TelrizoTagItem?>()
    val yearBinding: ItemBinding<TelrizoTagItem?> = ItemBinding.of<TelrizoTagItem?> { binding: ItemBinding<TelrizoTagItem?>, position: Int, item: TelrizoTagItem? -> binding[5] = R.layout.item_telrizo_type_common
    }
    //当前栏目对应的排序
    val sortChoices: ObservableArrayList<TelrizoTagItem?> = ObservableArrayList<TelrizoTagItem?>()
    val sortBinding: ItemBinding<TelrizoTagItem?> = ItemBinding.of<TelrizoTagItem?> { binding: ItemBinding<TelrizoTagItem?>, position: Int, item: TelrizoTagItem? -> binding[5] = R.layout.item_telrizo_type_common
    }

    /**
     * 选择某个类型然后筛选内容
     *
     * @param position
     * @param content
     */
    fun selectType(position: Int, content: String) {
        // Taps are ignored while loading is true; loadResults(true) sets it, and in this class
        // only the request error path sets it back to false.
        if (this.loading.get() == true) {
            return
        }
        // Single-choice loop: the tapped index becomes selected and every other index is cleared.
        // Tapping the already selected item returns at that index, so filter and list stay as they
        // are; e.g. with three items and item 1 selected, index 0 is cleared and the method
        // returns at index 1. A position outside the list clears every item and still reloads.
        for (i in this.typeChoices.indices) {
            if (position == i && !(typeChoices[position]!!.selected.get()!!)) {
                this.typeChoices[position]!!.selected.set(true)
            } else if (position == i) {
                return
            } else {
                this.typeChoices[i]?.selected?.set(false)
            }
        }
        // The label "全部" means no filter and is sent as an empty "type" parameter; any other label
        // is sent as it is.
        this.typeFilter = if ((content == "全部")) "" else content
        // Old rows are removed at once and listLoading shows progress; filterChangedEvent is
        // raised before the request starts.
        this.resultItems.clear()
        this.errorVisible.set(false)
        this.listLoading.set(true)
        this.filterChangedEvent.call()
        // Restarts from page 1 with the new type and the unchanged area, year and sort values.
        this.loadResults(true)
    }

    /**
     * 选择某个地区，如香港、台湾
     *
     * @param position
     * @param content
     */
    fun selectArea(position: Int, content: String) {
        if (this.loading.get()!!) {
            return
        }
        // Same single-choice loop as selectType over areaChoices; re-tapping the selected area
        // changes nothing.
        for (i in this.areaChoices.indices) {
            if (position == i && !(areaChoices[position]!!.selected.get()!!)) {
                this.areaChoices[position]!!.selected.set(true)
            } else if (position == i) {
                return
            } else {
                this.areaChoices[i]?.selected?.set(false)
            }
        }
        // Only the area filter changes; type, year and sort keep their current values in the
        // request.
        this.areaFilter = if ((content == "全部")) "" else content
        this.errorVisible.set(false)
        this.resultItems.clear()
        this.listLoading.set(true)
        this.filterChangedEvent.call()
        this.loadResults(true)
    }

    /**
     * 选择某个年代，如90年代
     *
     * @param position
     * @param content
     */
    fun selectYear(position: Int, content: String) {
        if (this.loading.get()!!) {
            return
        }

        // Same single-choice loop over yearChoices, with the same early return for the selected
        // year.
        for (i in this.yearChoices.indices) {
            if (position == i && !(yearChoices[position]!!.selected.get()!!)) {
                this.yearChoices[position]!!.selected.set(true)
            } else if (position == i) {
                return
            } else {
                this.yearChoices[i]?.selected?.set(false)
            }
        }
        this.yearFilter = if ((content == "全部")) "" else content
        this.errorVisible.set(false)
        this.resultItems.clear()
        this.listLoading.set(true)
        this.filterChangedEvent.call()
        this.loadResults(true)
    }

    /**
     * 选择不同的栏目，如电影、电视
     *
     * @param entry
     */
    fun selectChannel(position: Int, entry: TelrizoResultFilterEntry) {
        // Switching channel is blocked while loading is true, like the tag selections.
        if (this.loading.get() == true) {
            return
        }
        // Same single-choice loop over channelItems; re-tapping the current channel returns before
        // any filter is reset.
        for (i in this.channelItems.indices) {
            if (position == i && !(channelItems[position]!!.selected.get()!!)) {
                this.channelItems[position]!!.selected.set(true)
            } else if (position == i) {
                return
            } else {
                this.channelItems[i]!!.selected.set(false)
            }
        }
        // A new channel starts unfiltered: all four filter strings are cleared before typeId
        // switches to entry.id.
        this.areaFilter = ""
        this.typeFilter = ""
        this.yearFilter = ""
        this.sortFilter = ""
        this.typeId = entry.id
        val msg2 = entry.msg
        // Each msg group named type, area, year or sort rebuilds its tag list from data; other
        // names are ignored, and a list whose group is absent keeps the previous channel's tags.
        if (msg2 != null && !msg2.isEmpty()) {
            for (i in entry.msg!!.indices) {
                if (entry.msg!![i]!!.name == "type") {
                    this.setTypeChoices(entry.msg!![i]!!.data!!)
                } else if ((entry.msg!![i]!!.name == "area")) {
                    this.setAreaChoices(entry.msg!![i]!!.data!!)
                } else if ((entry.msg!![i]!!.name == "year")) {
                    this.setYearChoices(entry.msg!![i]!!.data!!)
                } else if ((entry.msg!![i]!!.name == "sort")) {
                    this.setSortChoices(entry.msg!![i]!!.data!!)
                }
            }
        }
        // resultItems is not cleared here; the old rows stay until the page-1 response clears them
        // in onSuccess.
        this.errorVisible.set(false)
        this.listLoading.set(true)
        this.filterChangedEvent.call()
        this.loadResults(true)
    }

    /**
     * 选择某种排序
     *
     * @param position
     * @param content
     */
    fun selectSort(position: Int, content: String) {
        if (this.loading.get()!!) {
            return
        }
        for (i in this.sortChoices.indices) {
            if (position == i && !(sortChoices[position]!!.selected.get()!!)) {
                this.sortChoices[position]!!.selected.set(true)
            } else if (position == i) {
                return
            } else {
                this.sortChoices[i]?.selected?.set(false)
            }
        }
        // Sort uses the label "排序" as its no-filter value, where the other filters use "全部".
        this.sortFilter = if ((content == "排序")) "" else content

        this.errorVisible.set(false)
        this.resultItems.clear()
        this.listLoading.set(true)
        this.filterChangedEvent.call()
        this.loadResults(true)
    }

    /**
     * 某视频点击：是否被选择显示
     *
     * @param entry
     */
    fun updateSelected(entry: VideoDetailEntity) {
        // The call goes out only when ScoreFormatter.isFastClick() returns false, passing the
        // entity's id, -1 and its is_selected value.
        if (!ScoreFormatter.isFastClick()) {
            Browser.notifySelected(this, entry.id, -1, entry.is_selected)
        }
    }

    /**
     * 当前栏目名称加上已选的类型、地区、年代和排序
     */
    fun getFilterTitle(): String {
        // Maps typeId to a channel label; ids other than 1, 2, 3, 4 and 31 give an empty label,
        // and the title then starts with a filter's leading space.
        val channel = when (typeId) {
            1 -> "电影"
            2 -> "电视剧"
            3 -> "综艺"
            4 -> "动漫"
            31 -> "短剧"
            else -> ""
        }
        // Each non-empty filter is appended after one space, in type, area, year, sort order; e.g.
        // typeId 1 with areaFilter "香港" and the rest empty gives "电影 香港".
        return StringBuilder().append(channel)
            .append(if (StringUtils.isEmpty(typeFilter)) "" else " $typeFilter")
            .append(if (StringUtils.isEmpty(areaFilter)) "" else " $areaFilter")
            .append(if (StringUtils.isEmpty(yearFilter)) "" else " $yearFilter")
            .append(if (!StringUtils.isEmpty(sortFilter)) " $sortFilter" else "")
            .toString()
    }

    /**
     * 设置某个类型，如动作、恐怖
     *
     * @param list
     */
    fun setTypeChoices(list: List<String?>) {
        // The list is rebuilt, not merged; each TelrizoTagItem gets its list index, which is the
        // position the select methods receive, and kind 1 for type tags.
        this.typeChoices.clear()
        for (i in list.indices) {
            // A null string yields a null entry instead of being dropped, which keeps indices
            // aligned with the server list.
            val choice = list[i]?.let { TelrizoTagItem(this, it, i, 1) }
            this.typeChoices.add(choice)
        }
    }

    /**
     * 设置某个地区，如香港、台湾
     *
     * @param list
     */
    fun setAreaChoices(list: List<String?>) {
        // Same rebuild as setTypeChoices, with kind 2 for area tags.
        this.areaChoices.clear()
        for (i in list.indices) {
            val choice = list[i]?.let { TelrizoTagItem(this, it, i, 2) }
            this.areaChoices.add(choice)
        }
    }

    /**
     * 设置某个年代
     *
     * @param list
     */
    fun setYearChoices(list: List<String?>) {
        // Same rebuild, with kind 3 for year tags.
        this.yearChoices.clear()
        for (i in list.indices) {
            val choice = list[i]?.let { TelrizoTagItem(this, it, i, 3) }
            this.yearChoices.add(choice)
        }
    }

    /**
     * 设置排序方式
     *
     * @param list
     */
    fun setSortChoices(list: List<String?>) {
        // Same rebuild, with kind 4 for sort tags.
        this.sortChoices.clear()
        for (i in list.indices) {
            val choice = list[i]?.let { TelrizoTagItem(this, it, i, 4) }
            this.sortChoices.add(choice)
        }
    }


    /*
     *   重载事件
     * */
    val reloadCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        //  空白页面点击事件
        if (!NetworkStatus.isConnected(getApplication<Application>())) {
            // With no connection only this toast is shown; filters and flags are left unchanged.
            ToastUtils.show("网络不可用，请检查网络")
            return@BindingCommand
        }
        // A fast repeated tap is ignored. Otherwise the filter area returns to its loading state
        // and all four filters are cleared, so the channel reload requests unfiltered results;
        // typeId is kept until loadChannels replaces it.
        if (!ScoreFormatter.isFastClick()) {
            this.filterVisible.set(false)
            this.filterLoading.set(true)
            this.areaFilter = ""
            this.typeFilter = ""
            this.yearFilter = ""
            this.sortFilter = ""
            this.loadChannelFilters()
        }
    }

    /**
     * Only raises dataChangedEvent; no state in this view model changes.
     */
    val resetCommand: BindingCommand<Any?> = BindingCommand<Any?> { dataChangedEvent.call() }

    /**
     * 加载的更多的结果的页面按钮
     *
     * @param clear
     */
    fun loadResults(clear: Boolean) {
        // clear starts a fresh query at page 1 and sets loading; without it the current pageNumber
        // is requested, which has advanced only after an accepted response.
        if (clear) {
            this.pageNumber = 1
            loading.set(true)
        }

        // Parameters are read now, as the request is built, so later filter changes do not alter a
        // request already sent; empty filters are sent as empty strings, not omitted.
        val params: MutableMap<String, Any> = HashMap<String, Any>()
        params["type_id"] = this.typeId
        params["type"] = this.typeFilter
        params["area"] = this.areaFilter
        params["year"] = this.yearFilter
        params["sort"] = this.sortFilter
        params["pn"] = this.pageNumber

        // The Single is retried under RetryPolicy, then passed through the two SingleTransformers
        // in this order before the observer sees it.
        RetrofitUtil.getInstance().fetchVideoList(params)
            .retryWhen(RetryPolicy())
            .compose<BaseInitResponse<List<VideoDetailEntity>>> { observable ->
                SingleTransformers.toSimpleSingle(
                    observable
                )
            }
            .compose<BaseInitResponse<List<VideoDetailEntity>>> { observable ->
                SingleTransformers.exceptionTransformers(
                    observable
                )
            }
            .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<VideoDetailEntity>>) {
                    // An ok response with a null result changes nothing: no flag, event or page
                    // number is touched.
                    if (resp.isOk) {
                        if (resp.result != null) {
                            // Page 1 replaces the list and later pages append, decided by
                            // pageNumber when the response arrives.
                            if (pageNumber == 1) {
                                resultItems.clear()
                            }
                            // refreshEvent fires only for requests made with clear.
                            if (clear) {
                                refreshEvent.call()
                            }
                            listLoading.set(false)
                            filterVisible.set(false)
                            run {
                                // Each entry is wrapped in a TelrizoVideoItem and appended in
                                // server order; e.g. 20 entries on page 1 give 20 rows and leave
                                // pageNumber at 2.
                                if (resp.result != null && !resp.result!!.isEmpty()) {
                                    errorVisible.set(false)
                                    for (entry in resp.result!!.indices) {
                                        resultItems.add(TelrizoVideoItem(this@TelrizoViewModel, resp.result!![entry]!!))
                                    }
                                } else {
                                    // An empty first page shows the error view; an empty later
                                    // page keeps the rows, and emptyEvent is raised in both cases.
                                    if (pageNumber == 1) {
                                        listLoading.set(false)
                                        errorVisible.set(true)
                                    }
                                    emptyEvent.call()
                                }
                            }
                            // Advanced after every accepted response, empty or not, and
                            // loadedEvent follows.
                            pageNumber++
                            loadedEvent.call()
                        }
                    } else {
                        // A not-ok response shows the error view and stops listLoading and
                        // filterLoading; loading is left as it was.
                        refreshEvent.call()
                        errorVisible.set(true)
                        filterLoading.set(false)
                        filterVisible.set(false)
                        listLoading.set(false)
                    }
                }

                // A failed request clears loading, filterLoading and listLoading, hides
                // errorVisible and sets filterVisible.
                override fun onError(e: Throwable) {
                    loading.set(false)
                    errorVisible.set(false)
                    filterLoading.set(false)
                    filterVisible.set(true)
                    listLoading.set(false)
                }
            })
    }

    /**
     * 加载栏目   1:电影,2:电视剧,3:综艺,4:动漫
     */
    fun loadChannelFilters() {
        // Fetches the channel list; unlike loadResults, resp.isOk is not checked, only whether
        // result has entries.
        RetrofitUtil.getInstance().fetchFilterResults()
            .retryWhen(RetryPolicy())
            .compose<BaseInitResponse<List<TelrizoResultFilterEntry>>> { observable ->
                SingleTransformers.toSimpleSingle(
                    observable
                )
            }
            .compose<BaseInitResponse<List<TelrizoResultFilterEntry>>> { observable ->
                SingleTransformers.exceptionTransformers(
                    observable
                )
            }
            .subscribe(object : SingleObserver<BaseInitResponse<List<TelrizoResultFilterEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<TelrizoResultFilterEntry>>) {
                    // Both filter flags are reset first; a null or empty result then sets
                    // filterVisible true, the same state onError leaves.
                    filterVisible.set(false)
                    filterLoading.set(false)

                    if (resp.result == null || resp.result!!.isEmpty()) {
                        filterLoading.set(false)
                        filterVisible.set(true)
                    } else {
                        loadChannels(resp.result!!)
                    }
                }

                override fun onError(e: Throwable) {
                    filterLoading.set(false)
                    filterVisible.set(true)
                }
            })
    }

    /**
     * 加载栏目内容
     *
     * @param entryList
     */
    fun loadChannels(
        entryList: List<TelrizoResultFilterEntry>
    ) {
        // Replaces channelItems. Each item receives typeId as it is when built: the first gets the
        // previous typeId, later ones the first entry's id; e.g. previous typeId 2 and entry ids
        // 1, 2, 3 give 2, 1, 1.
        this.channelItems.clear()
        for (i in entryList.indices) {
            val entry = entryList[i]
            this.channelItems.add(TelrizoResultFilterItem(this, entry, i, this.typeId))

            // Only the first entry drives the list: typeId becomes its id and page 1 is requested
            // before its tag lists are built, using the filters as they are now.
            if (i == 0) {
                this.typeId = entry.id
                this.listLoading.set(true)
                this.loadResults(true)

                // With no msg the first entry keeps the earlier tag lists, and the loop goes on to
                // add the remaining channels.
                if (entry.msg.isNullOrEmpty()) {
                    continue
                }
                // Same name matching as selectChannel: type, area, year and sort rebuild their
                // lists, other names are ignored.
                for (k in entry.msg!!.indices) {
                    if (entry.msg!![k]!!.name == "type") {
                        this.setTypeChoices(entry.msg!![k]!!.data!!)
                    } else if ((entry.msg!![k]!!.name == "area")) {
                        this.setAreaChoices(entry.msg!![k]!!.data!!)
                    } else if ((entry.msg!![k]!!.name == "year")) {
                        this.setYearChoices(entry.msg!![k]!!.data!!)
                    } else if ((entry.msg!![k]!!.name == "sort")) {
                        this.setSortChoices(entry.msg!![k]!!.data!!)
                    }
                }
            }
        }
    }
}
