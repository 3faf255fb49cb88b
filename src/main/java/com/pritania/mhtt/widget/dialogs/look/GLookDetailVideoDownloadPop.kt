/*
 * Shows a full-screen popup that lists a video's episodes for download, marks each one from local
 * download history, and sends a tap down one of three paths. A tap on an episode not yet
 * downloaded either goes straight to the server checks or first passes through reward-ad selection
 * (pickAdAndDownload, then showRewardAd). The server checks chain getDownloadStatisInfo,
 * verifyAndDownload, getDownloadVerifyInfo and startDownloadFlow, and end at the view model's
 * delayedPlayEvent. A tap on an episode still downloading asks the local download server for
 * progress, parses the reply on the handler after a delay, and offers a cancel dialog. The
 * asynchronous steps share state through selectedPosition, streamId, responseJson and a dialog
 * that is built once.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ann.bm.dd.launch.AdLauncher
import app.ad.listener.RewardVideoController
import app.spectate.popup.AdDownloadPopup
import app.network.SingleTransformers
import app.http.HttpClient
import app.util.AdLogger
import app.util.StringUtils
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.device.AdExtras
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.SizeFormatter
import ann.bm.dd.config.AdConfig
import ann.bm.dd.download.DownloadDatabase
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.dialog.PopupFactory
import com.google.gson.reflect.TypeToken
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.xz.MyXiaZaiActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.data.entry.xz.DownloadInfoEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailVideoDownloadAdapter
import com.hjmore.taihe.R
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import okhttp3.Response

/**
 * 视频详情页中选择剧集下载的弹窗
 */
class GLookDetailVideoDownloadPop(activity: Activity?, mContext: Context, videoBeanList: List<VideoDetailBean>, entry: VideoDetailEntity, viewModel: SpectateDetailViewModel) : PopupWindow(mContext) {
    /**
     * Root container of the inflated layout; AdExtras and AdLauncher get it as their host view.
     */
    private val rlView: RelativeLayout
    private val rvList: RecyclerView
    private val tvAlreadyUsed: TextView
    private val tvAvailable: TextView
    private val rlOpenCache: RelativeLayout
    private var adapter: GLookDetailVideoDownloadAdapter
    private val context: Context
    /**
     * Download history records. showDownloadInfoDialog reloads them, so its lookup also sees
     * records added after the popup was built.
     */
    private var downloadEntityList: List<VideoDownloadEntity>
    /**
     * Progress entries from the most recent parse in ReadDownloadInfoTask.
     */
    private var downloadInfos: List<DownloadInfoEntry>
    /**
     * The cancel dialog's views stay null until showDownloadInfoDialog first builds the dialog;
     * after that they are reused.
     */
    private var tvMessage: TextView? = null
    private var tvCancel: TextView? = null
    private var tvSure: TextView? = null
    /**
     * Stream id of the selected episode's download record, or empty when no record matched;
     * onSureClick sends a cancel only when it is non-empty.
     */
    private var streamId: String = ""
    private val entryId: Int
    /**
     * Raw body of the latest progress reply. The HTTP callback writes it and readTask reads it
     * later.
     */
    private var responseJson: String? = null
    /**
     * A single instance, so that removeCallbacks can drop a pending run before a new one is
     * posted.
     */
    private val readTask: ReadDownloadInfoTask
    private var downloadPercent: String = ""
    /**
     * Handler() binds to the Looper of the thread that builds the popup, so readTask runs there
     * and not on the HTTP callback thread. If this field is set to null, replies are still stored
     * but never parsed.
     */
    var handler: Handler? = Handler()
    private var dialog: android.app.Dialog? = null
    private val viewModel: SpectateDetailViewModel
    private val videoBeanList: List<VideoDetailBean>
    /**
     * Index of the last tapped episode. The cancel dialog and onSureClick read it after
     * asynchronous work, so a later tap changes which episode they act on.
     */
    private var selectedPosition = 0
    private val tvOpenDownload: TextView

    init {
        this.context = mContext
        downloadEntityList = ArrayList()
        downloadInfos = ArrayList()
        this.viewModel = viewModel
        this.videoBeanList = videoBeanList
        this.entryId = entry.id
        readTask = ReadDownloadInfoTask()
        //获取已下载视频的本地化实体存储
        downloadEntityList = DownloadDatabase.getInstance().queryHistory()
        // When history exists, every isDownload flag is cleared and then set again only for
        // episodes that have a record for this video. For example, a record whose id equals
        // entry.id and whose collection_id is 42 marks the bean with id 42, and also marks it
        // complete if the record's complete is true.
        if (!downloadEntityList.isEmpty()) {
            for (bean in videoBeanList) bean.isDownload = false
            val downloadEntitySize = downloadEntityList.size
            for (i in 0..<downloadEntitySize) {
                if (entry.id == downloadEntityList[i].id) {
                    val videoBeanSize = videoBeanList.size
                    for (j in 0..<videoBeanSize) {
                        if (videoBeanList[j].id == downloadEntityList[i].collection_id) {
                            videoBeanList[j].isDownload = true
                            if (downloadEntityList[i].complete) {
                                videoBeanList[j].isCompleteDownload = true
                            }
                        }
                    }
                }
            }
        } else {
            // With no history at all, any isDownload flag left on the passed-in beans is cleared.
            val videoListSize = videoBeanList.size
            for (k in 0..<videoListSize) {
                if (videoBeanList[k].isDownload) {
                    videoBeanList[k].isDownload = false
                }
            }
        }

        //使用LayoutInflater加载pop弹窗布局文件
        val contentView: View =
            LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_spectate_video_download, null)
        //设置容器layout
        rlView = contentView.findViewById<RelativeLayout>(R.id.rl_view)
        //设置弹窗子项的列表RecyclerView组件
        rvList = contentView.findViewById(R.id.rv_list)
        //设置RecyclerView的布局管理器，使用Linear组件
        rvList.layoutManager = LinearLayoutManager(context)
        //设置弹窗底部已用存储空间的描述信息
        tvAlreadyUsed = contentView.findViewById(R.id.tv_already_used)
        tvAlreadyUsed.text = "已用" + SizeFormatter.getUsedSpace(context) + "，"
        //设置弹窗底部可用存储空间的描述信息
        tvAvailable = contentView.findViewById(R.id.tv_available)
        tvAvailable.text = "可用" + SizeFormatter.getAvailableSpace(context)
        //获取打开下载容器的描述信息
        tvOpenDownload = contentView.findViewById(R.id.tv_open_download)
        //使用自定义的下载章节子项adapter
        adapter = GLookDetailVideoDownloadAdapter(context, videoBeanList, entry.vod_name)
        rvList.adapter = adapter
        //设置下载章节子项的点击事件
        adapter.setOnItemClickListener(object : GLookDetailVideoDownloadAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, textView: TextView?) {
                // A tap is dropped when ScoreFormatter.isFastClick() returns true.
                if (ScoreFormatter.isFastClick()) return
                //无网络提醒
                if (!NetworkStatus.isNetworkAvailable(context)) {
                    ToastUtils.show("网络不可用，请检查网络")
                    return
                }
                // Stored before any asynchronous step, because the cancel dialog reads it later to
                // find the episode.
                selectedPosition = position
                //检测当前是否还没有下载
                if (!videoBeanList[position].isDownload) {
                    ScoreFormatter.resetState()
                    // VIP or ad-free users skip ads, and so does an ad_position_5 list that is
                    // null or empty; all three go straight to the server checks.
                    if (PrefsUtil.isVip() || PrefsUtil.isAdFree() || MyApplication.appConfig.ad_position_5.isNullOrEmpty()) {
                        getDownloadStatisInfo(
                            entry.id,
                            videoBeanList[position].collection,
                            videoBeanList[position].id,
                            position,
                            textView,
                            entry
                        )
                    } else {
                        //检查是否已经解锁过广告
                        if (PrefsUtil.getRewardCount() <= 0) {
                            // The !! holds because the branch above catches a null or empty list.
                            val adInfoList = MyApplication.appConfig.ad_position_5!!
                            var currentIndex = AdConfig.getInstance().get(24)
                            // The start index is the value AdConfig returns for 24, moved one step
                            // with wrap-around. With 3 entries, a stored 2 gives 0 and a stored 0
                            // gives 1.
                            if (currentIndex >= adInfoList.size - 1) currentIndex = 0 else currentIndex++
                            if (PrefsUtil.getAdMode() == 1) {
                                // Ad mode 1 passes isTenPosition as false and any other mode
                                // passes true. With true, showRewardAd skips the ad for entries
                                // whose new_user_has_ad is 0.
                                pickAdAndDownload(
                                    adInfoList,
                                    context,
                                    activity,
                                    entry,
                                    position,
                                    textView,
                                    currentIndex,
                                    false
                                )
                            } else {
                                pickAdAndDownload(
                                    adInfoList,
                                    context,
                                    activity,
                                    entry,
                                    position,
                                    textView,
                                    currentIndex,
                                    true
                                )
                            }
                        } else {
                            // A positive reward count lets the download go ahead without an ad;
                            // startDownloadFlow later takes one off that count.
                            getDownloadStatisInfo(
                                entry.id,
                                videoBeanList[position].collection,
                                videoBeanList[position].id,
                                position,
                                textView,
                                entry
                            )
                        }
                    }
                } else {
                    // A tapped episode whose download is complete just shows the toast. Otherwise
                    // the local download server is asked for progress, and the cancel dialog may
                    // follow.
                    if (videoBeanList[position].isCompleteDownload) ToastUtils.show("你已经下载完该视频") else fetchDownloadInfo(
                        "http://127.0.0.1:${MyApplication.port}/control?msg=download_info",
                        context,
                        position
                    )
                }
            }
        })

        //再底部设置‘缓存打开仓库’的容器
        rlOpenCache = contentView.findViewById<RelativeLayout>(R.id.rl_open_cache)
        // Opens the download center unless the login flag is set; see openDownloadCenter.
        rlOpenCache.setOnClickListener { view -> openDownloadCenter(this, viewModel, view) }

        //设置用于覆盖的最上层的布局，并设置点击事件
        val rlTop =
            contentView.findViewById<View>(R.id.rl_top)
        // A tap on the top overlay closes the popup.
        rlTop.setOnClickListener { view -> onDismissClick(this, view) }

        //1.设置弹窗view
        setContentView(contentView)
        //2.设置弹窗宽高都为全屏
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // MATCH_PARENT is only the starting height; showAsDropDown replaces it before the popup is
        // shown.
        height = ViewGroup.LayoutParams.MATCH_PARENT
        //3.设置PopupWindow特征
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        //4.设置PopupWindow动画
        animationStyle = R.style.pop_shop_anim
        //5.设置弹窗背景
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background))
    }

    /**
     * 根据锚点控件在屏幕中的位置调整弹窗高度后显示
     * @param anchor 锚定控件
     */
    override fun showAsDropDown(anchor: View) {
        // The cast needs the popup's context to be an Activity, which holds only when mContext is
        // one.
        val activity = contentView.context as Activity
        val contentHeight = ScoreFormatter.getContentHeight(activity)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        // The popup fills the space from the anchor's bottom edge down. For example, a content
        // height of 2000, an anchor top at 600 and an anchor height of 100 give 1300.
        val popHeight = contentHeight - location[1] - anchor.getHeight()
        this.height = popHeight
        super.showAsDropDown(anchor)
    }

    /**
     * 选择广告源获取奖励
     */
    fun pickAdAndDownload(
        adInfoDetailEntryList: List<AdInfoDetailEntry>,
        context: Context?,
        activity: Activity?,
        entry1: VideoDetailEntity,
        position: Int,
        textView: TextView?,
        currentIndex: Int,
        isTenPosition: Boolean,
        tried: Int = 1
    ) {
        // Only entries with ad_source_id 5 are handled here.
        val adInfoBean = adInfoDetailEntryList[currentIndex]
        if (adInfoBean.ad_source_id == 5) {
            // A num of 0 or less means no frequency cap, so the ad is shown at once.
            if (adInfoBean.num > 0) {
                //开启频率控制
                if (adInfoBean.num > AdConfig.getInstance()
                        .get(103)
                ) {
                    // The cap still allows an ad while num is greater than the count AdConfig
                    // returns for 103.
                    showRewardAd(context, activity, adInfoBean, currentIndex, entry1, position, textView, isTenPosition)
                } else if (tried < adInfoDetailEntryList.size) {
                    // Entries whose num does not exceed config value 103 are passed over. The
                    // search wraps from the last index back to 0, so with 3 entries a skip at
                    // index 2 tries index 0 next, for one pass over the list at most.
                    var nextIndex = currentIndex + 1
                    nextIndex = if (nextIndex == adInfoDetailEntryList.size) 0 else nextIndex
                    pickAdAndDownload(adInfoDetailEntryList, context, activity, entry1, position, textView, nextIndex, isTenPosition, tried + 1)
                } else {
                    // Every entry is at its cap: the download starts, as with no ad positions.
                    getDownloadStatisInfo(entry1.id, videoBeanList[position].collection, videoBeanList[position].id, position, textView, entry1)
                }
            } else {
                showRewardAd(context, activity, adInfoBean, currentIndex, entry1, position, textView, isTenPosition)
            }
        }
    }

    /**
     * 获取该视频对应集数的下载的统计信息
     */
    fun getDownloadStatisInfo(id: Int, collection: Int, collectionId: Int, position: Int, view: TextView?, entry: VideoDetailEntity) {
        // The first request sends the video id and the episode's collection number. Only an ok
        // reply moves on to verifyAndDownload, which uses the episode id (collectionId) instead.
        val params: MutableMap<String, Any> = HashMap()
        params["vod_id"] = id
        params["collection_id"] = collection
        RetrofitUtil.getInstance().fetchReply(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<String>) {
                    if (resp.isOk) {
                        verifyAndDownload(id, collectionId, position, view, entry)
                    } else {
                        ToastUtils.show(resp.message)
                    }
                }
                override fun onError(e: Throwable) {
                    // Any error that reaches the observer shows the same retry toast, and the
                    // chain stops.
                    ToastUtils.show("下载失败，请重新下载")
                }
            })
    }

    /**
     * 获取真正的下载链接
     */
    fun verifyAndDownload(id: Int, collectionId: Int, position: Int, view: TextView?, entry: VideoDetailEntity) {
        // The token and time come from the bean as it was loaded into the list, not from the
        // statistics reply.
        val vodToken = videoBeanList[position].vod_token
        val curTime = videoBeanList[position].cur_time
        getDownloadVerifyInfo(vodToken, curTime, id, collectionId, position, view, entry)
    }

    /**
     * 更新列表的下载状态，播放下载动画后开始下载
     */
    fun startDownloadFlow(position: Int, view: TextView?, entry: VideoDetailEntity, verifyEntry: VideoDetailBean) {
        // One unlocked reward is used up for each download that gets this far; the count never
        // goes below zero here.
        if (PrefsUtil.getRewardCount() > 0) PrefsUtil.setRewardCount(PrefsUtil.getRewardCount() - 1)
        // The mobile-data toast appears only when a network exists and it is not Wi-Fi.
        if (!NetworkStatus.isWifi(context) && NetworkStatus.isNetworkAvailable(context)) ToastUtils.show("正在用流量下载")
        // The list is refreshed for the tapped position before the download is handed on.
        adapter.updateData(videoBeanList, position)
        // The AdExtras chain gets rlView, the tapped view as anchor, tvOpenDownload as target and
        // an icon; its action runs startDownloadVerified with the verified bean.
        AdExtras(context, rlView).setAnchor(view).setTarget(tvOpenDownload)
                .setIcon(R.drawable.ic_spectate_download_icon)
            .setAction { startDownloadVerified(verifyEntry, this@GLookDetailVideoDownloadPop, entry, position) }
    }

    /**
     * 展示激励广告
     */
    fun showRewardAd(
        context: Context?,
        activity: Activity?,
        entry: AdInfoDetailEntry,
        currentIndex: Int,
        entry1: VideoDetailEntity,
        position: Int,
        view: TextView?,
        isTenPosition: Boolean
    ) {
        //新人首次验证
        if (isTenPosition && entry.new_user_has_ad == 0 || PrefsUtil.getAdSwitch() != 1) {
            // No ad is shown when isTenPosition is set and the entry's new_user_has_ad is 0, or
            // when the ad switch is not 1. Because && binds tighter than ||, the switch check
            // stands on its own.
            getDownloadStatisInfo(
                entry1.id,
                videoBeanList[position].collection,
                videoBeanList[position].id,
                position,
                view,
                entry1
            )
            return
        }
        // No ad is shown either when the last ad was within the entry's interval_time; the
        // download proceeds instead.
        if (ScoreFormatter.isWithinInterval(PrefsUtil.getLastAdTime(), entry.interval_time)) {
            getDownloadStatisInfo(
                entry1.id,
                videoBeanList[position].collection,
                videoBeanList[position].id,
                position,
                view,
                entry1
            )
            return
        }
        // Once an ad is shown, this method starts no download itself. The popup closes, and the
        // vod id and collection are passed to AdLauncher.launch together with the ad objects.
        dismiss()
        // The index of the chosen entry is saved. activity and context must be non-null past this
        // point, since both are forced with !!.
        AdConfig.getInstance().setAdIndex(currentIndex)
        val codeId = entry.sdk_ad_id
        val rewardVideoPresenter = RewardVideoController(activity!!, codeId)
        val adDownloadPopup = AdDownloadPopup(context!!, null, rewardVideoPresenter)
        AdLauncher.launch(
            rewardVideoPresenter,
            rlView,
            entry,
            adDownloadPopup,
            activity,
            entry1.id,
            videoBeanList[position].collection
        )
    }

    /**
     * request real download url
     */
    fun getDownloadVerifyInfo(
        vod_token: String,
        curTime: String,
        id: Int,
        collectionId: Int,
        position: Int,
        view: TextView?,
        entry: VideoDetailEntity
    ) {
        // vod_token, cur_time and the ids identify the episode; the remaining keys are sent as
        // empty strings.
        val params: MutableMap<String, Any> = HashMap()
        params["vod_token"] = vod_token
        params["cur_time"] = curTime
        params["vod_id"] = id
        params["collection_id"] = collectionId
        params["session_id"] = ""
        params["sig"] = ""
        params["nc_token"] = ""
        params["phone"] = ""
        params["code"] = ""
        RetrofitUtil.getInstance().fetchVideoDetailBean(params)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    // A reply counts only when isOk is true and result is non-null; otherwise the
                    // server's message is shown.
                    val videoDetailBean = resp.result
                    if (resp.isOk && videoDetailBean != null) {
                        startDownloadFlow(position, view, entry, videoDetailBean)
                    } else {
                        ToastUtils.show(resp.message)
                    }
                }
                override fun onError(e: Throwable) {
                    ToastUtils.show("下载失败，请重新下载")
                }
            })
    }

    /**
     * 取消下载
     */
    fun cancelDownload(streamid: String) {
        // The request goes to the local download server on MyApplication.port with the stream id
        // and type 5. The stored record is deleted only after the server answers; a failed request
        // only logs and leaves the record in place.
        val downloadUrl = ("http://127.0.0.1:" + MyApplication.port
                + "/download_control?resource=" + streamid + "&type=5")
        HttpClient.get2(downloadUrl, object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response) {
                DownloadDatabase.getInstance().deleteByStreamId(streamid)
            }
            override fun onError(e: IOException) {
                AdLogger.log("dl_log", "get失败：$e")
            }
        })
    }

    /**
     * 显示是否取消下载的提示弹框
     *
     * @param context 上下文
     */
    fun showDownloadInfoDialog(context: Context?, downloadInfos: List<DownloadInfoEntry>) {
        // The stream id is looked up from stored history on every call. The last record matching
        // this video and the selected episode wins.
        this.streamId = ""
        // Both values are reset on each call, so no value from an earlier episode carries over.
        this.downloadPercent = ""
        this.downloadEntityList = DownloadDatabase.getInstance().queryHistory()
        if (!this.downloadEntityList.isEmpty()) {
            val downloadEntitySize = this.downloadEntityList.size
            for (i in 0..<downloadEntitySize) {
                // A record matches only when its id is this video's id and its collection_id is
                // the selected episode's id; if several match, the last one wins.
                if (this.entryId == this.downloadEntityList.get(i).id && this.downloadEntityList.get(i).collection_id == this.videoBeanList[this.selectedPosition].id) {
                    this.streamId = this.downloadEntityList.get(i).streamid
                }
            }
        }
        val downloadInfoSize = downloadInfos.size
        for (i in 0..<downloadInfoSize) {
            // The progress entry whose resource equals the stream id supplies the percent; when
            // nothing matches, the value stays empty.
            if (this.streamId == downloadInfos[i].resource) {
                this.downloadPercent = downloadInfos[i].download_percent.toString()
            }
        }
        // The dialog and its views are built on the first call only and reused after that.
        if (this.dialog == null) {
            val contentView = LayoutInflater.from(context)
                .inflate(R.layout.pop_layout_detail_spectate_download_info_movies, null)

            tvMessage = contentView.findViewById<TextView>(R.id.tv_message)
            tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)
            tvSure = contentView.findViewById<TextView>(R.id.tv_sure)

            dialog = PopupFactory.createDialog(context, contentView, true);
            // Touches outside the dialog do not close it, so only its two buttons do.
            dialog!!.setCanceledOnTouchOutside(false)
        }

        // An empty percent is shown as 0%.
        if (StringUtils.isEmpty(downloadPercent)) {
            tvMessage!!.setText("该视频已下载0%，是否取消下载？")
        } else {
            tvMessage!!.setText("该视频已下载$downloadPercent%，是否取消下载？")
        }

        // Listeners are attached again on each call; they read the popup's current streamId and
        // selectedPosition when tapped.
        tvCancel!!.setOnClickListener { view -> onCancelClick(this, view) }
        tvSure!!.setOnClickListener { view -> onSureClick(this, view) }
        dialog!!.show()
    }

    /**
     * 获取下载内容回执Info
     */
    fun fetchDownloadInfo(url: String, context: Context?, position: Int) {
        AdLogger.log("dl_log", "下载链接为：$url")
        HttpClient.get2(url, object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response) {
                try {
                    // The body is stored and its parsing is delayed 500 ms on the handler.
                    // Removing any pending readTask first means replies that arrive close together
                    // lead to one parse, of the latest body.
                    responseJson = response.body!!.string()
                    if (handler != null) {
                        handler!!.removeCallbacks(readTask)
                        handler!!.postDelayed(readTask, 500)
                    }
                } catch (e: IOException) {
                    // An IOException while reading the body is only printed, and no dialog
                    // follows.
                    e.printStackTrace()
                }
            }
            override fun onError(e: IOException) {
                AdLogger.log("dl_log", "get失败：$e")
            }
        })
    }

    /**
     * 解析下载服务返回的下载进度，有数据时弹出取消下载的提示框
     */
    inner class ReadDownloadInfoTask : Runnable {
        override fun run() {
            // The stored JSON is checked before parsing; if it is null or not a valid list,
            // nothing happens.
            if (GsonUtils.isValidDownloadInfoList(responseJson, DownloadInfoEntry::class.java)) {
                downloadInfos = GsonUtils.fromJson(responseJson, object :
                    TypeToken<List<DownloadInfoEntry>>() {}.type)
                // An empty progress list means no downloads are running, so no dialog is shown.
                if (!downloadInfos.isEmpty()) {
                    showDownloadInfoDialog(context, downloadInfos)
                }
            }
        }
    }

    companion object {
        /**
         * Called from the top overlay's click listener.
         */
        fun onDismissClick(popup: GLookDetailVideoDownloadPop, view: View) {
            popup.dismiss()
        }

        /**
         * 启动下载
         */
        private fun startDownloadVerified(verifyEntry: VideoDetailBean, popup: GLookDetailVideoDownloadPop, entry: VideoDetailEntity, position: Int) {
            // The verified bean's vod_url is passed through ScoreFormatter.videoUrlOneDownload.
            // The result goes to the view model's delayedPlayEvent together with the entry, the
            // position and the bean, and that call ends this popup's part of the flow.
            val resourceUrl = ScoreFormatter.videoUrlOneDownload(verifyEntry.vod_url)
            popup.viewModel.delayedPlayEvent(resourceUrl, entry, position, verifyEntry)
        }

        /**
         * 点击对话框取消按钮，关闭对话框
         */
        private fun onCancelClick(popup: GLookDetailVideoDownloadPop, view: View) {
            // Only closes the dialog; the download keeps running.
            popup.dialog!!.dismiss()
        }

        /**
         * 点击确认按钮，取消当前下载
         */
        private fun onSureClick(popup: GLookDetailVideoDownloadPop, view: View) {
            // The adapter is updated for the selected episode and the dialog is closed first. The
            // request to the local server follows only when a stream id was found.
            popup.adapter.updateSelection(popup.videoBeanList, popup.selectedPosition)
            popup.dialog!!.dismiss()
            if (!StringUtils.isEmpty(popup.streamId)) {
                popup.cancelDownload(popup.streamId)
            }
        }

        /**
         * 点击打开下载仓库的事件
         */
        private fun openDownloadCenter(popup: GLookDetailVideoDownloadPop, viewModel: SpectateDetailViewModel, view: View){
            // When MyApplication.isLogin is true, the tap does nothing and the popup stays open.
            if (MyApplication.isLogin) return
            // The popup closes before the view model opens MyXiaZaiActivity.
            popup.dismiss()
            viewModel.onReplyPage(MyXiaZaiActivity::class.java)
        }

    }
}
