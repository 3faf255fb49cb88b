/*
 * A full-screen popup shows a series' episodes in a six-column grid and lets the user start a
 * download per episode or cancel one in progress. The constructor marks each episode from the
 * local download history and copies the list into sortList, which the adapter shows and the sort
 * toggle reverses in place. Tapping an episode not yet downloaded may first pass a rewarded-ad
 * gate (tryShowAd, then showAdThenDownload), then runs getDownloadStatisInfo, verifyDownloadAt,
 * getDownloadVerifyInfo and startDownload in that order. Tapping an unfinished download queries a
 * local service on MyApplication.port; DownloadInfoLoader parses the reply and the confirm dialog
 * can delete the download through deleteDownload.
 */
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

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ann.bm.dd.config.AdConfig
import ann.bm.dd.download.DownloadDatabase
import ann.bm.dd.device.UserSession
import ann.bm.dd.device.SizeFormatter
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.device.AdExtras
import ann.bm.dd.dialog.PopupFactory
import ann.bm.dd.net.NetworkStatus
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.collection.ListSorter
import com.google.gson.reflect.TypeToken
import app.spectate.popup.AdDownloadPopup
import app.ad.listener.RewardVideoController
import ann.bm.dd.launch.AdLauncher
import app.util.AdLogger
import app.util.StringUtils
import app.network.SingleTransformers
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
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailTvAndComicDownloadAdapter
import com.hjmore.taihe.R
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.Response

/**
 * 电视剧 动漫弹出窗口
 */
class GLookDetailTvAndComicDownloadPop(activity: Activity?, mContext: Context, videoBeanList: List<VideoDetailBean>, position: Int, entry: VideoDetailEntity, viewModel: SpectateDetailViewModel) : PopupWindow(mContext) {
    /**
     * These views are bound in init from the inflated layout, before any listener is attached, so
     * listeners can use them freely.
     */
    lateinit var rlView: RelativeLayout
    lateinit var rvList: RecyclerView
    lateinit var tvSort: TextView
    lateinit var tvAlreadyUsed: TextView
    lateinit var tvAvailable: TextView
    lateinit var tvOpenDownload: TextView
    lateinit var rlOpenCache: RelativeLayout
    private val context: Context
    private lateinit var adapter: GLookDetailTvAndComicDownloadAdapter
    /**
     * Read once in init to mark episodes, and read again when a started download is tapped, so
     * that a download begun from this popup is found.
     */
    var downloadEntityList: List<VideoDownloadEntity> = mutableListOf()
    private var downloadInfos: List<DownloadInfoEntry> = mutableListOf()

    /**
     * Written on the HTTP callback in requestDownloadUrl and read later by DownloadInfoLoader;
     * only the most recent reply is kept.
     */
    private var downloadInfoJson: String? = null
    /**
     * A no-argument Handler binds to the looper of the thread that builds the popup, so
     * DownloadInfoLoader and its dialog run there instead of on the HTTP callback thread.
     */
    var handler: Handler? = Handler()
    /**
     * Starts empty and is only used to construct the adapter; the adapter receives sortList
     * through updateData at the end of init. sortList shares the same bean objects with
     * videoBeanList, because addAll copies references, so flags set through one list are seen in
     * the other.
     */
    private val adapterData: MutableList<VideoDetailBean> = ArrayList()
    // 存储区分顺逆
    private val sortList: MutableList<VideoDetailBean> = ArrayList()

    /**
     * Index in the original, unsorted videoBeanList, not in sortList; startDownload sets it and
     * passes it to delayedPlayEvent.
     */
    private var playIndex = 0

    private var viewModel: SpectateDetailViewModel

    /**
     * One shared instance, so removeCallbacks can cancel a pending parse before a new one is
     * posted.
     */
    private var downloadInfoLoader = DownloadInfoLoader()

    /**
     * Stream id of the tapped unfinished download; it stays empty when no record matches, and
     * confirming the cancel then deletes nothing.
     */
    private var selectedStreamId: String = ""
    /**
     * sortList index of the last tapped item, used later by the confirm button of the cancel
     * dialog.
     */
    private var clickedPosition = 0
    /**
     * Percent matched to selectedStreamId in showDownloadInfoDialog; an empty value is shown as
     * 0%.
     */
    private var downloadPercent: String = ""

    private var tvMessage: TextView? = null
    private var tvCancel: TextView? = null
    private var tvSure: TextView? = null

    /**
     * Built on the first showDownloadInfoDialog call together with the three text views, and
     * reused on later calls.
     */
    private var confirmDialog: Dialog? = null
    private var videoBeanList: List<VideoDetailBean>

    init {
        context = mContext
        this.viewModel = viewModel
        this.videoBeanList = videoBeanList
        //查询视频记录
        downloadEntityList = DownloadDatabase.getInstance().queryHistory()
        // With records present, every episode is first cleared. An episode is marked again only if
        // a record has this show's id and that episode's id as collection_id. For example, with
        // entry.id 7 and a record {id 7, collection_id 12, complete true}, the episode with id 12
        // gets both isDownload and isCompleteDownload.
        if (downloadEntityList.size > 0) {
            for (bean in videoBeanList) bean.isDownload = false
            for (j in downloadEntityList.indices) {
                if (downloadEntityList.get(j).id == entry.id) {
                    for (i in videoBeanList.indices) {
                        if (videoBeanList.get(i).id == downloadEntityList.get(j).collection_id) {
                            videoBeanList.get(i).isDownload = true
                            if (downloadEntityList.get(j).complete) {
                                videoBeanList.get(i).isCompleteDownload = true
                            }
                        }
                    }
                }
            }
        } else {
            // No records at all: every episode loses isDownload; isCompleteDownload is not touched
            // on this path.
            for (i in videoBeanList.indices) {
                if (videoBeanList.get(i).isDownload) {
                    videoBeanList.get(i).isDownload = false
                }
            }
        }

        val view: View = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_spectate_tv_download, null)

        rlView  = view.findViewById(R.id.rl_view)
        rvList  = view.findViewById(R.id.rv_list)
        tvSort = view.findViewById(R.id.tv_sort)
        tvAlreadyUsed = view.findViewById(R.id.tv_already_used)
        tvAvailable = view.findViewById(R.id.tv_available)
        tvOpenDownload = view.findViewById(R.id.tv_open_download)
        rlOpenCache = view.findViewById(R.id.rl_open_cache)
        // Six columns per row in the episode grid.
        rvList.layoutManager = GridLayoutManager(context, 6)

        tvAlreadyUsed.text = "已用" + SizeFormatter.getUsedSize(context) + "，"
        tvAvailable.text = "可用" + SizeFormatter.getAvailableSize(context)

        // Only the entry at position is checked; if position is out of range, no entry is checked.
        for (i in videoBeanList.indices) {
            if (position == i) {
                videoBeanList.get(i).isCheck = true
            } else {
                videoBeanList.get(i).isCheck = false
            }
        }
        sortList.addAll(videoBeanList)
        adapter = GLookDetailTvAndComicDownloadAdapter(context, adapterData)
        rvList.adapter = adapter

        // tvSort.isEnabled serves as the current-order flag. Each click flips the flag and the
        // label, reverses sortList in place and scrolls to the top, so adapter positions refer to
        // the reversed order from then on.
        view.findViewById<View>(R.id.ll_sort).setOnClickListener(View.OnClickListener {
            if (tvSort.isEnabled) {
                tvSort.isEnabled = false
                tvSort.text = "正序"
            } else {
                tvSort.isEnabled = true
                tvSort.text = "倒序"
            }
            ListSorter.reverse(sortList)
            adapter.notifyDataSetChanged()
            rvList.scrollToPosition(0)
        })

        adapter.setOnItemClickListener(object : GLookDetailTvAndComicDownloadAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int, textView: TextView) {
                // A too-fast repeat tap is dropped before any other check.
                if (ScoreFormatter.isFastClick()) {
                    return
                }
                if (!NetworkStatus.isConnected(context)) {
                    ToastUtils.showToast("网络不可用，请检查网络")
                    return
                }
                // Saved before branching, because the cancel dialog's confirm button reads it
                // later.
                clickedPosition = pos
                if (!sortList.get(pos).isDownload) {
                    ScoreFormatter.resetState()
                    // VIP or ad-free users skip the ad gate and go straight to the statistics
                    // request.
                    if (UserSession.isVip() || UserSession.isAdFree()) {
                        getDownloadStatisInfo(entry.id, sortList.get(pos).collection, sortList.get(pos).id, pos, textView, entry) //调接口
                    } else {
                        val adPositionList: List<AdInfoDetailEntry>? = MyApplication.appConfig.ad_position_5
                        //没有广告位-> 直接下载
                        if (adPositionList == null || adPositionList.isEmpty()) {
                            getDownloadStatisInfo(entry.id, sortList.get(pos).collection, sortList.get(pos).id, pos, textView, entry) //调接口
                            return
                        }
                        // While download credits remain (above 0), the download starts without an
                        // ad and startDownload uses one credit. At 0 or below, an ad is tried.
                        if (UserSession.getDownloadCount() <= 0) {
                            // Next ad index, wrapping: with 3 ad positions, a stored index of 2 or
                            // more gives 0, and a stored 0 gives 1.
                            val index: Int = AdConfig.getInstance().get(24)
                            var adIndexInt: Int
                            if (index >= (adPositionList.size - 1)) {
                                adIndexInt = 0
                            } else {
                                adIndexInt = index + 1
                            }
                            // Ad style 1 passes isVideo false, any other style passes true. In
                            // showAdThenDownload, isVideo only matters together with
                            // new_user_has_ad.
                            if (UserSession.getAdStyle() == 1) {
                                tryShowAd(adPositionList, context, activity, entry, pos, textView, adIndexInt, false)
                            } else {
                                tryShowAd(adPositionList, context, activity, entry, pos, textView, adIndexInt, true)
                            }
                        } else {
                            getDownloadStatisInfo(entry.id, sortList.get(pos).collection, sortList.get(pos).id, pos, textView, entry) //调接口
                        }
                    }
                } else {
                    //已经下载完 不再重复下载
                    if (sortList.get(pos).isCompleteDownload) {
                        ToastUtils.showToast("你已经下载完该视频")
                    } else {
                        // If several records match, the last matching stream id wins. The records
                        // are read again: a download started from this popup is in them now.
                        downloadEntityList = DownloadDatabase.getInstance().queryHistory()
                        selectedStreamId = ""
                        for (i: Int in downloadEntityList.indices) {
                            if (sortList.get(pos).id == downloadEntityList.get(i).collection_id) {
                                selectedStreamId = downloadEntityList.get(i).streamid
                            }
                        }
                        //链接请求 查看下载信息
                        requestDownloadUrl("http://127.0.0.1:" + MyApplication.port + "/control?msg=download_info", context, pos)
                    }
                }
            }
        })
        //打开缓存
        rlOpenCache.setOnClickListener {
            // While MyApplication.isLogin is true this tap does nothing; otherwise the popup
            // closes and MyXiaZaiActivity opens.
            if (MyApplication.isLogin) {
                return@setOnClickListener
            }
            dismiss()
            viewModel.startActivity(MyXiaZaiActivity::class.java)
        }
        view.findViewById<View>(R.id.rl_top).setOnClickListener { dismiss() }


        setContentView(view)
        // Full screen by default; showAsDropDown replaces the height before the popup is shown.
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT

        setTouchable(true)

        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.pop_shop_anim
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background))
        // Data is loaded only after the views, the listeners and the window settings are in place.
        adapter.updateData(sortList, position)
        rvList.scrollToPosition(position)
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // Height runs from the anchor's visible bottom to the screen bottom, plus the navigation
        // bar. Example: screen 2000 px, anchor bottom 600, bar 120 gives 1520.
        val h: Int = (anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom) + ScoreFormatter.getNavBarHeightByReflect(context)
        setHeight(h)
        super.showAsDropDown(anchor)
    }

    /**
     * 开始下载
     *
     * @param verifyEntry 下载点的对象
     */
    fun startDownload(selectPosition: Int, textView: TextView, entry: VideoDetailEntity, verifyEntry: VideoDetailBean) {
        // Uses one download credit only if any remain, so this code never drives the count below
        // zero.
        if (UserSession.getDownloadCount() > 0) {
            UserSession.setDownloadCount((UserSession.getDownloadCount() - 1))
        }
        adapter.updateSelection(sortList, selectPosition)
        // Maps the sortList item back to videoBeanList by collection, and the last match wins.
        // With no match, playIndex keeps its earlier value, which starts at 0.
        for (i in videoBeanList.indices) {
            if (sortList.get(selectPosition).collection == videoBeanList.get(i).collection) {
                playIndex = i
            }
        }
        // When AdExtras invokes the callback, the download URL is built from the verified vod_url
        // and handed to the view model together with playIndex.
        AdExtras(context, rlView).setTextView(textView).setView(tvOpenDownload).setIconRes(R.drawable.ic_spectate_download_icon).setCallback {
            val url: String = ScoreFormatter.videoUrlOneDownload(verifyEntry.vod_url)
            viewModel.delayedPlayEvent(url, entry, playIndex, verifyEntry)
        }
    }

    // 通知本地下载服务删除该资源，成功后删除本地记录
    fun deleteDownload(streamid: String) {
        // The local record is removed only in onSuccess; on an IO error only a log line is written
        // and the record stays.
        val url = "http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + streamid + "&type=5"
        AdLogger.log("zhangsan", "删除链接为：$url")
        HttpClient.get2(url, object : HttpClient.ResultCallback {

            @Throws(IOException::class)
            override fun onSuccess(response: Response) {
                AdLogger.log("zhangsan", "成功")
                DownloadDatabase.getInstance().deleteByStreamId(streamid)
            }


            override fun onError(e: IOException) {
                AdLogger.log("zhangsan", "get失败：$e")
            }

        })
    }

    // 解析下载信息，有数据时弹出取消下载确认框
    inner class DownloadInfoLoader : Runnable {
        override fun run() {
            // The JSON is checked before parsing, and the dialog opens only for a non-empty list.
            if (GsonUtils.isValidDownloadInfoList(downloadInfoJson, DownloadInfoEntry::class.java)) {
                downloadInfos = GsonUtils.fromJson(downloadInfoJson, object : TypeToken<List<DownloadInfoEntry>>() {}.type)
                if (!downloadInfos.isEmpty()) {
                    showDownloadInfoDialog(context, downloadInfos)
                }
            }
        }
    }

    fun showDownloadInfoDialog(context: Context?, downloadInfos: List<DownloadInfoEntry>) {
        // Entries with an empty resource are skipped; if several entries match, the last one sets
        // the percent. With no match, the previous value remains.
        for (i in downloadInfos.indices) {
            if (!StringUtils.isEmpty(downloadInfos.get(i).resource) && (selectedStreamId == downloadInfos.get(i).resource)) {
                downloadPercent = downloadInfos.get(i).download_percent.toString()
            }
        }

        if (confirmDialog == null) {
            val contentView: View = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_spectate_download_info_movies, null)
            tvMessage = contentView.findViewById(R.id.tv_message)
            tvCancel = contentView.findViewById(R.id.tv_cancel)
            tvSure = contentView.findViewById(R.id.tv_sure)
            confirmDialog = PopupFactory.create(context, contentView, true)
            confirmDialog!!.setCanceledOnTouchOutside(false)
        }

        if (StringUtils.isEmpty(downloadPercent)) {
            tvMessage!!.text = "该视频已下载0%，是否取消下载？"
        } else {
            tvMessage!!.text = "该视频已下载${downloadPercent}%，是否取消下载？"
        }
        //点击 取消
        tvCancel!!.setOnClickListener { confirmDialog!!.dismiss() }
        // The listeners are assigned again on each show, replacing the previous ones. Confirming
        // updates the check state at clickedPosition and deletes the download only when a stream
        // id is known.
        tvSure!!.setOnClickListener {
            adapter.updateCheck(sortList, clickedPosition)
            confirmDialog!!.dismiss()
            if (!StringUtils.isEmpty(selectedStreamId)) {
                deleteDownload(selectedStreamId)
            }
        }
        confirmDialog!!.show()
    }

    /**
     * The parameter names cross over: position is the ad list index passed to setAdIndex, and
     * index is the episode's sortList position. An ad is shown only when all of these hold: the ad
     * is not a new-user video without ads, the ad mode is 1, and the last ad lies outside
     * interval_time. In every other case the download request starts at once.
     */
    fun showAdThenDownload(context: Context?, activity: Activity?, entry: AdInfoDetailEntry, position: Int, entry1: VideoDetailEntity, index: Int, textView: TextView, isVideo: Boolean) {
        if (!(isVideo && entry.new_user_has_ad == 0) && (UserSession.getAdMode() == 1) && !ScoreFormatter.isWithinInterval(UserSession.getLastAdTime(), entry.interval_time)) {
            dismiss()
            //开始广告的展示
            AdConfig.getInstance().setAdIndex(position)
            // activity and context must be non-null on this branch, because the !! operators throw
            // otherwise. This branch closes the popup and never calls getDownloadStatisInfo
            // itself.
            val rewardVideoController = RewardVideoController(activity!!, entry.sdk_ad_id)
            val downloadPopup = AdDownloadPopup(context!!, null, rewardVideoController)
            AdLauncher.launch(rewardVideoController, rlView, entry, downloadPopup, activity, entry1.id, sortList.get(index).collection)
        } else {
            getDownloadStatisInfo(entry1.id, sortList.get(index).collection, sortList.get(index).id, index, textView, entry1) //调接口
        }
    }

    /**
     * 获取播放链接
     *
     * @param vod_token     token
     * @param curTime       当前时间
     * @param vov_id        视频id
     * @param collection_id 所属选集id
     */
    fun getDownloadVerifyInfo(vod_token: String, curTime: String, vov_id: Int, collection_id: Int, selectPosition: Int, textView: TextView, entry: VideoDetailEntity) {
        // Only the token, the time and both ids carry values; the other keys are sent as empty
        // strings.
        val data: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        data.put("vod_token", vod_token)
        data.put("cur_time", curTime)
        data.put("vod_id", vov_id)
        data.put("collection_id", collection_id)
        data.put("session_id", "")
        data.put("sig", "")
        data.put("nc_token", "")
        data.put("phone", "")
        data.put("code", "")

        RetrofitUtil.getInstance().fetchVideoDetailBean(data).compose(SingleTransformers::toSimpleSingle).compose(SingleTransformers::exceptionTransformers).subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
            override fun onSubscribe(d: Disposable) {
            }


            override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                // A successful reply without a result counts as failure and shows the server
                // message.
                if (resp.isOk && resp.result != null) {
                    startDownload(selectPosition, textView, entry, resp.result!!)
                } else {
                    ToastUtils.showToast(resp.message)
                }
            }


            override fun onError(e: Throwable) {
                ToastUtils.showToast("下载失败，请重新下载")
            }
        })
    }

    //跳转验证链接
    fun verifyDownloadAt(vov_id: Int, collection_id: Int, position: Int, textView: TextView, entry: VideoDetailEntity) {
        // Token and time are read from sortList when the statistics reply arrives, using the list
        // order at that moment.
        val vod_token: String = sortList.get(position).vod_token
        val cur_time: String = sortList.get(position).cur_time
        getDownloadVerifyInfo(vod_token, cur_time, vov_id, collection_id, position, textView, entry)
    }

    /**
     * 请求下载统计接口，成功后继续校验下载
     *
     * @param vod_id        视频id
     * @param collection_id 所属选集id
     */
    fun getDownloadStatisInfo(vod_id: Int, collection_id: Int, id: Int, selectPosition: Int, textView: TextView, entry: VideoDetailEntity) {
        // Callers pass the episode's collection as collection_id and its id as id;
        // verifyDownloadAt then sends that id under collection_id in the verify request.
        val data: MutableMap<String, Any> = java.util.HashMap<String, Any>()
        data.put("vod_id", vod_id)
        data.put("collection_id", collection_id)

        RetrofitUtil.getInstance().fetchReply(data).compose(SingleTransformers::toSimpleSingle).compose(SingleTransformers::exceptionTransformers).subscribe(object : SingleObserver<BaseInitResponse<String>> {
            override fun onSubscribe(d: Disposable) {
            }


            override fun onSuccess(resp: BaseInitResponse<String>) {
                if (resp.isOk) {
                    verifyDownloadAt(vod_id, id, selectPosition, textView, entry)
                } else {
                    ToastUtils.showToast(resp.message)
                }
            }


            override fun onError(e: Throwable) {
                ToastUtils.showToast("下载失败，请重新下载")
            }
        })
    }

    /**
     * 尝试展示广告
     *
     * @param context 上下文
     */
    fun tryShowAd(adInfoDetailEntryList: List<AdInfoDetailEntry>, context: Context?, activity: Activity?, entry1: VideoDetailEntity, position: Int, textView: TextView, index: Int, isVideo: Boolean, tried: Int = 1) {
        // index must lie within the list. Only ad_source_id 5 is handled, and any other source
        // does nothing. The tried parameter counts the entries already checked.
        val entry: AdInfoDetailEntry = adInfoDetailEntryList.get(index)

        when (entry.ad_source_id) {
            5 -> {
                if (entry.num > 0) {
                    // While num exceeds the stored count, the ad is shown; at the cap, the search
                    // moves to the next entry.
                    if (entry.num > AdConfig.getInstance().get(103)) {
                        showAdThenDownload(context, activity, entry, index, entry1, position, textView, isVideo)
                    } else if (tried < adInfoDetailEntryList.size) {
                        // This skips to the next ad entry, wrapping to 0 after the last. With 3
                        // entries, index 2 moves on to 0. One pass over the list at most.
                        tryShowAd(adInfoDetailEntryList, context, activity, entry1, position, textView, if ((index + 1 == adInfoDetailEntryList.size)) (0) else (index + 1), isVideo, tried + 1)
                    } else {
                        // Every entry is at its cap: the download starts, as with no ad positions.
                        getDownloadStatisInfo(entry1.id, sortList.get(position).collection, sortList.get(position).id, position, textView, entry1) //调接口
                    }
                } else {
                    // A num of 0 or less means no cap, so the ad is shown directly.
                    showAdThenDownload(context, activity, entry, index, entry1, position, textView, isVideo)
                }
            }
        }
    }

    /**
     * 链接请求
     *
     * @param context 上下文
     */
    fun requestDownloadUrl(url: String, context: Context?, position: Int) {
        AdLogger.log("zhangsan", "下载链接为：$url")
        HttpClient.get2(url, object : HttpClient.ResultCallback {
            @Throws(IOException::class)
            override fun onSuccess(response: Response) {
                try {
                    downloadInfoJson = response.body!!.string()
                    if (handler != null) {
                        // Removing the pending loader before posting with a 500 ms delay makes
                        // replies that arrive close together produce a single parse, of the latest
                        // body.
                        handler!!.removeCallbacks(downloadInfoLoader)
                        handler!!.postDelayed(downloadInfoLoader, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun onError(e: IOException) {
                AdLogger.log("zhangsan", "get失败：$e")
            }
        })
    }
}
