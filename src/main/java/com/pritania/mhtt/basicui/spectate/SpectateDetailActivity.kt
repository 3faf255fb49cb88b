package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.media.AudioManager
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import app.ad.listener.InterstitialAdLoader
import ann.bm.dd.bus.EventHub
import ann.bm.dd.cast.CastManager
import ann.bm.dd.common.StringChecker
import ann.bm.dd.datasource.PlayerDataSourceFactory
import ann.bm.dd.event.CastEndEvent
import app.ad.listener.FeedAdController
import ann.bm.dd.fragment.PlayerFragment
import ann.bm.dd.lelink.CastPlayer
import ann.bm.dd.media.DanmakuTimer
import ann.bm.dd.media.MediaPlayerController
import ann.bm.dd.media.PlayStatsHelper
import ann.bm.dd.permission.PermissionChecker
import ann.bm.dd.player.VideoPlayerView
import app.ad.listener.RewardVideoController
import ann.bm.dd.text.TextCompare
import ann.bm.dd.toast.ToastUtil
import ann.bm.dd.util.CheckUtil
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.util.PrefsUtil
import app.spectate.popup.AdLoadingPopup
import ann.bm.dd.widget.EpisodePopup
import app.error.ErrorPageView
import ann.bm.dd.widget.MorePopup
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.SpectateFeedbackPopup
import app.spectate.popup.VarietyPopup
import app.spectate.popup.VarietySetNumPopup
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.VideoSetNumPopup
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateTvAndComicAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateVarietyAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.spectate.HeaderJsonSpectateEntry
import com.pritania.mhtt.data.entry.spectate.SpectateShareDataEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.databinding.DialogSpectateAderrorCodeBinding
import com.pritania.mhtt.databinding.DialogSpectateClingOpenFloatBinding
import com.pritania.mhtt.widget.dialogs.look.ClingDevicePopup
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailClingDeviceDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailShareDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicSetNumPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVarietyDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVideoDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookMyBarrageHorizalDialog
import com.pritania.mhtt.widget.scrollview.ObserveScrollView
import com.hjmore.taihe.R
import master.flame.danmaku.danmaku.model.android.DanmakuContext

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(
    R.layout.activity_spectate_detail,
    5
), View.OnClickListener {
    var castPlayer: CastPlayer? = null
    var clingDeviceDialog: GLookDetailClingDeviceDialog? = null
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var webView: WebView? = null
    /**
     * Built in a field initializer with this, before onCreate runs; dataSourceFactory below reads
     * it, so this declaration must stay above that one.
     */
    var eventHandler = PlayerFragment(this)
    var dataSourceFactory = PlayerDataSourceFactory(MyApplication.getInstance(), eventHandler)
    var interstitialAdLoader: InterstitialAdLoader? = null
    var videoDetail: VideoDetailEntity? = null
    var adController: PopupHolder? = null
    var controlReceiver: BroadcastReceiver? = null
    var danmakuContext: DanmakuContext? = null
    var player: VideoPlayerView? = null
    var feedAdController: FeedAdController? = null
    var danmakuTimer: DanmakuTimer? = null
    var varietyAdapter: SpectateVarietyAdapter? = null
    var playStatsHelper: PlayStatsHelper? = null
    var videoPosition = 0
    /**
     * The media_control control_type values. The request codes below use the same numbers one to
     * one.
     */
    val playControl = 1
    val pauseControl = 2
    val forwardControl = 3
    val rewindControl = 4
    var audioManager: AudioManager? = null
    var pipParamsBuilder: PictureInPictureParams.Builder? = null
    var errorPageView: ErrorPageView? = null

    // 毫秒
    var cacheExpireMillis: Long = (PrefsUtil.getCacheExpireSeconds() * 1000).toLong()
    var tvAndComicAdapter: SpectateTvAndComicAdapter? = null
    var isCollected = false
    var feedbackPopup: SpectateFeedbackPopup? = null

    var countDownTimer: PopupHolder? = null
    var headerEntry: HeaderJsonSpectateEntry? = null
    var dialogDismissed = false
    var isErrorState = false

    var playbackState = 0
    var barrageRequested = false
    var barrageEnabled = false
    var skipEntry: VideoSkipEntry? = null
    var autoSkipEnabled = false
    var lelinkStatusView: TextView? = null
    var commentAdapter: SpectateCommentListAdapter? = null
    var m3u8Entries = ArrayList<M3U8JsonEntry>()
    var lookHistory: VideoLookHistoryEntry? = null
    var currentUrl = ""
    /**
     * Captured when the activity object is constructed.
     */
    var startTimeMillis: Long = System.currentTimeMillis()
    var controlLayout: LinearLayout? = null
    var duration = 0
    /**
     * Starts at -1, outside any valid list index.
     */
    var currentIndex = -1
    var tipsView: TextView? = null
    var lastPlayPosition: Long = 0
    var isSeekBarChanging = false
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
    var handler = Handler()

    val controlAction = "media_control"
    val controlTypeKey = "control_type"
    var setNumPopup: VideoSetNumPopup? = null
    var currentVideo: VideoDetailEntity? = null
    var isAutoPlay = true
    var loadingDialog: Dialog? = null
    var mediaController: MediaPlayerController? = null
    var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null
    var setNumPop: GLookDetailTvAndComicSetNumPop? = null
    var popupWindow: PopupWindow? = null
    var varietyPopup: VarietyPopup? = null
    var downloadPop: GLookDetailVideoDownloadPop? = null
    var adErrorDialog: Dialog? = null
    var hintView: TextView? = null
    var detailPopup: SpectateDetailPopup? = null
    var selectorPlayPopup: VideoSelectorPlayPopup? = null
    var shareData: SpectateShareDataEntry? = null
    var tvComicDownloadPop: GLookDetailTvAndComicDownloadPop? = null
    var episodePopup: EpisodePopup? = null
    /**
     * Same values as the control constants above.
     */
    val playRequestCode = 1
    val pauseRequestCode = 2
    val forwardRequestCode = 3
    var commentDialog: GLookCommentDialog? = null
    val rewindRequestCode = 4

    var adErrorDialogBinding: DialogSpectateAderrorCodeBinding? = null
    var shareDialog: GLookDetailShareDialog? = null
    var barrageDialog: GLookMyBarrageHorizalDialog? = null
    var cacheDialog: ClingDevicePopup? = null
    var barrageDialog2: GLookDetailBarrageDialog? = null

    var rewardVideoController: RewardVideoController? = null

    var currentCollection = 0

    var varietySetNumPopup: VarietySetNumPopup? = null
    var adLoadingPopup: AdLoadingPopup? = null
    var morePopup: MorePopup? = null
    var tipDialog: Dialog? = null
    var clingOpenFloatBinding: DialogSpectateClingOpenFloatBinding? = null

    var adInfo = AdInfoDetailEntry()

    var lastTotalPlayTime: Long = 0

    // 退出投屏：恢复本地播放并停止投屏设备
    fun onExitCastClick(view: View?) {
        binding!!.videoView.setLeLinkState(8)
        // Assumes lineIndex is set and within m3u8Entries, and videoPosition is within
        // videoBeanList, or this throws. Only type-3 lines point the cast player back at the
        // current episode's URL, and only when it differs, so an unchanged source isn't reloaded.
        if (m3u8Entries[viewModel!!.lineIndex.get()!!].type == 3) {
            if (!TextCompare.matches(castPlayer?.getPlayUrl(), videoBeanList[videoPosition].vod_url)) {
                castPlayer?.setPlayUrl(videoBeanList[videoPosition].vod_url)
            }
        }
        // Resumes local playback for every line type, not just type 3.
        castPlayer?.play()
        if (FrontPageActivity.getCastManager() != null) {
            // The stop callback is empty, so nothing here waits for the cast device to confirm it
            // stopped.
            FrontPageActivity.getCastManager()?.stopPlay(object : CastManager.StopCallback {})
        }
        // Posted after the stop request so listeners learn that casting ended.
        EventHub.getDefault().post(CastEndEvent())
        // Drops the cast dialog references once casting ends.
        clingDeviceDialog = null
        cacheDialog = null
    }

    // 隐藏播放器加载视图，显示内容视图
    fun showPlayerContentView() {
        // Either view may be null; each is changed only when present.
        if (player?.getLoadingView() != null) {
            player?.getLoadingView()?.visibility = View.GONE
        }
        if (player?.getContentView() != null) {
            player?.getContentView()?.visibility = View.VISIBLE
        }
    }

    fun onGetVerifyCodeClick(view: View?) {
        // The number is trimmed before every check, so input that is only spaces counts as empty.
        if (StringChecker.isEmpty(binding!!.etPhone.text.toString().trim())) {
            ToastUtil.show("手机号不能为空")
            return
        }
        if (!CheckUtil.isPhoneNumber(binding!!.etPhone.text.toString().trim())) {
            ToastUtil.show("手机号格式不对")
            return
        }
        // Disabled and greyed before the request, so repeated taps don't send a second code
        // request while one is in flight.
        binding!!.tvVerifyGetcode.isEnabled = false
        binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.color_999999))
        val model = viewModel!!
        val phone = binding!!.etPhone.text.toString().trim()
        model.getVerifyCode(this, phone, binding!!.tvVerifyGetcode)
    }

    // 目标视图进入可见区域后只处理一次
    fun onDetailScrollChanged(scrollView: ObserveScrollView?, x: Int, y: Int, oldX: Int, oldY: Int) {
        // Once the exposure view is reported shown the flag is cleared, so later scrolls skip the
        // visibility check.
        if (viewModel!!.needExposure.get()!!) {
            if (CheckUtil.isViewShown(binding!!.exposureView, true)) {
                viewModel!!.needExposure.set(false)
            }
        }
    }

    fun onFloatWindowClick(view: View?) {
        // Starts floating playback directly only with overlay permission. Otherwise it only asks
        // for the permission.
        if (PermissionChecker.hasFloatPermission(this)) {
            startFloatPlay()
        } else {
            requestFloatPermission()
        }
    }

    // 倒计时结束：重置时长并切换状态
    fun onCountDownFinish(tick: Long) {
        // Cancelled before being cleared, so the old timer can't keep running while unreferenced.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
        // Reloads the same prefs value, so the next countdown starts from the full duration.
        cacheExpireMillis = (PrefsUtil.getCacheExpireSeconds() * 1000).toLong()
        updatePlayState(4)
    }
}
