/*
 * Drives a filterable, paged video list screen. loadChannelFilters fetches filter groups, and
 * updateFilterItems turns them into a top filter row plus type, area, year and sort tab rows; the
 * first group also starts the first result load. The four filter strings, typeId and pageNumber
 * are shared state. The select methods and applyFilter rewrite that state and then call
 * loadResults(true), which sends it as request parameters and fills resultItems. The visibility
 * flags and single-shot events let the bound view react to each outcome, and every selection
 * handler does nothing while isLoading holds true.
 */
package com.pritania.mhtt.basicui.telrizo.activity

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.colationitem.TelrizoFilterItem
import ann.bm.dd.colationitem.TelrizoTabItem
import ann.bm.dd.colationitem.VideoDetailItem
import ann.bm.dd.device.Browser
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.toast.ToastUtils
import app.network.SingleTransformers
import app.util.StringUtils
import com.pritania.mhtt.basicui.grope.SGropeActivity
import com.pritania.mhtt.data.entry.sxcolation.TelrizoResultFilterEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class TelrizoPageViewModel(application: Application) : BaseFootViewModel(application) {

    //相关数据变量
    private var pageNumber = 1
    /**
     * Sent as type_id with every list request and passed to each TelrizoFilterItem; buildTitle
     * gives a label only for 1, 2, 3, 4 and 31, and any other value gives an empty prefix.
     */
    var typeId = 1
    var titleText: ObservableField<String> = ObservableField()
    /**
     * For area, type, year and sort, an empty string means the filter is not applied; choosing
     * "全部" (or "排序" for sort) stores an empty string, and retryAction and applyFilter reset all
     * four to empty.
     */
    var area: String = ""
    var type: String = ""
    var year: String = ""
    var sort: String = ""
    //状态变量
    @get:JvmName("getIsLoading")
    lateinit var isLoading: ObservableField<Boolean>
    /**
     * The error, content, refreshing and placeholder flags are driven by the request callbacks;
     * for example, a list failure shows the error view and hides the content and placeholder.
     */
    lateinit var errorVisible: ObservableField<Boolean>
    lateinit var contentVisible: ObservableField<Boolean>
    lateinit var refreshing: ObservableField<Boolean>
    lateinit var placeholderVisible: ObservableField<Boolean>
    //自定义事件相关变量
    lateinit var resetEvent: SingleLiveEvent<Void>
    lateinit var pageEndEvent: SingleLiveEvent<Void>
    lateinit var loadedEvent: SingleLiveEvent<Void>
    lateinit var reloadEvent: SingleLiveEvent<Void>
    lateinit var filterChangedEvent: SingleLiveEvent<Void>
    lateinit var scrollEvent: SingleLiveEvent<Int>
    lateinit var listResetEvent: SingleLiveEvent<Void>

    /**
     * Results are appended page by page; the list is cleared on a successful page-1 response and
     * also eagerly by each select method, so the old results disappear before the new request
     * returns.
     */
    lateinit var resultItems: ObservableArrayList<VideoDetailItem>
    lateinit var resultBinding: ItemBinding<VideoDetailItem>
    lateinit var filterItems: ObservableArrayList<TelrizoFilterItem>
    lateinit var categoryBinding: ItemBinding<TelrizoFilterItem>
    /**
     * The tab lists may hold null entries where the server list has nulls, which keeps each item's
     * position equal to its index in the source list.
     */
    lateinit var typeItems: ObservableArrayList<TelrizoTabItem?>
    lateinit var typeItemBinding: ItemBinding<TelrizoTabItem>
    lateinit var areaItems: ObservableArrayList<TelrizoTabItem?>
    lateinit var areaItemBinding: ItemBinding<TelrizoTabItem>
    lateinit var yearItems: ObservableArrayList<TelrizoTabItem?>
    lateinit var yearItemBinding: ItemBinding<TelrizoTabItem>
    lateinit var sortItems: ObservableArrayList<TelrizoTabItem?>
    lateinit var sortItemBinding: ItemBinding<TelrizoTabItem>
    //绑定
    lateinit var reloadCommand: BindingCommand<*>
    lateinit var openGropeCommand: BindingCommand<*>
    lateinit var retryCommand: BindingCommand<*>

    init {
        isLoading = ObservableField(true)
        errorVisible = ObservableField(false)
        contentVisible = ObservableField(true)
        refreshing = ObservableField(false)
        placeholderVisible = ObservableField(false)
        resetEvent = SingleLiveEvent()
        pageEndEvent = SingleLiveEvent()
        loadedEvent = SingleLiveEvent()
        reloadEvent = SingleLiveEvent()
        filterChangedEvent = SingleLiveEvent()
        scrollEvent = SingleLiveEvent()
        listResetEvent = SingleLiveEvent()
        resultItems = ObservableArrayList()
        // Every list binds its item to the same variable id; only the layout differs, and the four
        // tab rows share one layout.
        resultBinding = ItemBinding.of { itemBinding: ItemBinding<VideoDetailItem>, _: Int, _: VideoDetailItem ->
            itemBinding.set(5, R.layout.item_telrizo_page_result)
        }
        filterItems = ObservableArrayList()
        categoryBinding = ItemBinding.of { itemBinding: ItemBinding<TelrizoFilterItem>, _: Int, _: TelrizoFilterItem -> itemBinding.set(5, R.layout.item_telrizo_page_type) }
        typeItems = ObservableArrayList()
        typeItemBinding = ItemBinding.of { itemBinding: ItemBinding<TelrizoTabItem>, _: Int, _: TelrizoTabItem ->
            itemBinding.set(5, R.layout.item_telrizo_page_type_common)
        }
        areaItems = ObservableArrayList()
        areaItemBinding = ItemBinding.of { itemBinding: ItemBinding<TelrizoTabItem>, _: Int, _: TelrizoTabItem ->
            itemBinding.set(5, R.layout.item_telrizo_page_type_common)
        }
        yearItems = ObservableArrayList()
        yearItemBinding = ItemBinding.of { itemBinding: ItemBinding<TelrizoTabItem>, _: Int, _: TelrizoTabItem ->
            itemBinding.set(5, R.layout.item_telrizo_page_type_common)
        }
        sortItems = ObservableArrayList()
        sortItemBinding = ItemBinding.of { itemBinding: ItemBinding<TelrizoTabItem>, _: Int, _: TelrizoTabItem ->
            itemBinding.set(5, R.layout.item_telrizo_page_type_common)
        }
        // Each command captures this view model and forwards to a companion function that receives
        // the model explicitly.
        reloadCommand = BindingCommand<Any>({ reloadAction(this) })
        openGropeCommand = BindingCommand<Any>({ openGropeAction(this) })
        retryCommand = BindingCommand<Any>({ retryAction(this) })
    }

    companion object {
        fun reloadAction(model: TelrizoPageViewModel) {
            model.reload()
        }

        fun openGropeAction(model: TelrizoPageViewModel) {
            model.startActivity(SGropeActivity::class.java)
        }

        fun retryAction(model: TelrizoPageViewModel) {
            // The connectivity check runs before the fast-click check, so when offline the tap
            // only shows a toast.
            if (!NetworkStatus.isConnected(model.getApplication<Application>())) {
                ToastUtils.showToast("网络不可用，请检查网络")
                return
            }
            if (ScoreFormatter.isFastClick()) {
                return
            }
            model.errorVisible.set(false)
            model.contentVisible.set(true)
            // The filters are cleared before the filter groups are reloaded because
            // updateFilterItems starts the first result load using whatever the four strings hold
            // at that moment.
            model.area = ""
            model.type = ""
            model.year = ""
            model.sort = ""
            model.loadChannelFilters()
        }
    }

    fun loadChannelFilters() {
        // Both requests share the same pipeline: a RetryPolicy on failure, then the two shared
        // transformers, with each subscription registered through addDisposable.
        RetrofitUtil.getInstance().fetchFilterResults()
                .retryWhen(RetryPolicy())
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<TelrizoResultFilterEntry>>> {
                    override fun onSubscribe(d: Disposable) {
                        addDisposable(d)
                    }

                    // A failed filter fetch and an empty or null filter list both replace the
                    // content with the error view, from which retryCommand can start over.
                    override fun onError(e: Throwable) {
                        contentVisible.set(false)
                        errorVisible.set(true)
                    }

                    override fun onSuccess(t: BaseInitResponse<List<TelrizoResultFilterEntry>>) {
                        errorVisible.set(false)
                        contentVisible.set(true)
                        if (t.result == null || t.result.isEmpty()) {
                            contentVisible.set(false)
                            errorVisible.set(true)
                        } else {
                            updateFilterItems(t.result)
                        }
                    }
                })
    }

    /**
     * All groups become filter items, but only the first one (index 0) triggers loadResults(true)
     * and fills the tab rows, so the first group is shown by default.
     */
    fun updateFilterItems(entryList: List<TelrizoResultFilterEntry>) {
        filterItems.clear()
        for ((i, entity) in entryList.withIndex()) {
            filterItems.add(TelrizoFilterItem(this, entity, i, typeId))
            if (i == 0) {
                refreshing.set(true)
                // The result load starts before this group's tab rows are rebuilt, so the request
                // uses the current filter strings rather than anything in the new tabs.
                loadResults(true)
                if (!entity.msg.isNullOrEmpty()) {
                    for (j in entity.msg!!.indices) {
                        // Only msg entries named type, area, year or sort are used and others are
                        // skipped; msg elements are force-unwrapped, so a null element throws.
                        when (entity.msg!![j]!!.name) {
                            "type" -> {
                                updateTypeItems(entity.msg!![j]!!.data)
                            }
                            "area" -> {
                                updateAreaItems(entity.msg!![j]!!.data)
                            }
                            "year" -> {
                                updateYearItems(entity.msg!![j]!!.data)
                            }
                            "sort" -> {
                                updateSortItems(entity.msg!![j]!!.data)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The last TelrizoTabItem argument tells the groups apart across the four update methods: 1
     * type, 2 area, 3 year, 4 sort.
     */
    fun updateTypeItems(list: List<String?>) {
        typeItems.clear()
        for (i in list.indices) {
            typeItems.add(list[i]?.let { TelrizoTabItem(this, it, i, 1) })
        }
    }

    fun updateAreaItems(list: List<String?>) {
        areaItems.clear()
        for (i in list.indices) {
            areaItems.add(list[i]?.let { TelrizoTabItem(this, it, i, 2) })
        }
    }

    fun updateYearItems(list: List<String?>) {
        yearItems.clear()
        for (i in list.indices) {
            yearItems.add(list[i]?.let { TelrizoTabItem(this, it, i, 3) })
        }
    }

    fun updateSortItems(list: List<String?>) {
        sortItems.clear()
        for (i in list.indices) {
            sortItems.add(list[i]?.let { TelrizoTabItem(this, it, i, 4) })
        }
    }

    /**
     * Ignores rapid repeat taps, then hands the entry id, -1 and the entry's is_selected value to
     * Browser.open.
     */
    fun toggleFavorite(entry: VideoDetailEntity) {
        if (ScoreFormatter.isFastClick()) {
            return
        }
        Browser.open(this, entry.id, -1, entry.is_selected)
    }

    /**
     * Joins the typeId label with each non-empty filter, each prefixed by a space; for example,
     * typeId 1 with only area "A" set gives "电影 A", and an unlisted typeId with type "X" gives "
     * X".
     */
    fun buildTitle(): String {
        val typeStr: String = when (typeId) {
            1 -> "电影"
            2 -> "电视剧"
            3 -> "综艺"
            4 -> "动漫"
            31 -> "短剧"
            else -> ""
        }
        return typeStr +
                (if (StringUtils.isEmpty(type)) "" else " $type") +
                (if (StringUtils.isEmpty(area)) "" else " $area") +
                (if (StringUtils.isEmpty(year)) "" else " $year") +
                (if (StringUtils.isEmpty(sort)) "" else " $sort")
    }

    /**
     * A refresh resets paging to page 1; a call with false requests the current pageNumber, which
     * each successful response has already advanced to the next page.
     */
    fun loadResults(isRefresh: Boolean) {
        if (isRefresh) {
            pageNumber = 1
            isLoading.set(true)
        }
        // The request carries all filter state plus the page number under pn, so any change to the
        // filter fields must happen before this call.
        val map = HashMap<String, Any>()
        map["type_id"] = typeId
        map["type"] = type
        map["area"] = area
        map["year"] = year
        map["sort"] = sort
        map["pn"] = pageNumber
        RetrofitUtil.getInstance().fetchVideoList(map)
                .retryWhen(RetryPolicy())
                .compose(SingleTransformers::toSimpleSingle)
                .compose(SingleTransformers::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<List<VideoDetailEntity>>> {
                    override fun onSubscribe(d: Disposable) {
                        addDisposable(d)
                    }

                    // A list failure hides both content and placeholder, shows the error view and
                    // stops the refresh indicator.
                    override fun onError(e: Throwable) {
                        placeholderVisible.set(false)
                        contentVisible.set(false)
                        errorVisible.set(true)
                        refreshing.set(false)
                    }

                    override fun onSuccess(t: BaseInitResponse<List<VideoDetailEntity>>) {
                        if (t.isOk) {
                            // A null result on an ok response returns before any flag or the page
                            // number changes, so refreshing keeps its current value.
                            if (t.result == null) {
                                return
                            }
                            // Clearing here as well as in the select methods means a page-1
                            // response replaces the list even when it came from a refresh with no
                            // selection change.
                            if (pageNumber == 1) {
                                resultItems.clear()
                            }
                            if (isRefresh) {
                                resetEvent.call()
                            }
                            refreshing.set(false)
                            errorVisible.set(false)
                            if (t.result.isNotEmpty()) {
                                placeholderVisible.set(false)
                                for (i in t.result.indices) {
                                    resultItems.add(VideoDetailItem(this@TelrizoPageViewModel, t.result[i]!!))
                                }
                            } else {
                                // An empty page 1 shows the placeholder, while an empty later page
                                // only signals pageEndEvent so the view can stop loading more.
                                if (pageNumber == 1) {
                                    refreshing.set(false)
                                    placeholderVisible.set(true)
                                }
                                pageEndEvent.call()
                            }
                            // The page number advances even after an empty page; for example, a
                            // page-1 response with 20 items sets pageNumber to 2, so the next
                            // loadResults(false) sends pn=2.
                            pageNumber++
                            loadedEvent.call()
                        } else {
                            // A response that is not ok clears the list state via resetEvent and
                            // shows the placeholder instead of the error view.
                            resetEvent.call()
                            placeholderVisible.set(true)
                            contentVisible.set(false)
                            errorVisible.set(false)
                            refreshing.set(false)
                        }
                    }
                })
    }

    fun selectType(position: Int, data: String) {
        if (isLoading.get() == true) {
            return
        }
        // 选中点击项，其余取消；点中已选中的项则不处理
        for (i in typeItems.indices) {
            if (position == i && !typeItems[position]!!.selected.get()!!) {
                typeItems[position]!!.selected.set(true)
                continue
            }
            if (position == i) {
                return
            }
            typeItems[i]?.selected?.set(false)
        }
        // Stores the chosen label as the type filter, with "全部" mapped to no filter.
        type = if (data == "全部") "" else data
        // Clears results, hides the placeholder and shows the refresh indicator before the
        // request, then fires filterChangedEvent so the view can react to the new filter.
        resultItems.clear()
        placeholderVisible.set(false)
        refreshing.set(true)
        filterChangedEvent.call()
        loadResults(true)
    }

    /**
     * Same selection and reload flow as selectType, applied to the area row and the area filter.
     */
    fun selectArea(position: Int, data: String) {
        if (isLoading.get()!!) {
            return
        }
        for (i in areaItems.indices) {
            if (position == i && !areaItems[position]!!.selected.get()!!) {
                areaItems[position]!!.selected.set(true)
                continue
            }
            if (position == i) {
                return
            }
            areaItems[i]?.selected?.set(false)
        }
        area = if (data == "全部") "" else data
        placeholderVisible.set(false)
        resultItems.clear()
        refreshing.set(true)
        filterChangedEvent.call()
        loadResults(true)
    }

    /**
     * Same selection and reload flow as selectType, applied to the year row and the year filter.
     */
    fun selectYear(position: Int, data: String) {
        if (isLoading.get()!!) {
            return
        }
        for (i in yearItems.indices) {
            if (position == i && !yearItems[position]!!.selected.get()!!) {
                yearItems[position]!!.selected.set(true)
                continue
            }
            if (position == i) {
                return
            }
            yearItems[i]?.selected?.set(false)
        }
        year = if (data == "全部") "" else data
        placeholderVisible.set(false)
        resultItems.clear()
        refreshing.set(true)
        filterChangedEvent.call()
        loadResults(true)
    }

    /**
     * Same flow for the sort row, except that the label that clears the sort is "排序" rather than
     * "全部".
     */
    fun selectSort(position: Int, data: String) {
        if (isLoading.get()!!) {
            return
        }
        for (i in sortItems.indices) {
            if (position == i && !sortItems[position]!!.selected.get()!!) {
                sortItems[position]!!.selected.set(true)
                continue
            }
            if (position == i) {
                return
            }
            sortItems[i]?.selected?.set(false)
        }
        sort = if (data == "排序") "" else data
        placeholderVisible.set(false)
        resultItems.clear()
        refreshing.set(true)
        filterChangedEvent.call()
        loadResults(true)
    }

    /**
     * Switches to another filter group with the same select-or-ignore loop. All four filters are
     * cleared first, so the new group starts unfiltered.
     */
    fun applyFilter(position: Int, entity: TelrizoResultFilterEntry) {
        if (isLoading.get() == true) {
            return
        }
        for (i in filterItems.indices) {
            if (position == i && !filterItems[position].selected.get()!!) {
                filterItems[position].selected.set(true)
                continue
            }
            if (position == i) {
                return
            }
            filterItems[i].selected.set(false)
        }
        area = ""
        type = ""
        year = ""
        sort = ""
        // Unlike updateFilterItems, the tab rows are rebuilt before loadResults runs. Any msg name
        // other than the four known ones leaves its row untouched.
        if (!entity.msg.isNullOrEmpty()) {
            for (j in entity.msg!!.indices) {
                if (entity.msg!![j]!!.name == "type") {
                    updateTypeItems(entity.msg!![j]!!.data)
                } else if (entity.msg!![j]!!.name == "area") {
                    updateAreaItems(entity.msg!![j]!!.data)
                } else if (entity.msg!![j]!!.name == "year") {
                    updateYearItems(entity.msg!![j]!!.data)
                } else if (entity.msg!![j]!!.name == "sort") {
                    updateSortItems(entity.msg!![j]!!.data)
                }
            }
        }
        // Hides the placeholder, shows the refresh indicator and fires filterChangedEvent before
        // the reload, matching the order used by the select methods.
        placeholderVisible.set(false)
        refreshing.set(true)
        filterChangedEvent.call()
        loadResults(true)
    }
}
