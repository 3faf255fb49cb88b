/*
 * Shows a popup for picking an episode of the current video or switching to another entry of its
 * collection. The constructor inflates the layout, optionally shows a horizontal collection strip,
 * fills videoList and picks either a 6-column grid (type_pid 1, 2, 4 or 31) or a vertical list
 * adapter. videoList is the one display list given to whichever adapter is built, and the sort
 * toggles reverse it in place. Choosing another collection entry calls loadCollectionItemInfo,
 * whose success path calls applyEntity to refill videoList. Choosing an episode either posts an
 * EpisodeIndexEvent or reopens SpectateDetailActivity, depending on whether currentId equals
 * spectateId.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ann.bm.dd.event.RxBus
import ann.bm.dd.episode.EpisodeIndexEvent
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.sort.ListSorter
import app.network.SingleTransformers
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.ExtraListEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailTvAndComicAdapter
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailTvAndComicCollectionAdapter
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailVarietyAdapter
import com.hjmore.taihe.R
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class GLookDetailTvAndComicSetNumPop(
        mContext: Context,
        val viewModel: SpectateDetailViewModel,
        entity: VideoDetailEntity,
        val setList: List<VideoDetailBean>?,//原始数据集
        selectedIndex: Int,
        collection: List<ExtraListEntry>?,
        collectionEntity: VideoDetailEntity?) : PopupWindow(mContext) {

    private val context: Context = mContext
    /**
     * Display list handed to the adapters; it is cleared, refilled and reversed in place, then the
     * adapter is told to refresh.
     */
    private var videoList: MutableList<VideoDetailBean> = mutableListOf()//显示数据集
    private var collectionAdapter: GLookDetailTvAndComicCollectionAdapter? = null
    /**
     * Stays null until initComicAdapter runs; callers test for null to decide between building an
     * adapter and calling setData on the existing one.
     */
    var comicAdapter: GLookDetailTvAndComicAdapter? = null
        private set
    var varietyAdapter: GLookDetailVarietyAdapter? = null
        private set
    private lateinit var topLayout: RelativeLayout
    private lateinit var collectionTopLayout: RelativeLayout
    private lateinit var listView: RecyclerView
    private lateinit var varietyListView: RecyclerView
    private var collectionListView: RecyclerView? = null
    private lateinit var sortText: TextView
    private lateinit var collectionSortText: TextView

    //当前播放的类型
    private var typePid = 0

    /**
     * Sizes the popup to the space below the anchor plus 100 pixels, replacing the MATCH_PARENT
     * height set in init. Example: heightPixels 2400 and an anchor bottom of 900 give a height of
     * 1600.
     */
    override fun showAsDropDown(anchor: View) {
        val location = Rect()
        anchor.getGlobalVisibleRect(location)
        height = anchor.resources.displayMetrics.heightPixels - location.bottom + 100
        super.showAsDropDown(anchor)
    }

    init {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_spectate_tv_set_num, null)
        topLayout = view.findViewById(R.id.rl_top)
        collectionTopLayout = view.findViewById(R.id.rl_collection_top)

        listView = view.findViewById(R.id.rv_list)
        varietyListView = view.findViewById(R.id.rv_variety_list)
        sortText = view.findViewById(R.id.tv_sort)
        collectionSortText = view.findViewById(R.id.tv_collection_sort)
        listView.layoutManager = GridLayoutManager(mContext, 6)
        varietyListView.layoutManager = LinearLayoutManager(mContext)
        //如果有合集数据，显示合集
        if (collection != null && collection.isNotEmpty() && viewModel.collectionItems.size > 0) {
            topLayout.visibility = View.GONE
            collectionTopLayout.visibility = View.VISIBLE
            //标记合集项当前播放状态
            for (i in collection.indices) {
                if (viewModel.collectionIndex.get() != i) {
                    collection[i].check = false
                } else {
                    collection[i].check = true
                }
            }
            collectionListView = view.findViewById(R.id.rv_collection_list)
            collectionListView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            collectionAdapter = GLookDetailTvAndComicCollectionAdapter(context, collection)
            collectionListView?.adapter = collectionAdapter
            collectionListView?.scrollToPosition(viewModel.collectionIndex.get()!!)
            collectionAdapter?.setOnCollectionItemClickListener(object : GLookDetailTvAndComicCollectionAdapter.OnCollectionItemClickListener {
                override fun onItemClick(position: Int) {
                    // Tapping the entry that is already selected does nothing. The network check
                    // runs before any state changes, so nothing changes while offline.
                    if (viewModel.collectionIndex.get() != position) {
                        if (!NetworkStatus.isNetworkAvailable(context)) {
                            ToastUtils.show("网络不可用，请检查网络")
                            return
                        }
                        // Resets the collection sort toggle to its enabled "倒序" state, which means
                        // videoList is in original order, because the list is about to be refilled
                        // unreversed.
                        collectionSortText.isEnabled = true
                        collectionSortText.text = "倒序"
                        collectionAdapter?.setData(collection, position)
                        viewModel.collectionIndex.set(position)
                        //选中的是当前播放的视频，直接使用已有的剧集数据
                        if (collection[position].id == viewModel.currentId) {
                            typePid = entity.type_pid
                            videoList.clear()
                            videoList.addAll(setList!!)
                            // type_pid 1, 2, 4 and 31 use the grid; every other value uses the
                            // vertical list. Only the visible list has its adapter created or
                            // refreshed.
                            if (entity.type_pid == 1 || entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
                                listView.visibility = View.VISIBLE
                                varietyListView.visibility = View.GONE
                                if (comicAdapter == null) {
                                    initComicAdapter(selectedIndex)
                                } else {
                                    comicAdapter?.setData(videoList, selectedIndex)
                                }
                            } else {
                                listView.visibility = View.GONE
                                varietyListView.visibility = View.VISIBLE
                                if (varietyAdapter == null) {
                                    initVarietyAdapter(selectedIndex)
                                } else {
                                    varietyAdapter?.setData(videoList, selectedIndex)
                                }
                            }
                            viewModel.selectVideoSet(position)
                            viewModel.loadCallable.call()
                        } else {
                            // Any other entry has its detail fetched over the network, and the
                            // list is replaced when the response arrives.
                            loadCollectionItemInfo(this@GLookDetailTvAndComicSetNumPop.viewModel, collection[position].id, position)
                        }
                    }
                }
            })
        } else {
            topLayout.visibility = View.VISIBLE
            collectionTopLayout.visibility = View.GONE
        }

        //当前id与观看id不同时，使用合集条目的剧集列表
        if (this@GLookDetailTvAndComicSetNumPop.viewModel.currentId != this@GLookDetailTvAndComicSetNumPop.viewModel.spectateId && collectionEntity != null) {
            typePid = collectionEntity!!.type_pid
            if (collectionEntity!!.type_pid == 1 || collectionEntity!!.type_pid == 2 || collectionEntity!!.type_pid == 4 || collectionEntity!!.type_pid == 31) {
                if (!collectionEntity!!.vod_collection.isNullOrEmpty()) {
                    videoList.addAll(collectionEntity!!.vod_collection!!)
                    initComicAdapter(-1)
                }
            } else if (collectionEntity!!.type_pid == 3) {
                if (!collectionEntity!!.vod_collection.isNullOrEmpty()) {
                    videoList.addAll(collectionEntity!!.vod_collection!!)
                    initVarietyAdapter(-1)
                }
            }
        } else {
            typePid = entity.type_pid
            // setList must be non-null on this path. Only the entry at selectedIndex gets check =
            // true before the list is copied into videoList.
            for (i in setList!!.indices) {
                if (selectedIndex == i) {
                    setList[i].check = true
                } else {
                    setList[i].check = false
                }
            }
            videoList.addAll(setList)
            if (entity.type_pid == 1 || entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
                initComicAdapter(selectedIndex)
            } else {
                initVarietyAdapter(selectedIndex)
            }
        }
        topLayout.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.iv__collection_right).setOnClickListener { dismiss() }
        // Plain-header sort: toggles the label, reverses videoList in place and refreshes both
        // adapters, since either one may be showing that list.
        view.findViewById<View>(R.id.ll_sort).setOnClickListener { v: View? ->
            if (sortText.isEnabled) {
                sortText.isEnabled = false
                sortText.text = "正序"
            } else {
                sortText.isEnabled = true
                sortText.text = "倒序"
            }
            ListSorter.reverse(videoList)
            comicAdapter?.notifyDataSetChanged()
            varietyAdapter?.notifyDataSetChanged()
            listView.scrollToPosition(0)
        }
        // Collection-header sort: the enabled state means original order. Example: tapping while
        // enabled sets "正序" and reverses the list, and the selection handlers later read this
        // state to map positions back.
        view.findViewById<View>(R.id.ll_collection_sort).setOnClickListener { v: View? ->
            if (collectionSortText.isEnabled) {
                collectionSortText.isEnabled = false
                collectionSortText.text = "正序"
            } else {
                collectionSortText.isEnabled = true
                collectionSortText.text = "倒序"
            }
            // Only the adapter that matches the current typePid is refreshed and scrolled to the
            // top.
            if (typePid == 1 || typePid == 2 || typePid == 4 || typePid == 31) {
                ListSorter.reverse(videoList)
                comicAdapter?.notifyDataSetChanged()
                listView.scrollToPosition(0)
            } else {
                ListSorter.reverse(videoList)
                varietyAdapter?.notifyDataSetChanged()
                varietyListView.scrollToPosition(0)
            }
        }

        // Touches outside the popup dismiss it, because the popup is outside-touchable and has a
        // background drawable. Focusable lets it take key events such as back.
        contentView = view
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.pop_shop_anim
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }


    /**
     * Builds the vertical-list adapter on videoList and scrolls only when the index is
     * non-negative, so -1 means no current episode. Taps go to onVarietyItemSelected.
     */
    fun initVarietyAdapter(selectedIndex: Int) {
        varietyAdapter = GLookDetailVarietyAdapter(context, videoList, "")
        varietyListView.adapter = varietyAdapter
        if (selectedIndex >= 0) varietyListView.scrollToPosition(selectedIndex)
        varietyAdapter?.setOnItemSelectedListener { index ->
            onVarietyItemSelected(index)
        }
    }

    /**
     * Switches the visible list by type_pid and replaces videoList with vod_collection, reusing an
     * existing adapter through setData(-1). A null or empty vod_collection only changes
     * visibility. A type outside 1, 2, 3, 4 and 31 changes only typePid.
     */
    fun applyEntity(recommandVideosEntity: VideoDetailEntity) {
        typePid = recommandVideosEntity.type_pid
        if (recommandVideosEntity.type_pid == 1 || recommandVideosEntity.type_pid == 2 || recommandVideosEntity.type_pid == 4 || recommandVideosEntity.type_pid == 31) {
            listView.visibility = View.VISIBLE
            varietyListView.visibility = View.GONE
            if (!recommandVideosEntity.vod_collection.isNullOrEmpty()) {
                videoList.clear()
                videoList.addAll(recommandVideosEntity.vod_collection!!)
                if (comicAdapter == null) {
                    initComicAdapter(-1)
                } else {
                    comicAdapter?.setData(videoList, -1)
                }
            }
        } else if (recommandVideosEntity.type_pid == 3) {
            listView.visibility = View.GONE
            varietyListView.visibility = View.VISIBLE
            if (!recommandVideosEntity.vod_collection.isNullOrEmpty()) {
                videoList.clear()
                videoList.addAll(recommandVideosEntity.vod_collection!!)
                if (varietyAdapter == null) {
                    initVarietyAdapter(-1)
                } else {
                    varietyAdapter?.setData(videoList, -1)
                }
            }
        }
    }

    /**
     * 连续剧
     */
    private fun initComicAdapter(currentIndex: Int) {
        // Builds the grid adapter on videoList and scrolls to currentIndex. Taps are routed to
        // onComicItemSelected.
        comicAdapter = GLookDetailTvAndComicAdapter(context, videoList)
        listView.adapter = comicAdapter
        listView.scrollToPosition(currentIndex)
        comicAdapter?.setOnItemSelectedListener { index ->
            onComicItemSelected(index)
        }
    }


    //动漫综艺项被选中
    private fun onVarietyItemSelected(selectedIndex: Int) {
        // Dismisses first, then either reopens the detail screen or updates the selection in
        // place.
        dismiss()
        var position = selectedIndex
        // If the viewed entry is not the one being watched, the tapped index is mapped back to
        // original order when the collection toggle shows reversed. Example: 10 items, reversed,
        // tap 2 gives 10 - 1 - 2 = 7. The activity is then restarted with spectateId and that
        // position.
        if (viewModel.currentId != viewModel.spectateId) {
            if (!collectionSortText.isEnabled) {
                if (videoList.size > 0) {
                    position = videoList.size - 1 - position
                } else {
                    position = 0
                }
            }
            val bundle = Bundle()
            bundle.putInt("id", viewModel.spectateId)
            bundle.putInt("position", position)
            viewModel.startActivity(SpectateDetailActivity::class.java, bundle)
            viewModel.finishSelf()
        } else {
            // Finds the setList index whose collection equals the tapped item's collection; if
            // several match the last one wins, and 0 is used if none match. That index is
            // broadcast through RxBus.
            var curIndex = 0
            for (i in setList!!.indices) {
                if (videoList[position].collection == setList!![i].collection) {
                    curIndex = i
                }
            }
            varietyAdapter?.setData(videoList, position)
            RxBus.getDefault().post(EpisodeIndexEvent(curIndex))
        }
    }

    //连续剧当前选中的集数
    private fun onComicItemSelected(selectedIndex: Int) {
        dismiss()
        var position = selectedIndex
        // Same mapping as in onVarietyItemSelected: a reversed collection list is translated back,
        // e.g. size 10 and index 0 become 9, before restarting with spectateId.
        if (viewModel.currentId != viewModel.spectateId) {
            if (!collectionSortText.isEnabled) {
                if (videoList.size > 0) {
                    position = videoList.size - 1 - position
                } else {
                    position = 0
                }
            }
            val bundle = Bundle()
            bundle.putInt("id", viewModel.spectateId)
            bundle.putInt("position", position)
            viewModel.startActivity(SpectateDetailActivity::class.java, bundle)
            viewModel.finishSelf()
        } else {
            // Grid counterpart of the in-place path: matches by collection against setList,
            // highlights the tapped position and posts the matched index.
            var curIndex = 0
            for (i in setList!!.indices) {
                if (videoList[position].collection == setList!![i].collection) {
                    curIndex = i
                }
            }
            comicAdapter?.setData(videoList, position)
            RxBus.getDefault().post(EpisodeIndexEvent(curIndex))
        }
    }

    //加载合集的视频详情
    fun loadCollectionItemInfo(viewModel: SpectateDetailViewModel, id: Int, curIndex: Int) {
        // Disposes whatever viewModel.disposable still holds before starting a new request; the
        // new subscription is registered through addDisposable.
        if (viewModel.disposable != null && !viewModel.disposable!!.isDisposed) {
            viewModel.disposable!!.dispose()
        }
        // The loading indicator is dismissed on both success and error.
        viewModel.showLoading("加载中...")
        val map = HashMap<String, Any>()
        map["vod_id"] = id
        RetrofitUtil.getInstance().fetchVideoDetail(map)
                .compose(SingleTransformers.instance::toSimpleSingle)
                .compose(SingleTransformers.instance::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                    override fun onSubscribe(d: Disposable) {
                        viewModel.addDisposable(d)
                    }

                    override fun onSuccess(resp: BaseInitResponse<VideoDetailEntity>) {
                        viewModel.dismissLoading()
                        // A null result only hides the loading indicator and leaves the list
                        // unchanged.
                        if (resp.result != null) {
                            // Order matters: the popup's list is refilled first, then the view
                            // model's selection is updated, and then the entity is published
                            // through collectionItemDisposable.
                            applyEntity(resp.result!!)
                            viewModel.selectVideoSet(curIndex)
                            viewModel.collectionItemDisposable.value=resp.result
                            // Only types 2, 4 and 31 update the episode label. Example: vod_isend
                            // 1 with vod_total 24 gives "24集全", while an unfinished show with
                            // vod_serial 12 gives "更新至12集".
                            if (resp.result?.type_pid == 2 || resp.result?.type_pid == 4||resp.result?.type_pid == 31) {
                                if (resp.result?.vod_isend==1) {
                                    viewModel.episodeCountText.set("${resp.result?.vod_total}集全")
                                } else {
                                    viewModel.episodeCountText.set("更新至${resp.result?.vod_serial}集")
                                }
                            }
                        }
                    }

                    // On failure the list stays as it was, although collectionIndex and the sort
                    // label were already changed by the click handler.
                    override fun onError(e: Throwable) {
                        viewModel.dismissLoading()
                    }
                })
    }
}
