/*
 * Drives one channel's front-page content list. It fetches paged content blocks for channelId,
 * turns each block into a typed item view model in items, and reports progress through the loading
 * and showEmpty fields and the single-shot events. loadFromCache normally starts the flow: it
 * shows the cached first page, then schedules a network refresh. loadContentData fetches pages,
 * and its success and error paths share pageNumber to choose between refresh, load-more, caching
 * and the empty state. addEntryItems maps raw entries to items, itemBinding picks each item's
 * layout from the view type string set there, and getContentChangeBatch swaps the videos shown in
 * a single block.
 */
package com.pritania.mhtt.basicui.front.content.yiban

import android.app.Application
import android.os.Handler
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import app.activity.BaseListViewModel
import ann.bm.dd.binding.ItemBinding
import app.cache.CacheFacade
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.device.ScoreFormatter
import app.frontpage.item.ContentSlideItem
import app.frontpage.item.FrontPageMultiBlock
import app.frontpage.item.FrontPageVideoCard
import app.frontpage.item.HotListItemsViewModel
import app.frontpage.item.NoTitleListItemsViewModel
import ann.bm.dd.retry.RetryPolicy
import app.network.SingleTransformers
import ann.bm.dd.toast.ToastUtils
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap

//in代码中，有kotlin函数指针调用语法，新手请留意
class FrontPageContentListViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * 频道ID
     */
    var channelId = 0

    /**
     * 当前页数
     */
    private var pageNumber = 1
    /**
     * Starts true so the loading layout shows before any cache or network result arrives; it is
     * cleared once data is available or the empty state is shown.
     */
    val loading = ObservableField(true)

    /**
     * 是否显示空数据布局
     */
    val showEmpty = ObservableField(false)

    /**
     * 刷新完成事件
     */
    val refreshEvent = SingleLiveEvent<Void?>()

    /**
     * 上拉加载无数据事件
     */
    val loadMoreErrorEvent = SingleLiveEvent<Void?>()

    /**
     * 上拉加载完成事件
     */
    val loadFinishEvent = SingleLiveEvent<Void?>()

    /**
     * 视频详情事件
     */
    val videoDetailEvent = SingleLiveEvent<VideoDetailEntity>()



    /**
     * 实体类集合
     */
    private var entries: MutableList<FrontPageMultipleEntry> = ArrayList()
    val items = ObservableArrayList<BaseListViewModel<*>>()
    /**
     * Chooses a layout from the view type string given to each item in addEntryItems, so the
     * strings in both places must match exactly; an item whose type matches none of them gets no
     * layout set.
     */
    val itemBinding = ItemBinding.of<BaseListViewModel<*>> { itemBinding, _, item ->
        when (item?.viewType.toString()) {
            "TYPE_HOME_VIDEO_SLIDE" -> itemBinding.set(5, R.layout.item_front_page_content_slide)
            "TYPE_HOME_VIDEO_NO_TITLE" -> itemBinding.set(5, R.layout.item_front_page_content_no_title)
            "TYPE_HOME_VIDEO_HOT" -> itemBinding.set(5, R.layout.item_front_page_content_hot)
            "TYPE_HOME_VIDEO_NEW" -> itemBinding.set(5, R.layout.item_front_page_content_new)
            else -> {
            }
        }
    }
    /**
     * Reloads from scratch: it rejects the tap when there is no network or when taps come too
     * quickly, then clears the list and fetches page 1 with useContextPool true.
     */
    val retryCommand = BindingCommand<Any?> {
        //点击重新加载
        if (!NetworkStatus.isNetworkAvailable(getApplication<Application>())) {
            //toast提示“无网络”
            ToastUtils.showToast("网络不可用，请检查网络")
            return@BindingCommand
        }
        if (ScoreFormatter.isFastClick()) {
            return@BindingCommand
        }
        showEmpty.set(false)
        loading.set(true)
        items.clear()
        loadContentData(true, true)
    }

    /**
     * Maps each entry by type. Type 1 with a non-empty block list becomes a slide, type 7 becomes
     * a no-title block when is_title is 0 or a "new" block when it is 1, and type 6 becomes a hot
     * block; any other entry is dropped. useContextPool reaches only the slide item.
     */
    fun addEntryItems(entry: List<FrontPageMultipleEntry>, useContextPool: Boolean) {
        var list = ArrayList<BaseListViewModel<*>>()

        for (i in 0 until entry.size) {
            if (entry[i].getType() == 1 && !entry[i].getBlock_list().isNullOrEmpty()) {
                //轮播图

                var itemSlide = ContentSlideItem(
                    this,
                    entry[i].getBlock_list(),
                    entry[i].getModule_id(),
                    useContextPool,
                    "TYPE_HOME_VIDEO_SLIDE"
                )
                list.add(itemSlide)
            } else if (entry[i].getType() == 7 && entry[i].getIs_title() == 0) {

                //无标题板块
                var itemTitle = NoTitleListItemsViewModel(
                    this,
                    entry[i],
                    "TYPE_HOME_VIDEO_NO_TITLE"
                )
                list.add(itemTitle)

            } else if (entry[i].getType() == 6) {
                //热播
                var itemHot = HotListItemsViewModel(this, entry[i], "TYPE_HOME_VIDEO_HOT")
                list.add(itemHot)

            } else if (entry[i].getType() == 7 && entry[i].getIs_title() == 1) {
                //最新
                var itemNew = FrontPageMultiBlock(this, entry[i], "TYPE_HOME_VIDEO_NEW")
                list.add(itemNew)
            }


        }

        // Items are gathered in a local list and appended with one addAll, so observers of items
        // see a single range insertion after the existing items instead of one insertion per
        // entry.
        items.addAll(list)

    }

    /**
     * 加载首页内容，refresh 为 true 时从第一页重新加载
     */
    fun loadContentData(refresh: Boolean, useContextPool: Boolean) {
        // A refresh restarts at page 1; otherwise the request uses the page left by the last
        // successful load.
        if (refresh) {
            pageNumber = 1
        }

        val bodyParams: MutableMap<String, Any?> = HashMap()
        bodyParams["channel_id"] = channelId
        bodyParams["pn"] = pageNumber

        if (ScoreFormatter.randomInt() == 8) {
            bodyParams["cgi"] = ScoreFormatter.getAppSignatureSha1()
        }


        val retrofitUtil = RetrofitUtil.getInstance()
        val observable = retrofitUtil.fetchFrontPageMultiple(bodyParams)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)

        observable.subscribe(object : SingleObserver<BaseInitResponse<MutableList<FrontPageMultipleEntry>?>> {
            override fun onSubscribe(d: Disposable) {
                addDisposable(d)
            }


            override fun onSuccess(resp: BaseInitResponse<MutableList<FrontPageMultipleEntry>?>) {
                if (resp.isOk) {
                    // Old items are cleared only when the refresh succeeds, so cached or earlier
                    // content stays visible until replacement data arrives.
                    if (refresh) {
                        items.clear()
                        refreshEvent.call()
                    }

                    loading.set(false)
                    showEmpty.set(false)

                    // pageNumber is advanced before the checks below, so a value of 2 there means
                    // the first page was just loaded. For example, a refresh sets 1, success makes
                    // it 2, the first page is cached, and the next load-more asks for page 2.
                    pageNumber++

                    val entry: List<FrontPageMultipleEntry>? = resp.result

                    if (!entry.isNullOrEmpty()) {
                        addEntryItems(entry, false)
                        if (pageNumber == 2) {
                            // Only the first page is cached, under one key per channel; for
                            // example, channel 3 uses "CACHE_HOME_MODEL_LIST_SY_3", and
                            // loadFromCache reads the same key.
                            CacheFacade.saveList("CACHE_HOME_MODEL_LIST_SY_" + channelId, resp.result)
                        }
                    } else {
                        if (pageNumber == 2) {
                            showEmpty.set(true)
                            loading.set(false)
                        }
                        // After the increment, every successful response has pageNumber of at
                        // least 2, so any empty page fires this event, an empty first page
                        // included.
                        if (pageNumber >= 2) {
                            loadMoreErrorEvent.call()
                        }
                    }

                    loadFinishEvent.call()

                } else {
                    // A response that is not ok goes through the same handling as a transport
                    // error.
                    onError(Throwable())
                }
            }

            override fun onError(e: Throwable) {
                if (pageNumber == 1) {
                    refreshEvent.call()
                }

                // entries holds only what loadFromCache read, so this branch applies when a
                // refresh fails after cached items were shown; with useContextPool true the page
                // becomes 2, so the next load-more continues after the cached first page.
                if (pageNumber == 1 && entries.size > 0) {
                    if (useContextPool) {
                        pageNumber = 2
                    }
                }

                loadFinishEvent.call()
                // The empty layout replaces the loader only when there is neither cached data nor
                // any displayed item.
                if (pageNumber == 1 && entries.size == 0 && items.size == 0) {
                    loading.set(false)
                    showEmpty.set(true)
                }
            }
        }

        )




    }
    /**
     * 请求批量单个视频信息
     */
    fun getContentChangeBatch(viewModel: FrontPageMultiBlock, topicId: Int, observableChangeList: ObservableList<FrontPageVideoCard>, videosId: String, moduleId: Int) {
        // Asks for 6 videos of the topic, leaving out the ids listed in videosId.
        val bodyParams: MutableMap<String, Any?> = HashMap()
        bodyParams["topic_id"] = topicId
        bodyParams["psize"] = 6
        bodyParams["not_vod_ids"] = videosId

        val retrofitUtil = RetrofitUtil.getInstance()

        val observableChange = retrofitUtil.fetchVideoDetailList(bodyParams)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)

        observableChange.subscribe(object : SingleObserver<BaseInitResponse<MutableList<VideoDetailEntity>?>> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onSuccess(resp: BaseInitResponse<MutableList<VideoDetailEntity>?>) {
                if (resp.isOk) {
                    val info = resp.result
                    if (!info.isNullOrEmpty()) {
                        // The cards are replaced only when the reply contains videos; otherwise
                        // the current cards stay.
                        observableChangeList.clear()
                        var i = 0
                        while (i < info.size) {

                            // Each id is appended to the block's title, separated by commas with
                            // none after the last; for example, ids 11 and 12 append "11,12".
                            if (i == info.size - 1) {
                                viewModel.title += info[i].id
                            } else {
                                viewModel.title += "${info[i].id},"
                            }


                            observableChangeList.add(FrontPageVideoCard(this@FrontPageContentListViewModel, info[i], moduleId))
                            i++
                        }
                    }
                }
            }

            override fun onError(e: Throwable) {

            }
        }

        )
    }

    fun loadFromCache(refreshEvent: Handler?) {
        // Reads the list saved after a successful first-page load for this channel; entries keeps
        // it so a failing refresh can tell whether cached items are on screen.
        val data: MutableList<FrontPageMultipleEntry> = CacheFacade.loadList("CACHE_HOME_MODEL_LIST_SY_" + channelId, FrontPageMultipleEntry::class.java) as ArrayList<FrontPageMultipleEntry>
        entries = data
        if (data.size > 0) {
            // The cached data stands for page 1, so the page counter moves to 2.
            pageNumber = 2
            loading.set(false)
            addEntryItems(entries, true)

            //缓存结束后执行刷新数据
            refreshEvent?.let { handler ->
                this@FrontPageContentListViewModel.let {
                    // After 500 ms a full refresh from page 1 starts;
                    // removeCallbacksAndMessages(null) then drops every other pending callback and
                    // message on that handler, not only this one.
                    handler.postDelayed({
                        loadContentData(true, true)
                        handler.removeCallbacksAndMessages(null)
                    }, 500)
                }
            }
        } else {
            //无缓存
            loadContentData(true, false)
        }
    }
}
