package com.pritania.mhtt.widget.dialogs.look

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ann.bm.dd.device.BubbleBuilder
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.device.Logger
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.SizeFormatter
import ann.bm.dd.launch.AdLauncher
import ann.bm.dd.config.AdConfig
import ann.bm.dd.download.DownloadDatabase
import app.spectate.popup.AdDownloadPopup
import app.ad.listener.RewardVideoController
import com.google.gson.reflect.TypeToken
import app.util.AdLogger
import app.util.StringUtils
import ann.bm.dd.dialog.PopupFactory
import ann.bm.dd.network.NetworkStatus
import app.network.SingleTransformers
import ann.bm.dd.toast.ToastUtils
import app.http.HttpClient

import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.xz.MyXiaZaiActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.entry.xz.DownloadInfoEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailVarietyDownloadAdapter
import com.hjmore.taihe.R
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.Response

/**
 * 剧集下载窗口
 */
class GLookDetailVarietyDownloadPop(
    activity: Activity?,
    private val mContext: Context,
    private val videoBeanList: List<VideoDetailBean>,
    vod_name: String?,
    position: Int,
    entry: VideoDetailEntity,
    private val viewModel: SpectateDetailViewModel
) : PopupWindow(mContext) {

    /**
     * These views are bound once in init. rl_view is also the container handed to BubbleBuilder
     * and AdLauncher.
     */
    private val rl_view: RelativeLayout
    private val rv_list: RecyclerView
    private val tv_sort: TextView
    private val tv_already_used: TextView
    private val tv_available: TextView
    private val tv_open_download: TextView
    private val rl_open_cache: RelativeLayout

    /**
     * The last progress list parsed by the refresher. Each successful refresh replaces it.
     */
    private var downloadInfos: List<DownloadInfoEntry> = ArrayList()
    /**
     * The title id. It is matched against each history row's id to find this title's episodes.
     */
    private val entryId = entry.id
    /**
     * Raw reply body written by startDownload's success callback and read later by the refresher.
     * It stays empty until the first reply arrives.
     */
    private var downloadInfoJson: String = ""
    /**
     * A Handler built with no arguments is bound to the Looper of the thread that constructs the
     * popup, so the refresher runs on that thread.
     */
    val handler: Handler? = Handler()
    /**
     * There is a single instance so that removeCallbacks can cancel a pending run before a new one
     * is posted. Several quick replies therefore lead to one refresh.
     */
    private val refresher = DownloadInfoRefresher()
    /**
     * Download history rows. They are read in init and read again each time an unfinished episode
     * is tapped.
     */
    var downloadEntityList: List<VideoDownloadEntity> = ArrayList()
        private set
    /**
     * Stream id of the episode whose cancel dialog is showing. When it is empty, confirming the
     * dialog skips the delete request.
     */
    private var streamId: String = ""

    private var tv_cancel: TextView? = null
    private var tv_sure: TextView? = null
    /**
     * The dialog is created on first use and reused afterwards. The tv_message, tv_cancel and
     * tv_sure fields are its views.
     */
    private var dialog: Dialog?=null

    /**
     * Percentage text copied from the progress entry whose resource equals streamId. When it is
     * empty, the dialog shows 0%.
     */
    private var downloadPercent: String = ""
    private var tv_message: TextView? = null

    /**
     * Index into sortList of the last tapped item. The dialog's confirm button reads it to remove
     * that item.
     */
    private var clickedPosition = 0
    /**
     * Index into videoBeanList, which keeps the original order, of the episode picked in sortList.
     * It is passed to delayedPlayEvent.
     */
    private var  currentIndex = 0

    /**
     * 上面的适配器
     */
    private lateinit var adapter: GLookDetailVarietyDownloadAdapter
    /**
     * Holds the same bean objects as videoBeanList, so flags set on a bean show in both lists.
     * Only the order here is reversed.
     */
    private val sortList: MutableList<VideoDetailBean> = ArrayList()

    /**
     * The history flags are set before the adapter is built, so the first layout already shows
     * them.
     */
    init {

        // Marks the episodes of this title that appear in the download history. complete also
        // marks them as finished.
        downloadEntityList = DownloadDatabase.getInstance().queryHistory()

        // For example, a row with id equal to entryId and collection_id 42 flags the bean whose id
        // is 42, not the bean whose collection is 42.
        if (!downloadEntityList.isEmpty()) {
            // Every isDownload flag is cleared first, so only rows that are in history now can set
            // it again.
            for (bean in videoBeanList) bean.isDownload = false
            for (i in 0 until downloadEntityList.size) {
                if (downloadEntityList[i].id == entryId) {
                    for (k in 0 until videoBeanList.size) {
                        if (videoBeanList[k].id == downloadEntityList[i].collection_id) {
                            videoBeanList[k].isDownload = true
                            if (downloadEntityList[i].complete) {
                                //已经下载完
                                videoBeanList[k].isCompleteDownload = true

                            }
                        }
                    }
                }
            }

        } else {
            // 数据库为空
            for (a in videoBeanList.indices) {
                // With no history rows at all, no episode stays flagged as downloading.
                if (videoBeanList[a].isDownload) {
                    videoBeanList[a].isDownload = false
                }
            }
        }

        // The view is inflated without a parent, so the popup's own width and height, set below,
        // decide its size.
        val popupView =
            LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_spectate_variety_download, null)
        rl_view = popupView.findViewById(R.id.rl_view)
        rv_list = popupView.findViewById(R.id.rv_list)
        tv_sort = popupView.findViewById(R.id.tv_sort)
        tv_already_used = popupView.findViewById(R.id.tv_already_used)
        tv_available = popupView.findViewById(R.id.tv_available)
        tv_open_download = popupView.findViewById(R.id.tv_open_download)
        rl_open_cache = popupView.findViewById(R.id.rl_open_cache)

        rv_list.layoutManager = LinearLayoutManager(mContext)
        // Used and free storage are shown side by side in one line of text.
        tv_already_used.text = "已用" + SizeFormatter.getUsedSpace(mContext) + "，"
        tv_available.text = "可用" + SizeFormatter.getAvailableSpace(mContext)



        // Only the bean at position is checked. If position is out of range, no bean is checked.
        for (i in videoBeanList.indices) {
            if (position == i) {
                videoBeanList[i].isCheck = true
            } else {
                videoBeanList[i].isCheck = false
            }
        }



        sortList.addAll(videoBeanList)
        adapter = GLookDetailVarietyDownloadAdapter(mContext, sortList, vod_name)
        rv_list.adapter = adapter
        rv_list.scrollToPosition(position)

        //正序  倒序
        popupView.findViewById<View>(R.id.ll_sort).setOnClickListener(View.OnClickListener {
            // 反序
            if (tv_sort.isEnabled) {
                tv_sort.isEnabled = false
                // 设置正序文案
                tv_sort.text = "正序"
            } else {
                tv_sort.isEnabled = true
                // 设置反序文案
                tv_sort.text = "倒序"
            }
            // The list is reversed in place. clickedPosition and any later positions now refer to
            // the new order.
            sortList.reverse()
            adapter.notifyDataSetChanged()
            // 将RecyclerView滚动到指定的位置
            rv_list.scrollToPosition(0)
        })

        // The position received here is the adapter position, which indexes sortList.
        adapter.setOnItemClickListener(object : GLookDetailVarietyDownloadAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, tv: TextView) {

                // Taps that come too close together are dropped before any network check.
                if (Logger.isFastClick()) return

                val connected = NetworkStatus.isConnected(mContext)
                if (!connected) {
                    ToastUtils.showToast("网络不可用，请检查网络")
                    return
                }

                // The position is stored before the branch, so the cancel dialog that opens later
                // removes this same item.
                clickedPosition = position
                // An episode that is not yet downloaded goes to the request chain, possibly after
                // an ad step.
                if (!sortList[position].isDownload) {

                    Logger.recordClick()
                    //判断VIP
                    if (!PrefsUtil.isVip() && !PrefsUtil.isAdFree()){
                        val adPositionList = MyApplication.appConfig.getAd_position_5()
                        if (adPositionList != null && adPositionList.isNotEmpty()) {
                            // A positive ad count skips the ad. showDownloadBubble uses up one
                            // count once verification succeeds.
                            if (PrefsUtil.getAdCount() > 0){
                                fetchStatusInfo(vod_id = entry.id,
                                    collection_id = sortList[position].collection,
                                    vod_id_data = sortList[position].id,
                                    position = position,
                                    tv = tv,
                                    entry = entry
                                )
                            } else{
                                // The stored index moves on by one and wraps. With 3 positions, a
                                // stored 0 becomes 1 and a stored 2 or more becomes 0.
                                var index = AdConfig.getInstance().get(24)
                                index = if (index >= adPositionList.size - 1) {
                                    0
                                } else {
                                    index + 1
                                }
                                // Ad mode 1 passes fromFirst false and every other mode passes
                                // true. With true, tryShowAd skips the ad for entries whose
                                // new_user_has_ad is 0.
                                when (PrefsUtil.getAdMode()) {
                                    1 -> {
                                        tryAdsFrom(adInfoDetailEntryList = adPositionList,
                                            context = mContext,
                                            activity = activity,
                                            entry1 = entry,
                                            position = position,
                                            tv = tv,
                                            index = index,
                                            fromFirst = false)
                                    }

                                    else -> {
                                        tryAdsFrom(adInfoDetailEntryList = adPositionList,
                                            context = mContext,
                                            activity = activity,
                                            entry1 = entry,
                                            position = position,
                                            tv = tv,
                                            index = index,
                                            fromFirst = true)
                                    }
                                }
                            }
                        } else {
                            fetchStatusInfo(vod_id = entry.id,
                                collection_id = sortList[position].collection,
                                vod_id_data = sortList[position].id,
                                position = position,
                                tv = tv,
                                entry = entry
                            )
                        }
                    } else{
                        // 开通VIP或者去广告两个条件成立，不进行广告拉去，直接进行请求接口
                        fetchStatusInfo(vod_id = entry.id,
                            collection_id = sortList[position].collection,
                            vod_id_data = sortList[position].id,
                            position = position,
                            tv = tv,
                            entry = entry
                        )
                    }

                } else {
                    // A finished episode only gets a toast. An unfinished one opens the progress
                    // and cancel path.
                    if (sortList[position].isCompleteDownload) {
                        ToastUtils.showToast("你已经下载完该视频")
                    } else {
                        // streamId takes the last history row whose collection_id matches this
                        // episode's id. If none matches, it is empty. The records are read again:
                        // a download started from this popup is in them now.
                        downloadEntityList = DownloadDatabase.getInstance().queryHistory()
                        streamId = ""
                        for (i in 0 until downloadEntityList.size) {
                            if (sortList[position].id == downloadEntityList[i].collection_id) {

                                streamId = downloadEntityList[i].streamid
                            }
                        }

                        // The request goes to the local service's control endpoint. Its reply
                        // feeds the refresher, not a new download.
                        startDownload(
                            "http://127.0.0.1:" + MyApplication.port + "/control?msg=download_info",
                            mContext,
                            position
                        )
                    }
                }
            }
        })

        //打开缓存
        rl_open_cache.setOnClickListener(View.OnClickListener {
            // While the app reports being busy, the cache screen does not open.
            if (MyApplication.isBusy) {
                return@OnClickListener
            }
            dismiss()
            viewModel.launchActivity(MyXiaZaiActivity::class.java)
        })


        //空白区域
        popupView.findViewById<View>(R.id.rl_top).setOnClickListener(View.OnClickListener { dismiss() })
        // The popup fills the screen, and tapping the blank rl_top area dismisses it.
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT //设置宽高
        isTouchable = true //支持点击
        isOutsideTouchable = true
        // Focusable lets the popup take key events. Outside touch, together with the background
        // set below, lets touches outside dismiss it.
        isFocusable = true


        animationStyle = R.style.pop_shop_anim
        setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background))


    }


    /**
     * The height is set to the space below the anchor plus the navigation bar height. For example,
     * with a 2000 px screen, an anchor bottom of 600 and a 100 px bar, the height is 1500. It must
     * be set before super shows the popup.
     */
    override fun showAsDropDown(anchor: View) {
        //设置pop显示的位置
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        val h = anchor.resources.displayMetrics.heightPixels - rect.bottom + Logger.getNavBarHeightByReflect(mContext)
        setHeight(h)
        super.showAsDropDown(anchor)
    }

    /**
     * 网络请求
     */
    fun startDownload(
        url: String,
        context: Context?,
        position: Int,
    ) {
        AdLogger.log("mira", "下载链接为：$url")

        // On success the body is kept and the refresher runs 500 ms later. On error the failure is
        // only logged and no dialog appears.
        HttpClient.get2(url, object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response) {
                try {
                    downloadInfoJson = response.body!!.string()
                    if (handler != null) {
                        // Removing the pending run first means only the newest reply triggers a
                        // refresh.
                        handler.removeCallbacks(refresher)
                        handler.postDelayed(refresher, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onError(e: IOException) {
                AdLogger.log("mira", "get失败：$e")
            }
        })

    }

    /**
     * 删除下载任务的列表
     */
    fun  deleteDownload(streamid: String) {
        // Type 5 is sent to the local download_control endpoint with the stream id as the
        // resource.
        val url = "http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + streamid + "&type=5"
        AdLogger.log("mira", "删除链接为：$url")

        HttpClient.get2(url, object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response) {
                AdLogger.log("mira", "成功")
                // 数据库操作
                DownloadDatabase.getInstance().deleteByStreamId(streamid)
            }

            override fun onError(e: IOException) {
                AdLogger.log("mira", "get失败：$e")
            }
        })
    }


    /**
     * JSON更新后获取新数据
     */
    inner class DownloadInfoRefresher : Runnable {
        /**
         * The JSON is checked before parsing, so an empty or malformed reply changes nothing and
         * shows no dialog.
         */
        override fun run() {
            if (GsonUtils.isValidDownloadInfoList(downloadInfoJson, DownloadInfoEntry::class.java)) {
                downloadInfos = GsonUtils.fromJson<List<DownloadInfoEntry>>(
                    downloadInfoJson, object : TypeToken<List<DownloadInfoEntry>?>() {}.type
                )

                // An empty progress list shows no dialog.
                if (downloadInfos.size > 0) {
                    showDownloadPrompt(mContext, downloadInfos)
                }

            }
        }
    }

    /**
     * 显示取消下载的dialog
     */
    fun showDownloadPrompt(context: Context?, downloadInfos: List<DownloadInfoEntry>) {

        // The last entry whose resource matches wins. If none matches, downloadPercent keeps its
        // value from before.
        for (i in 0 until downloadInfos.size) {

            if ( streamId == downloadInfos[i].resource) {
                downloadPercent = downloadInfos[i].download_percent.toString()
            }
        }

        // The dialog and its views are built only on the first call.
        if (dialog == null) {


            val popupView = LayoutInflater.from(context)
                .inflate(R.layout.pop_layout_detail_spectate_download_info_movies, null)

            tv_message = popupView.findViewById<TextView>(R.id.tv_message)
            tv_cancel = popupView.findViewById<TextView>(R.id.tv_cancel)
            tv_sure = popupView.findViewById<TextView>(R.id.tv_sure)

            dialog = PopupFactory.createDialog(context, popupView, true)

            // 点击外部不消失
            dialog!!.setCanceledOnTouchOutside(false)

        }

        if (StringUtils.isEmpty(downloadPercent)) {
            tv_message!!.text = "该视频已下载" + "0%" + "，是否取消下载？"
        } else {
            tv_message!!.text = "该视频已下载" + downloadPercent + "%" + "，是否取消下载？"
        }

        //监听点击事件
        tv_cancel!!.setOnClickListener(View.OnClickListener {
            dialog!!.dismiss()
        })

        tv_sure!!.setOnClickListener(View.OnClickListener {

            // The item is removed from the list before the delete request is sent and whatever its
            // result is.
            adapter.removeItem(sortList, clickedPosition)
            dialog!!.dismiss()

            //取消
            if (!StringUtils.isEmpty(streamId)) {
                deleteDownload(streamId)
            }
        })

        dialog!!.show()

    }


    /**
     * 弹出下载气泡
     */
    fun showDownloadBubble(position: Int, tv: TextView, entry: VideoDetailEntity, verifyEntry: VideoDetailBean) {

        // 先判断有无广告次数
        if(PrefsUtil.getAdCount() > 0){
            PrefsUtil.setAdCount(PrefsUtil.getAdCount() - 1)
        }
        // The tapped item is marked as selected in the adapter's list.
        adapter.setSelected(sortList, position)
        // 判断播放视图中的集数等于详情集数
        for (i in videoBeanList.indices) {
            if (sortList[position].collection == videoBeanList[i].collection) {
                currentIndex = i
            }
        }

        //弹出气泡提示下载
        BubbleBuilder(mContext, rl_view)
            .anchor(tv)
            .bindTo(tv_open_download)
            .icon(R.drawable.ic_spectate_download_icon)
            .onClick({
                // 开始下载（单独一集）
                val play_url = Logger.videoUrlOneDownload(verifyEntry.vod_url)
                viewModel.delayedPlayEvent(play_url, entry, currentIndex, verifyEntry)
            })
    }

    /**
     * 展示广告
     */
    fun tryShowAd(context: Context?, activity: Activity?, entry: AdInfoDetailEntry, index: Int,
                  entry1: VideoDetailEntity, position: Int, tv: TextView, fromFirst: Boolean
    ){
        // With fromFirst true and new_user_has_ad equal to 0, the ad is skipped and the status
        // request follows at once.
        if(fromFirst && entry.new_user_has_ad == 0) {
            fetchStatusInfo(vod_id = entry1.id,
                collection_id = sortList[position].collection,
                vod_id_data = sortList[position].id,
                position = position,
                tv = tv,
                entry = entry1
            )
        } else {
            // In show mode 1, an ad is shown only when the time since the last ad is outside
            // interval_time. Otherwise, and in every other mode, the status request runs.
            when(PrefsUtil.getAdShowMode()){
                1 -> if(!Logger.isWithinInterval(PrefsUtil.getLastAdTime(), entry.interval_time)){
                    //显示广告
                    dismiss()
                    AdConfig.getInstance().setAdIndex(index)
                    // The reward flow needs a non-null activity and context here.
                    val mRewardVideoController = RewardVideoController(activity!!, entry.sdk_ad_id)

                    val mAdDownloadPop =
                        AdDownloadPopup(context!!, null, mRewardVideoController)
                    AdLauncher.launch(mRewardVideoController, rl_view, entry, mAdDownloadPop,
                        activity, entry1.id, sortList[position].collection)
                } else {
                    // 若无广告，进行接口请求
                    fetchStatusInfo(vod_id = entry1.id,
                        collection_id = sortList[position].collection,
                        vod_id_data = sortList[position].id,
                        position = position,
                        tv = tv,
                        entry = entry1
                    )
                }

                else -> {
                    fetchStatusInfo(vod_id = entry1.id,
                        collection_id = sortList[position].collection,
                        vod_id_data = sortList[position].id,
                        position = position,
                        tv = tv,
                        entry = entry1
                    )
                }
            }
        }
    }

    /**
     * 请求token接口
     * */
    fun requestVerifyInfo(
        vod_token: String,
        curTime: String,
        vod_id: Int,
        vod_id_data: Int,
        position: Int,
        tv: TextView,
        entry: VideoDetailEntity
    ) {
        // collection_id in this request carries the episode bean's id (vod_id_data).
        // fetchStatusInfo sends the bean's collection field instead.
        var data = HashMap<String, Any>()
        data["vod_token"] = vod_token
        data["cur_time"] = curTime
        data["vod_id"] = vod_id
        data["collection_id"] = vod_id_data
        data["session_id"] = ""
        data["sig"] = ""
        data["nc_token"] =""
        /* 手机号 */
        data["phone"] = ""
        /* 验证码 */
        data[ "code"] = ""


        // The reply must be OK and carry a result before the bubble opens. Otherwise the server
        // message or a generic failure toast is shown.
        RetrofitUtil.getInstance().fetchVideoDetailBean(data)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
            override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                if (resp.isOk && resp.result != null) {
                    showDownloadBubble(position, tv, entry, resp.result!!)
                } else {
                    ToastUtils.showToast(resp.message)
                }
            }

            override fun onError(e: Throwable) {
                ToastUtils.showToast("下载失败，请重新下载")
            }

            override fun onSubscribe(d: Disposable) {

            }
        })
    }


    /**
     * 验证接口请求
     */
    fun verifyAtPosition(vod_id: Int, vod_id_data: Int, position: Int, tv:TextView, entry: VideoDetailEntity) {

        // The token and cur_time are read from sortList at position, so that position must still
        // point at the tapped item when the status reply arrives.
        requestVerifyInfo(
            vod_token = sortList[position].vod_token,
            curTime = sortList[position].cur_time,
            vod_id = vod_id,
            vod_id_data = vod_id_data,
            position = position,
            tv = tv,
            entry = entry
        )
    }

    /**
     * 发送请求
     */
    fun fetchStatusInfo(
        vod_id: Int,
        collection_id: Int,
        vod_id_data: Int,
        position: Int,
        tv: TextView,
        entry: VideoDetailEntity
    ) {
        // This is the first server step of the download chain. An OK reply goes on to
        // verification, and any other reply shows the server message.
        var data = HashMap<String, Any>()
        /* 视频ID */
        data["vod_id"] = vod_id
        /* 集数ID */
        data["collection_id"] = collection_id

        RetrofitUtil.getInstance().fetchReply(data)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk) {
                        verifyAtPosition(
                            vod_id = vod_id,
                            vod_id_data = vod_id_data,
                            position = position,
                            tv = tv,
                            entry = entry
                        )
                    } else {
                        ToastUtils.showToast(resp.getMessage())
                    }
                }

                override fun onError(e: Throwable) {
                    ToastUtils.showToast("下载失败，请重新下载")

                }

                override fun onSubscribe(d: Disposable) {

                }
            })

    }

    /**
     * 获取广告位
     */
    fun tryAdsFrom(adInfoDetailEntryList: MutableList<AdInfoDetailEntry>, context: Context?, activity: Activity?,
                   entry1: VideoDetailEntity, position: Int, tv: TextView, index: Int, fromFirst: Boolean, tried: Int = 1){
        // 根据类型进行标识
        var nextIndex = index
        // index must lie within the list. Callers pass a wrapped index or the next slot after a
        // wrap.
        val entry = adInfoDetailEntryList[index]
        var  ad_source_id = entry.ad_source_id
        // Only ad_source_id 5 is handled. Entries with any other source end the flow with no
        // request and no ad.
        when(ad_source_id){
            5 -> {
                if(entry.num > 0){
                    // An entry with num above the threshold in config 103 is shown. Otherwise the
                    // next slot is tried, wrapping past the end. For example, index 2 in a list of
                    // 3 moves on to 0. After one pass (tried counts the slots looked at) with every
                    // slot at its cap, the status request is made, as with no ad positions.
                    if(entry.num > AdConfig.getInstance().get(103)) {
                        tryShowAd(context, activity, entry, index, entry1, position, tv,  fromFirst)
                        return
                    } else if (tried < adInfoDetailEntryList.size) {
                        nextIndex = index + 1
                        nextIndex = if(nextIndex == adInfoDetailEntryList.size) 0 else nextIndex
                        tryAdsFrom(adInfoDetailEntryList, context, activity, entry1, position, tv, nextIndex, fromFirst, tried + 1)
                    } else {
                        fetchStatusInfo(vod_id = entry1.id, collection_id = sortList[position].collection,
                            vod_id_data = sortList[position].id, position = position, tv = tv, entry = entry1)
                    }
                } else {
                    // A num of zero or less shows the ad straight away, without checking the
                    // threshold.
                    tryShowAd(context, activity, entry, index, entry1, position, tv, fromFirst)
                }
            }
        }
    }

}
