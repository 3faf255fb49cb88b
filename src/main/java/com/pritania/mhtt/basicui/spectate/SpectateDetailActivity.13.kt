package com.pritania.mhtt.basicui.spectate

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.view.View
import androidx.annotation.DrawableRes
import ann.bm.dd.event.RxBus
import ann.bm.dd.session.CastSession
import ann.bm.dd.cast.PlayerManager
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.device.Descriptor
import ann.bm.dd.message.CastDialogEvent
import app.spectate.popup.DetailBinder
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.VideoSetNumPopup
import app.util.StringUtils
import com.pritania.mhtt.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailClingDeviceDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVarietyDownloadPop
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import ann.bm.dd.db.LookHistoryDb
import java.util.ArrayList

class SpectateDetailActivity :
    BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var m3u8Entries: ArrayList<M3U8JsonEntry> = ArrayList()
    var videoDetail: VideoDetailEntity? = null
    var refreshLayout: VideoSetNumPopup? = null
    var episodeHelper: VideoSelectorPlayPopup? = null
    var tvComicDownloadPop: GLookDetailTvAndComicDownloadPop? = null
    var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null
    var adHelper: DetailBinder? = null
    var adRewardHelper: CastSession? = null
    var clingDeviceDialog: GLookDetailClingDeviceDialog? = null
    val controlAction: String
    val sourceId: String
    val columnCount: Int
    val spanCount: Int
    val forwardRequestCode: Int
    val rewindRequestCode: Int
    var pipParamsBuilder: PictureInPictureParams.Builder? = null

    var videoPosition = 0//集数
    var commentDialog: GLookCommentDialog? = null
    var barrageEnabled = false
    var hasInitialized = false
    var player: MediaPlayerControl? = null

    /**
     * 终端播放刷新请求
     */
    fun refreshPlaybackState(
        isRefresh: Boolean,
        type: Boolean,
        message: String?
    ) {
        if (player != null) {
            val entity = m3u8Entries[
                spectateViewModel!!.selectedIndexEvent.get()!!
            ]
            // Only type 3 entries react to refresh requests. Other types just hide the error hint.
            if (entity.type == 3) {
                if (type && !StringUtils.checker.isEmpty(message)) {
                    // A message containing "Unable to connect" sets the app-wide error flag and
                    // shows the hint. Any other case hides it.
                    if (message!!.contains("Unable to connect")) {
                        MyApplication.hasConnectError = true
                        findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.VISIBLE
                    } else {
                        findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.GONE
                }
                // If the player already holds this episode's URL, jump 10,000 ms ahead (position
                // 125000 becomes 135000). A negative position restarts from 0.
                if (player!!.currentUrl == videoBeanList[videoPosition].vod_url) {
                    if (player!!.currentPosition >= 0) {  //向前跳10秒
                        player!!.seekTo(player!!.currentPosition + 10000)
                    } else {
                        player!!.seekTo(0)
                    }
                } else {
                    // A different URL only reloads when isRefresh is set. The old stream is
                    // released before the new one plays.
                    if (isRefresh) {    //设置视频链接，重新开始视频播放
                        player?.release()
                        player?.play(videoBeanList[videoPosition].vod_url)
                    }
                }
            } else {
                findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.GONE
            }
        }
    }

    /**
     * 保存当前观看视频位置
     */
    fun saveLookHistory() {
        //保存观看的当前视频的位置
        if (player == null || player!!.status == null ||
            player!!.status.position < 0 ||
            videoDetail == null || videoBeanList.isEmpty()
        ) {
            // Skip when there is no player, status, negative position, detail or episode list,
            // since the row needs all of them.
            return
        }
        // A history row is written only if playback moved past 0 or barrage was enabled. With
        // position 0 and barrage off, nothing is stored.
        if (player!!.status.position > 0 || barrageEnabled) {   //如果有播放或弹幕加载过
            val entry = VideoLookHistoryEntry()
            entry.id = videoDetail!!.id
            entry.name = videoDetail!!.vod_name + ' ' + videoBeanList[videoPosition].title
            entry.coverUrl = videoDetail!!.vod_pic
            entry.videoDesc = videoBeanList[videoPosition].orginal_url
            entry.videoType = videoDetail!!.type_pid
            // P2P episodes (is_p2p == 1) store vod_url. All others store orginal_url.
            if (videoBeanList[videoPosition].is_p2p == 1) entry.url =
                videoBeanList[videoPosition].vod_url else entry.url =
                videoBeanList[videoPosition].orginal_url
            entry.updateTime = System.currentTimeMillis()
            entry.current = videoPosition
            // An unknown or non-positive duration stores 0/0, so no resume offset is saved without
            // a length.
            if (player!!.duration <= 0) {
                entry.contentPosition = 0
                entry.duration = 0
            } else {
                entry.contentPosition = player!!.status.position
                entry.duration = player!!.duration
            }
            LookHistoryDb.instance.insert(entry)
        }
    }

    fun setPipActions(
        @DrawableRes iconResId: Int,
        title: String?,
        id: Int,
        index: Int
    ) {
        // RemoteAction and setPictureInPictureParams need API 26, so older devices get no actions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val actions: MutableList<RemoteAction> = ArrayList()
            // From Android 12 a PendingIntent must declare its mutability. Older versions pass 0.
            val flag: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE
            } else {
                0
            }
            // All three broadcasts share controlAction and differ only in extras. PendingIntent
            // matching ignores extras, so each needs its own request code, or they collapse into
            // one. The receiver tells them apart by the value under sourceId.
            val rewindIntent =
                PendingIntent.getBroadcast(
                    this@SpectateDetailActivity,
                    rewindRequestCode,
                    Intent(controlAction).putExtra(sourceId, columnCount),
                    flag
                )
            actions.add(
                RemoteAction(
                    Icon.createWithResource(
                        this@SpectateDetailActivity,
                        com.hjmore.taihe.R.drawable.ic_spectate_fast_rewind_64dp
                    ),
                    "", "",
                    rewindIntent
                )
            )
            // index serves as the request code here, so it must differ from rewindRequestCode and
            // forwardRequestCode.
            val pauseIntent =
                PendingIntent.getBroadcast(
                    this@SpectateDetailActivity,
                    index,
                    Intent(controlAction).putExtra(sourceId, id),
                    flag
                )
            actions.add(
                RemoteAction(
                    Icon.createWithResource(this@SpectateDetailActivity, iconResId),
                    title, title, pauseIntent
                )
            )
            val forwardIntent =
                PendingIntent.getBroadcast(
                    this@SpectateDetailActivity,
                    forwardRequestCode,
                    Intent(controlAction).putExtra(sourceId, spanCount),
                    flag
                )
            actions.add(
                RemoteAction(
                    Icon.createWithResource(
                        this@SpectateDetailActivity,
                        com.hjmore.taihe.R.drawable.ic_spectate_fast_forward_64dp
                    ),
                    "", "",
                    forwardIntent
                )
            )
            // pipParamsBuilder must be assigned before this runs, or the !! throws.
            pipParamsBuilder!!.setActions(actions)
            setPictureInPictureParams(pipParamsBuilder!!.build())
        }
    }

    /**
     * 显示投屏设备对话框
     */
    fun showCastDialog() {
        // bindLelinkViews runs only once per activity.
        if (!hasInitialized) {
            //初始化数据
            bindLelinkViews()
            hasInitialized = true
        }
        RxBus.getDefault().post(CastDialogEvent())
        // Any device left in FrontPageActivity is handed to PlayerManager before both static
        // fields are cleared. Clearing first would lose it.
        if (FrontPageActivity.sdk != null) {
            if (FrontPageActivity.castManager != null) {
                PlayerManager.instance
                    .attach(FrontPageActivity.castManager!!)
                FrontPageActivity.castManager = null
            }
            FrontPageActivity.sdk = null
        }
        clingDeviceDialog = GLookDetailClingDeviceDialog(
            this@SpectateDetailActivity,
            this@SpectateDetailActivity
        )
        clingDeviceDialog!!.setCallback(object :
            GLookDetailClingDeviceDialog.Logger {
            override fun onDeviceSelected(device: Descriptor<*, *, *>) {
                // Choosing the device already in use returns without reconnecting.
                if (FrontPageActivity.castManager != null && FrontPageActivity.castManager!! == device) {
                    return
                }
                // Nothing happens when videoList is empty.
                if (!videoList.isEmpty()) {
                    if (binding!!.videoPlayer != null) {
                        binding!!.videoPlayer.setLeLinkState(0)
                    }
                    if (playerHelper != null) {
                        playerHelper?.stop()
                    }
                    titleView?.text = device.deviceInfo.name
                    tipView?.text = "加载中..."
                    // The device is stored before connecting, and the link is reloaded after, so
                    // playback goes to the new device.
                    FrontPageActivity.castManager = device
                    FrontPageActivity.sdk =
                        PlayerManager.instance.connect(
                            device,
                            ClingCallback(this@SpectateDetailActivity)
                        )

                    viewModel!!.loadVideoLink(
                        currentId,
                        currentPosition
                    )
                }
            }
        })
        clingDeviceDialog?.show()
    }

    fun initRefreshLayout() {
        binding!!.refreshLayout.setEnableRefresh(true)
        // Only pull-to-refresh is on. The footer and load-more listener stay registered but do not
        // fire while load-more is disabled.
        binding!!.refreshLayout.setEnableLoadMore(false)
        val refreshFooter =
            ClassicsFooter(this@SpectateDetailActivity)
        refreshFooter.ऌआउऔउएअऐउ(12f)
        binding!!.refreshLayout
            .setRefreshFooter(refreshFooter)
        binding!!.refreshLayout
            .setOnRefreshListener { refreshLayout ->
                checkResult(
                    refreshLayout
                )
            }
        binding!!.refreshLayout
            .setOnLoadMoreListener { refreshLayout ->
                refreshOnEvent(this@SpectateDetailActivity, refreshLayout)
            }
    }
}
