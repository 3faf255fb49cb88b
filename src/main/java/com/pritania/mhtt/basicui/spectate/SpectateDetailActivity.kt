package com.pritania.mhtt.basicui.spectate

import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Rational
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ann.bm.dd.ad.AdLoader
import ann.bm.dd.adevent.AdPositionEvent
import ann.bm.dd.app.ActivityUtils
import ann.bm.dd.app.AppBus
import ann.bm.dd.bus.EventHub
import ann.bm.dd.cache.UnlockCache
import ann.bm.dd.callback.ResultCallback
import ann.bm.dd.cast.CastExitEvent
import ann.bm.dd.cast.CastManager
import ann.bm.dd.cast.CastStopEvent
import ann.bm.dd.common.AppUtils
import ann.bm.dd.common.JsonUtils
import ann.bm.dd.common.MyPrefers
import ann.bm.dd.common.StringChecker
import ann.bm.dd.common.TipUtils
import ann.bm.dd.config.AdConfig
import ann.bm.dd.config.UnlockRecord
import ann.bm.dd.control.DetailController
import ann.bm.dd.danmaku.DanmakuTimer
import ann.bm.dd.datasource.PlayerDataSourceFactory
import ann.bm.dd.db.LookHistoryDb
import ann.bm.dd.db.VideoSkipDb
import ann.bm.dd.device.AdCounter
import ann.bm.dd.device.ClingTimer
import ann.bm.dd.device.Descriptor
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.device.PhoneUtils
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.ServerConfig
import ann.bm.dd.device.UserSession
import ann.bm.dd.dialog.PopupFactory
import ann.bm.dd.event.AdRewardEvent
import ann.bm.dd.event.CastEndEvent
import ann.bm.dd.event.CommentReportEvent
import ann.bm.dd.event.EpisodeSelectEvent
import ann.bm.dd.event.LineSelectEvent
import ann.bm.dd.event.LoadFinishEvent
import ann.bm.dd.event.OpenDetailEvent
import ann.bm.dd.event.PlayRecordEvent
import ann.bm.dd.event.PlayResumeEvent
import ann.bm.dd.event.PlayStartEvent
import ann.bm.dd.event.RxBus
import ann.bm.dd.fragment.PlayerFragment
import ann.bm.dd.image.ImageLoader
import ann.bm.dd.launch.AdLauncher
import ann.bm.dd.lelink.CastPlayer
import ann.bm.dd.listener.PlaybackListener
import ann.bm.dd.listener.PlayerListener
import ann.bm.dd.log.Logger
import ann.bm.dd.logging.logD
import ann.bm.dd.manager.PlayerManager
import ann.bm.dd.media.MediaPlayerController
import ann.bm.dd.media.PlayStatsHelper
import ann.bm.dd.message.CastDialogEvent
import ann.bm.dd.message.CastStartedEvent
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.permission.PermissionChecker
import ann.bm.dd.pip.PipHelper
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.player.factory.PlayerBuilder
import ann.bm.dd.record.PlayRecorder
import ann.bm.dd.refresh.RefreshLayout
import ann.bm.dd.render.AnimItem
import ann.bm.dd.screen.OrientationUtil
import ann.bm.dd.sniffer.HeaderSniffer
import ann.bm.dd.popup.SpeedPopup
import ann.bm.dd.text.TextCompare
import ann.bm.dd.time.TimeUtils
import ann.bm.dd.toast.ToastUtil
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.user.UserInfoEvent
import ann.bm.dd.util.CheckUtil
import ann.bm.dd.util.LogUtils
import ann.bm.dd.util.PlayRecordManager
import ann.bm.dd.widget.EpisodePopup
import ann.bm.dd.popup.MoreMenuPopup as MorePopup
import app.activity.ActivityStack
import app.ad.listener.ClingRequest
import app.ad.listener.FeedAdController
import app.ad.listener.InterstitialAdListener
import app.ad.listener.InterstitialAdLoader
import app.ad.listener.RewardVideoController
import app.ad.listener.RewardVideoListener
import app.cache.GsonCache
import app.error.ErrorPageView
import app.http.HttpClient
import app.placeholder.MarkerE
import app.spectate.popup.AdLoadingPopup
import app.spectate.popup.DataSource
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.SpectateFeedbackPopup
import app.spectate.popup.SpectateFeedbackPopup2
import app.spectate.popup.VarietyPopup
import app.spectate.popup.VarietySetNumPopup
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.VideoSetNumPopup
import app.util.AdLogger
import app.util.StatusBarUtil
import app.util.StringUtils
import com.bumptech.glide.Glide
import com.gaze.communal.widget.VideoPlayerView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.gson.reflect.TypeToken
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.enland.LandFallActivity
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.basicui.publicize.activity.PublicizeActivity
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateTvAndComicAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateVarietyAdapter
import com.pritania.mhtt.basicui.spectate.ly.SpectateSourceActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.data.entry.spectate.HeaderJsonSpectateEntry
import com.pritania.mhtt.data.entry.spectate.SpectateBarrageListEntry
import com.pritania.mhtt.data.entry.spectate.SpectateDetailVerifyEntry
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
import com.pritania.mhtt.widget.floatUtil.FloatClingView
import com.pritania.mhtt.widget.scrollview.ObserveScrollView
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basis.FootApplication
import java.io.IOException
import java.util.ArrayList
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import okhttp3.Response

/**
 * Binding and the view model references (viewModel, spectateViewModel, mViewModel) come from the
 * base class. The methods here dereference them with !!, so they assume the base has set them
 * before initView, the observers and the click handlers run.
 */
class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(
    R.layout.activity_spectate_detail,
    5
), View.OnClickListener {
    /**
     * Player whose url onExitCastClick resets to the episode's vod_url when the backup line (type
     * 3) is selected, before telling it to play again once casting ends.
     */
    var castPlayer: CastPlayer? = null
    var clingDeviceDialog: GLookDetailClingDeviceDialog? = null
    /**
     * The title's episode list, which bindVideoDetail replaces with the detail's vod_collection.
     * Most playback methods index it with videoPosition and do no size check, so it must be
     * non-empty before they run. loadEpisodeUrl, saveLookHistory and playNextEpisode are among the
     * few that check it first.
     */
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    //验证WebView
    var webView: WebView? = null
    /**
     * Built when the activity object is created and passed straight to dataSourceFactory below, so
     * the factory starts out holding this PlayerFragment. Later code hands fresh PlayerFragment
     * instances to the factory through setListener and bindView.
     */
    var eventHandler = PlayerFragment(this)
    /**
     * The page's only data source factory. presenter, adLoader, repository and the companion's
     * getRepository all return this same object, so a setSniffer or setListener call under any of
     * those names changes the factory that initPlayer's builder was given.
     */
    var dataSourceFactory = PlayerDataSourceFactory(MyApplication.getInstance(), eventHandler)
    var interstitialAdLoader: InterstitialAdLoader? = null
    /**
     * Null until the videoDetailEvent observer (or the companion's setVideoDetail) stores the
     * loaded title. Many handlers read it with !!, so they must run only after the detail has
     * arrived.
     */
    @JvmField
    var videoDetail: VideoDetailEntity? = null //视频详情
    /**
     * Popup holder that onPause and onDestroy cancel and clear and that showAd releases. onResume
     * starts the ad timer only while this field is null.
     */
    var adController: PopupHolder? = null
    /**
     * Receiver for the picture-in-picture buttons. It exists only from entering PiP until leaving
     * it or onDestroy; both of those unregister it and set it back to null, so it is not
     * unregistered twice.
     */
    var controlReceiver: BroadcastReceiver? = null
    /**
     * Created by initDanmaku. While it is still null, sendDanmaku returns without adding anything.
     */
    var danmakuContext: DanmakuContext? = null
    /**
     * Built once by initPlayer during initView and released in onDestroy. playerHelper and the
     * companion's getPlayerHelper return this same field.
     */
    var player: MediaPlayerControl? = null
    var feedAdController: FeedAdController? = null
    /**
     * Listener made by createPlayerListener inside initDanmaku and handed to the danmaku view;
     * through it that view can read or replace the m3u8 list.
     */
    var danmakuTimer: PlayerListener? = null
    var varietyAdapter: SpectateVarietyAdapter? = null
    var playStatsHelper: PlayStatsHelper? = null
    /**
     * Index into videoBeanList of the episode that plays. bindVideoDetail takes it from the watch
     * history (clamped to the last index), otherwise from the intent position. playNextEpisode,
     * playPositionEvent and the companion's setLastPosition change it later.
     */
    var videoPosition = 0 // 视频位置
    /**
     * Control codes 1 to 4, which other names alias: modeFullscreen is playControl (1), spanCount
     * and controlTypeNext are forwardControl (3), and columnCount and controlTypeLast are
     * rewindControl (4). setPipActions puts these codes into the broadcasts and the PiP receiver
     * compares against the aliases, so each pair must keep the same value.
     */
    val playControl = 1
    val pauseControl = 2
    val forwardControl = 3
    val rewindControl = 4
    var audioManager: AudioManager? = null
    //画中画
    var pipParamsBuilder: PictureInPictureParams.Builder? = null
    var errorPageView: ErrorPageView? = null
    // 毫秒
    var cacheExpireMillis: Long = (PrefsUtil.getCacheExpireSeconds() * 1000).toLong()
    var tvAndComicAdapter: SpectateTvAndComicAdapter? = null
    var isCollected = false
    var feedbackPopup: SpectateFeedbackPopup? = null
    /**
     * The play-url countdown made by tickCountdown (playTimer is the same field). It is cancelled
     * on pause, on the next episode and when the page closes. Its final tick goes through
     * onPlayTimeChanged to onCountDownFinish.
     */
    var countDownTimer: PopupHolder? = null
    var headerEntry: HeaderJsonSpectateEntry? = null
    /**
     * Set by onDialogDismiss, which also lets the player go on once a dialog closes.
     */
    var dialogDismissed = false
    /**
     * Error flag written by both setFavorite methods. bindVideoDetail sets it true after a 403 or
     * a play that starts far from the end, and false after other errors. The error button's
     * handler chooses its retry path by this flag.
     */
    var isErrorState = false
    /**
     * Check state, also read and written as sessionIndex. The checkPageEvent observer sets it to 0
     * and checkPageErrorEvent to the error code. onVerifyClick clears the verify-error view when
     * it is 4, and the value is sent with episode verification and collection-info requests.
     */
    var playbackState = 0
    /**
     * Makes the landscape barrage toggle request the barrage list only the first time it is
     * switched on.
     */
    var barrageRequested = false
    //是否弹幕开启
    var barrageEnabled = false
    /**
     * 视频片段数据
     */
    var skipEntry: VideoSkipEntry? = null
    /**
     * Auto-skip switch behind isAutoPlay. initView turns it on when a skip entry is stored for the
     * title. onPlayProgress turns it off right before it jumps to the next episode, so one jump
     * happens until something sets it again.
     */
    var autoSkipEnabled = false
    var lelinkStatusView: TextView? = null
    var commentAdapter: SpectateCommentListAdapter? = null
    /**
     * buildPlayList refills this list for each episode in a fixed order: the official_json entries
     * (type 1), then one backup entry built from vod_url (type 3), then the m3u8_json_instance
     * entries (type 2). resolveIntentSettings may replace its contents, and m3u8List and the
     * danmaku listener hand out this same list.
     */
    var m3u8Entries: ArrayList<M3U8JsonEntry> = ArrayList()           // 视频源切换的集合 当前剧集集合的视频源切换
    var lookHistory: VideoLookHistoryEntry? = null
    /**
     * Emptied by buildPlayList and sent as sessionToken in the play-error report.
     */
    var currentUrl = ""
    /**
     * Start of the window that checkAndPlay, playWithAdCheck and onTimerTick measure the session
     * from. After construction, only the companion's setStartTimeMillis changes it.
     */
    var startTimeMillis: Long = System.currentTimeMillis()
    var controlLayout: LinearLayout? = null
    /**
     * Holds the title id that initView reads from the intent's "id" extra (0 when the extra is
     * missing). selectedSource, currentId, currentSeekId and spectateId all return this value, and
     * it is the id sent with the detail, comment, barrage and url requests.
     */
    var duration = 0
    /**
     * Episode index from the intent's "position" extra, -1 when the extra is absent. When there is
     * no watch history, bindVideoDetail starts at this index; when the history names a different
     * episode, initView resets the saved position to 0.
     */
    var currentIndex = -1
    var tipsView: TextView? = null
    /**
     * Used by tickCountdown. It holds the time of the last tick, is turned into the time elapsed
     * since then, and is set back to the current time before the timer restarts. mLastPosition is
     * the same field.
     */
    var lastPlayPosition: Long = 0
    var isSeekBarChanging = false
    /**
     * Main-thread handler for queued danmaku and the delayed app restart. onDestroy clears its
     * callbacks and sets it to null, after which posts through uiHandler's ?. call do nothing.
     */
    var handler: Handler? = Handler()
    /**
     * Action string of the PiP broadcasts. setPipActions builds its intents with it, the receiver
     * is registered with a filter on it, and the receiver returns early for any other action.
     */
    val controlAction = "media_control"
    /**
     * Extra key that carries the control code in those broadcasts. sourceId and controlExtraKey
     * are this same string: setPipActions sends with sourceId and the receiver reads with
     * controlExtraKey.
     */
    val controlTypeKey = "control_type"
    var setNumPopup: VideoSetNumPopup? = null
    var currentVideo: VideoDetailEntity? = null
    /**
     * Set when a skip setting is stored for this title; the auto skip reads it as autoSkipEnabled.
     */
    var isAutoPlay: Boolean
        get() = autoSkipEnabled
        /**
         * The setter is renamed setAutoSkip for Java callers. Both the getter and the setter go
         * straight to autoSkipEnabled.
         */
        @JvmName("setAutoSkip") set(value) {
            autoSkipEnabled = value
        }
    var loadingDialog: Dialog? = null
    var mediaController: MediaPlayerController? = null
    /**
     * 综艺下载弹窗
     */
    var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null
    var setNumPop: GLookDetailTvAndComicSetNumPop? = null
    var popupWindow: PopupWindow? = null
    var varietyPopup: VarietyPopup? = null
    /**
     * 下载视频弹窗
     */
    var downloadPop: GLookDetailVideoDownloadPop? = null
    var adErrorDialog: Dialog? = null
    var hintView: TextView? = null
    var detailPopup: SpectateDetailPopup? = null
    var selectorPlayPopup: VideoSelectorPlayPopup? = null
    var shareData: SpectateShareDataEntry? = null
    /**
     * 下载视频弹窗
     */
    var tvComicDownloadPop: GLookDetailTvAndComicDownloadPop? = null
    var episodePopup: EpisodePopup? = null
    /**
     * Request codes of the PiP PendingIntents. Android treats intents that differ only in their
     * extras as equal, so each action needs its own code or one PendingIntent would replace
     * another: rewind uses 4, forward 3, and the centre button 1 or 2.
     */
    val playRequestCode = 1
    val pauseRequestCode = 2
    val forwardRequestCode = 3
    var commentDialog: GLookCommentDialog? = null
    val rewindRequestCode = 4
    var adErrorDialogBinding: DialogSpectateAderrorCodeBinding? = null
    var shareDialog: GLookDetailShareDialog? = null
    @JvmField
    var barrageDialog: GLookDetailBarrageDialog? = null
    @JvmField
    var cacheDialog: ClingDevicePopup? = null
    @JvmField
    var barrageDialog2: GLookMyBarrageHorizalDialog? = null
    var rewardVideoController: RewardVideoController? = null
    /**
     * Collection number of the episode that plays, copied from
     * videoBeanList[videoPosition].collection. currentPosition, videoCollection, episodeKey,
     * collection and playCollection all read or write this field, as do the companion's
     * getCurrentPosition and setCurrentPosition.
     */
    var currentCollection = 0
    var varietySetNumPopup: VarietySetNumPopup? = null
    var adLoadingPopup: AdLoadingPopup? = null
    var morePopup: MorePopup? = null
    var tipDialog: Dialog? = null
    var clingOpenFloatBinding: DialogSpectateClingOpenFloatBinding? = null
    /**
     * The ad entry that selectAdEntry chose last. handleAdEntry checks the interval and new-user
     * flag on this field rather than on its own parameter, and the interstitial statistics
     * callbacks read it through getAdInfo.
     */
    @JvmField
    var adInfo = AdInfoDetailEntry()
    var lastTotalPlayTime: Long = 0
    var adController2: SpectateDetailPopup? = null
    var adController3: VarietySetNumPopup? = null
    var controlsView: DataSource? = null
    // 弹窗
    var dialog: Dialog? = null
    /**
     * Speed popup created on the first speed tap and reused after that. Switching to portrait
     * dismisses it.
     */
    var adRewardHelper: SpeedPopup? = null
    /**
     * Starts as true. It is sent as spectateType and as the last argument of the detail request.
     * In onVerifyClick, true selects the title-level verification and false the per-episode one.
     */
    var autoPlay = true
    /**
     * Remaining time of the play-url countdown in ms, starting at the session's cache seconds ×
     * 1000. tickCountdown subtracts the elapsed time on each call. requestTime reads and writes it
     * as an Int, and the companion's setCacheExpireMillis writes it too.
     */
    var durationMillis: Long = (UserSession.getCacheExpireSeconds() * 1000).toLong()
    /**
     * Danmaku view controller that initDanmaku finds by the id sv_danmaku. dataSource and the
     * companion's getDataSource and setDataSource use this same field. It is released and set to
     * null on back, on destroy and before each new barrage list.
     */
    var authInfo: MediaPlayerController? = null
    var playerStats: AdLoadingPopup? = null
    /**
     * The same factory object as dataSourceFactory, adLoader and repository.
     */
    val presenter: PlayerDataSourceFactory
        get() = dataSourceFactory
    var refreshLayout: VideoSetNumPopup? = null
    var episodeHelper: VideoSelectorPlayPopup? = null
    var moreMenuInfo: SpectateFeedbackPopup? = null
    var myBarrageDialog: GLookMyBarrageHorizalDialog? = null
    var barrageDialog3: GLookDetailBarrageDialog? = null
    /**
     * The video id, as selectedSource, currentId and currentSeekId read it.
     */
    val selectedSource: Int
        get() = duration
    //重新加载时要定位到的时间位置
    @JvmField
    var seekPosition: Long = 0
    var playerManager: FeedAdController? = null
    var castHelper: ErrorPageView? = null
    var bufferHelper: VarietyPopup? = null
    var playerConfig: ClingRequest? = null
    var adHelper: PopupWindow? = null
    var sdkAdLoader: RewardVideoController? = null        // 视频贴片广告
    /**
     * When the page last became visible or a play last started. onStop counts the visible time
     * from this moment for the stay-time report.
     */
    var startTime: Long = System.currentTimeMillis()
    val modeNormal = 0
    /**
     * PiP centre-button codes. modeNormal (0) makes the receiver pause and modeFullscreen (1)
     * makes it play. pauseDescRes and playDescRes reuse the values 2 and 1 as request codes.
     */
    val modeFullscreen: Int = playControl
    val pauseDescRes: Int = pauseRequestCode
    val playDescRes: Int = playRequestCode
    val maxCount: Int = 3
    val topOffset: Int = 40
    var lastIndex: Int = 0
    var subtitleConfig: AdConfig? = null
    var videoDownloadPop: GLookDetailVideoDownloadPop? = null
    var adDialogHelper: SpectateFeedbackPopup2? = null
    /**
     * The data source factory the player is built with; getRepository hands out this same
     * instance rather than a new one.
     */
    val adLoader: PlayerDataSourceFactory
        get() = dataSourceFactory
    /*-------------------------------------------推送回调--------------------------*/
    var hasInitialized = false
    /**
     * 视频播放collection
     */
    val collection: Int
        get() = currentCollection
    var durationView: TextView? = null
    var adErrorBinding: DialogSpectateAderrorCodeBinding? = null
    val sourceId: String = controlTypeKey
    val columnCount: Int = rewindControl
    val spanCount: Int = forwardControl
    var loadState: Int = 0
    var playerSettingPop: PopupWindow? = null
    var speedPop: SpeedPopup? = null
    var isFullScreen: Boolean = false
    var pageIndex: Int = 0
    var introPop: SpectateDetailPopup? = null
    var menuPop: DataSource? = null
    var commentListAdapter: SpectateCommentListAdapter? = null
    val playerHelper: MediaPlayerControl?
        get() = player
    var linePop: VideoSelectorPlayPopup? = null
    var devicePop: ClingDevicePopup? = null
    var ratioPop: PopupWindow? = null
    var detailController: DetailController? = null
    var selectedPosition: Int = -1
    val logTag: String = "SpectateDetailActivity"
    val spKey: String = "spectate_detail"
    val requestCodeLogin: Int = 1
    val requestCodeShare: Int = 2
    val requestCodeDownload: Int = 3
    val requestCodePay: Int = 4
    var isPlayStarted = false
    val skipBean: VideoSkipEntry?
        get() = skipEntry
    val playCollection: Int
        get() = currentCollection
    /**
     * Three-minute ad timer started by startAdTimer. Each tick goes to the companion's
     * onTimerTick, which may dismiss the timer and set this field to null; onDestroy stops it.
     */
    var mPopupAD4: PopupHolder? = null
    /**
     * Handler that initPlayer2 passes to the position-4 ads. onDestroy does not clear it, unlike
     * handler.
     */
    var mHandler : Handler= Handler()
    /**
     * Set, as isRecordLoaded, when a PlayRecordEvent brings a record.
     */
    var isStartLoadOneTime = false//是否开始加载过一次
    var myBarrageHorizalDialog: GLookMyBarrageHorizalDialog? = null
    var videoSelectorPopup: VideoSelectorPlayPopup? = null
    var videoDetailEntity: VideoDetailEntity? = null
    var videoDetailList: List<VideoDetailBean> = ArrayList()
    lateinit var extraVideoSetAdapter: SpectateTvAndComicAdapter
    lateinit var openViewHelper: VarietyPopup
    lateinit var updatProgressHelper: SpectateDetailPopup
    lateinit var playerX: SpeedPopup
    /**
     * Makes bindVideoDetail request the barrage list only on the first detail bind.
     */
    var isFirstBarrage = false
    var videoDownNumDialog: GLookDetailVideoDownloadPop? = null
    lateinit var feedAdManager: SpectateFeedbackPopup2
    lateinit var commentNumDialog: GLookCommentDialog
    /**
     * Set, as loadFinished, when a LoadFinishEvent arrives; the companion's isDetailLoaded reads
     * it.
     */
    var isDetailLoaded = false
    /**
     * Set true by playStateEvent 1 and false by 2, which also reloads the url. downloadMode and
     * the companion's setDownloadMode use the same field.
     */
    @JvmField
    var isDownloadMode = false
    val currentSeekId: Int
        get() = duration
    var interstitialAd: SpectateDetailPopup? = null
    var playInfo: PopupHolder? = null
    val spectateId: String
        get() = duration.toString()
    val minCount: Int = 0
    val totalPages: Int = 0
    val pageSize: Int = 0
    var videoInfo: VideoDetailEntity? = null
    var isSkipEnabled = false
    /**
     * Tells the slide bridge which check it is finishing. The checkPageEvent observer sets it true
     * (title-level check) and checkPageErrorEvent sets it false (episode-level check). With true
     * the bridge requests the detail info again; with false it requests the episode's collection
     * info.
     */
    var isPageVisible: Boolean = true
    var sessionIndex: Int
        get() = playbackState
        set(value) {
            playbackState = value
        }
    val actionName: String = ""

    // The names the screen's code reads for values held above.
    val currentId: Int
        get() = duration
    var currentPosition: Int
        get() = currentCollection
        set(value) {
            currentCollection = value
        }
    var videoCollection: Int
        get() = currentCollection
        set(value) {
            currentCollection = value
        }
    val episodeKey: Int
        get() = currentCollection
    val videoList: List<VideoDetailBean>
        get() = videoBeanList
    val m3u8List: ArrayList<M3U8JsonEntry>
        get() = m3u8Entries
    val titleView: TextView?
        get() = hintView
    val tipView: TextView?
        get() = lelinkStatusView
    var dataSource: MediaPlayerController?
        get() = authInfo
        set(value) {
            authInfo = value
        }
    var currentTime: Long
        get() = seekPosition
        set(value) {
            seekPosition = value
        }
    val repository: PlayerDataSourceFactory
        get() = dataSourceFactory
    var headerJsonSpectateEntry: HeaderJsonSpectateEntry?
        get() = headerEntry
        set(value) {
            headerEntry = value
        }
    var shareDataEntity: SpectateShareDataEntry?
        get() = shareData
        set(value) {
            shareData = value
        }
    var shareHelper: AdLoadingPopup?
        get() = adLoadingPopup
        set(value) {
            adLoadingPopup = value
        }
    var videoMorePop: SpectateFeedbackPopup2?
        get() = adDialogHelper
        set(value) {
            adDialogHelper = value
        }
    var episodeInfo: PopupHolder?
        get() = playInfo
        set(value) {
            playInfo = value
        }
    var loadFinished: Boolean
        get() = isDetailLoaded
        set(value) {
            isDetailLoaded = value
        }
    var downloadMode: Boolean
        get() = isDownloadMode
        set(value) {
            isDownloadMode = value
        }
    var isSpectateFlag: Boolean
        get() = isPageVisible
        set(value) {
            isPageVisible = value
        }
    val uiHandler: Handler?
        get() = handler
    var adTipDialog: Dialog?
        get() = adErrorDialog
        set(value) {
            adErrorDialog = value
        }
    var castDevice: GLookDetailClingDeviceDialog?
        get() = clingDeviceDialog
        set(value) {
            clingDeviceDialog = value
        }
    var castInfo: ClingDevicePopup?
        get() = cacheDialog
        set(value) {
            cacheDialog = value
        }
    var playTimer: PopupHolder?
        get() = countDownTimer
        set(value) {
            countDownTimer = value
        }
    /**
     * Int view of durationMillis. The verifyResultEvent observer writes the refresh interval in
     * seconds × 1000, so 300 becomes 300,000 ms. toInt cuts off any value beyond the Int range on
     * reading.
     */
    var requestTime: Int
        get() = durationMillis.toInt()
        set(value) {
            durationMillis = value.toLong()
        }
    var mLastPosition: Long
        get() = lastPlayPosition
        set(value) {
            lastPlayPosition = value
        }
    var playRecord: VideoLookHistoryEntry?
        get() = lookHistory
        set(value) {
            lookHistory = value
        }
    var isRecordLoaded: Boolean
        get() = isStartLoadOneTime
        set(value) {
            isStartLoadOneTime = value
        }
    val spectateType: Boolean
        get() = autoPlay
    val sessionToken: String
        get() = currentUrl
    /**
     * Looked up by id on every read. setTitleText writes the line name into this view, and the
     * line popup receives it as its label.
     */
    val skipInfoText: TextView?
        get() = findViewById(R.id.tv_source)
    val skipInfo: SpectateFeedbackPopup?
        get() = feedbackPopup
    val controlExtraKey: String
        get() = controlTypeKey
    val controlTypeLast: Int
        get() = rewindControl
    val controlTypeNext: Int
        get() = forwardControl
    /**
     * Sent as the first value of the AdRewardEvent that the adDialogEvent observer posts when the
     * ad dialog is declined.
     */
    var adRewardFlag = false
    /**
     * Created anew each time loadAdEvent fires; it binds the banner views together with the
     * collection icon state.
     */
    var bannerAdLoader: AdLoader? = null

    // 退出投屏：恢复本地播放并停止投屏设备
    fun onExitCastClick(view: View?) {
        // Hides the cast layer (8 is the value of View.GONE). When the selected line is the backup
        // one (type 3) and castPlayer's url differs from the episode's vod_url, the url is reset
        // before play. This step needs m3u8Entries to have an entry at the view model's lineIndex.
        binding!!.exoPlayContextId.setLeLinkState(8)
        if (m3u8Entries[viewModel!!.lineIndex.get()!!].type == 3) {
            if (!TextCompare.matches(castPlayer?.getPlayUrl(), videoBeanList[videoPosition].vod_url)) {
                castPlayer?.setPlayUrl(videoBeanList[videoPosition].vod_url)
            }
        }
        castPlayer?.play()
        // Stops the remote device through the front page's cast manager when there is one, then
        // posts CastEndEvent on EventHub. Both device-dialog references are dropped so the next
        // cast builds fresh dialogs.
        if (FrontPageActivity.getCastManager() != null) {
            FrontPageActivity.getCastManager()?.stopPlay(object : CastManager.StopCallback {})
        }
        EventHub.getDefault().post(CastEndEvent())
        clingDeviceDialog = null
        cacheDialog = null
    }

    // 隐藏播放器加载视图，显示内容视图
    fun showPlayerContentView() {
        // Swaps the player's loading view for its content view. If either view is missing, that
        // step is skipped.
        if (player?.getLoadingView() != null) {
            player?.getLoadingView()?.visibility = View.GONE
        }
        if (player?.getContentView() != null) {
            player?.getContentView()?.visibility = View.VISIBLE
        }
    }

    /**
     * Checks the phone field for empty and then for format, and stops with a toast at the first
     * failure. On success the get-code button is disabled and greyed before the request goes out,
     * so repeated taps send nothing. The button is passed to getVerifyCode together with the
     * trimmed number.
     */
    fun onGetVerifyCodeClick(view: View?) {
        if (StringChecker.isEmpty(binding!!.etPhone.text.toString().trim())) {
            ToastUtil.show("手机号不能为空")
            return
        }
        if (!CheckUtil.isPhoneNumber(binding!!.etPhone.text.toString().trim())) {
            ToastUtil.show("手机号格式不对")
            return
        }
        binding!!.tvVerifyGetcode.isEnabled = false
        binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.color_999999))
        val model = viewModel!!
        val phone = binding!!.etPhone.text.toString().trim()
        model.getVerifyCode(this, phone, binding!!.tvVerifyGetcode)
    }

    // 目标视图进入可见区域后只处理一次
    fun onDetailScrollChanged(scrollView: ObserveScrollView?, x: Int, y: Int, oldX: Int, oldY: Int) {
        // Runs on every scroll but does work only while needExposure is true. The first time
        // exposureView counts as shown, the flag is cleared and later scrolls skip the check.
        if (viewModel!!.needExposure.get()!!) {
            if (CheckUtil.isViewShown(binding!!.exposureView, true)) {
                viewModel!!.needExposure.set(false)
            }
        }
    }

    /**
     * Depends on the overlay permission. With it, startFloatPlay opens the cast device dialog;
     * without it, requestFloatPermission shows the permission dialog.
     */
    fun onFloatWindowClick(view: View?) {
        if (PermissionChecker.hasFloatPermission(this)) {
            startFloatPlay()
        } else {
            requestFloatPermission()
        }
    }

    // 倒计时结束：重置时长并切换状态
    fun onCountDownFinish(tick: Long) {
        // Ends the play-url countdown: the timer is dropped, cacheExpireMillis is reset from
        // prefs, and a fresh url is requested with type 4. The verifyResultEvent observer handles
        // checkType 4 as an in-place url refresh rather than a rebuild.
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
        cacheExpireMillis = (PrefsUtil.getCacheExpireSeconds() * 1000).toLong()
        loadEpisodeUrl(4)
    }

    /**
     * 校验手机号和验证码后提交
     */
    fun onVerifyClick(view: View) {
        // Checks run in this order: phone empty, phone format, code empty. Each failure shows a
        // toast and nothing is submitted. Only after the checks pass, and only while the get-code
        // button is disabled because a code has been requested, is anything sent.
        if (StringUtils.isEmpty(binding.clearableEditText.text.toString().trim())) {
            ToastUtils.show("手机号不能为空")
            return
        } else if (!PhoneUtils.isMobileNO(binding.clearableEditText.text.toString().trim())) {
            ToastUtils.show("手机号格式不对")
        } else if (StringUtils.isEmpty(binding.editText.text.toString().trim())) {
            ToastUtils.show("验证码不能为空")
            return
        } else {
            if (!binding.textViewSixth.isEnabled) {
                if (autoPlay) {
                    // Title-level verification. With no stored P2P config, that config is loaded
                    // instead of submitting. Otherwise the local server starts when its port is
                    // below 7000, and the phone and code go out with the title id.
                    if (StringUtils.isEmpty(PrefsUtil.getP2pConfig())) {
                        viewModel.loadP2pConfig()
                    } else {
                        if (MyApplication.port < 7000) {
                            MyApplication.startLocalServer()
                        }
                        viewModel.submitVerifyCode(
                            duration, "", "", "",
                            binding.clearableEditText.text.toString().trim(),
                            binding.editText.text.toString().trim(),
                            autoPlay
                        )
                    }
                } else {
                    // Episode-level verification. In check state 4, the verify-error view is
                    // hidden and reset before the code goes out with the episode's token, time and
                    // id.
                    if (playbackState == 4) {
                        binding.exoPlayContextId.setVerifyErrorState(View.GONE)
                        binding.exoPlayContextId.updateVerifyState(0)
                    }
                    viewModel.submitVideoVerifyCode(
                        videoBeanList[videoPosition].vod_token,
                        videoBeanList[videoPosition].cur_time, "", "",
                        "",
                        binding.clearableEditText.text.toString().trim(),
                        binding.editText.text.toString().trim(), duration,
                        videoBeanList[videoPosition].id, playbackState
                    )
                }
            }
        }
    }

    /**
     * 自动跳过
     */
    private fun onPlayProgress(currentPosition: Long, percentInBuffer: Long, totalDuration: Long) {
        // Jumps to the next episode near the end when a skip entry gives an end length over 5.
        // Remaining whole seconds = (total − position) / 1000, and the jump fires when that equals
        // progress_end or one less, so a tick on either of the two seconds triggers it. Example:
        // progress_end 60, total 2,700,000 ms and position 2,640,500 ms give 59, so it jumps. This
        // only happens while playing, and the auto-skip flag is cleared first so the jump happens
        // once.
        if (skipEntry != null) {
            if (skipEntry!!.progress_end > 5) {
                if (autoSkipEnabled && totalDuration > 50L) {
                    if ((((totalDuration - currentPosition) / 1000).toInt() == skipEntry!!.progress_end) || (((totalDuration - currentPosition) / 1000).toInt() == skipEntry!!.progress_end - 1)) {
                        if (player?.isPlaying() == true) {
                            autoSkipEnabled = false
                            playNextEpisode()
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs when the cast device popup is dismissed. The popup's userInfo is released through
     * PlayerManager and then cleared, so a later dismiss finds null and releases nothing.
     */
    private fun releaseLookDialog() {
        if (cacheDialog != null && cacheDialog?.userInfo != null) {
            PlayerManager.release(cacheDialog?.userInfo!!)
            cacheDialog?.userInfo = null
        }
    }

    /**
     * Marks the dialog as dismissed and lets the underlying player go on (playWhenReady true).
     */
    private fun onDialogDismiss(dialogInterface: DialogInterface) {
        dialogDismissed = true
        if (player != null) {
            player!!.getPlayer()?.setPlayWhenReady(true)
        }
    }

    /**
     * 发送弹幕参数
     */
    private fun showBarrages(barrages: List<SpectateBarrageListEntry>) {
        // Queues each barrage as the user's own white item (type 1), timed at send_time seconds ×
        // 1000, so 12 becomes 12,000 ms.
        for (i in barrages.indices) {
            sendDanmaku(true, barrages[i].content, barrages[i].send_time * 1000L, 1)
        }
    }

    /**
     * Closes the dialog if there is one and requests the episode url again with type 1, the type
     * bindVideoDetail uses for the first load. onCloseClick does the same.
     */
    fun onCancelClick(view: View) {
        if (dialog != null) {
            dialog!!.dismiss()
        }
        loadEpisodeUrl(1)
    }

    /**
     * 显示快进乘倍数
     */
    private fun showFastForward(type: Int) {
        // Shows the fast-forward overlay with the speed stored in prefs (2.0 shows "2.0X") and
        // sets that speed with pitch 1.0.
        binding.exoPlayContextId.getGestureFastForwardLayout().visibility = View.VISIBLE
        Glide.with(this).load(com.hjmore.taihe.R.drawable.ic_video_fast)
            .into(findViewById<ImageView>(R.id.exo_video_fast_img_my))
        findViewById<TextView>(R.id.exo_video_fast_tv_my).text = PrefsUtil.getFastForwardSpeed().toString() + "X"
        player?.setSpeed(PrefsUtil.getFastForwardSpeed(), 1.0f)
    }

    fun onCloseClick(view: View) {
        if (dialog != null) {
            dialog!!.dismiss()
        }
        loadEpisodeUrl(1)
    }

    /**
     * 声音手势
     */
    private fun showVolumeGesture(max: Int, progress: Int) {
        // The gesture passes the volume range and the current level, and they go straight into the
        // progress bar.
        binding.exoPlayContextId.getGestureAudioLayout().visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).progress = progress
    }

    /**
     * 亮度手势
     */
    private fun showBrightnessGesture(max: Int, progress: Int) {
        // Same as the volume gesture, applied to the brightness layout and its bar.
        binding.exoPlayContextId.getGestureBrightnessLayout().visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).progress = progress
    }

    override fun onBackPressed() {
        // A finished player closes the page, and the danmaku controller is released in every case.
        // On API 31 only, while the app is in the background, the task is moved to the back.
        // super.onBackPressed then runs whatever happened above.
        if (player != null && player!!.isFinished) {
            finish()
        }
        if (authInfo != null) {
            authInfo!!.release()
            authInfo = null
        }
        val i: Int = Build.VERSION.SDK_INT
        // Only API level 31 moves the task back, and only while the app is in the background.
        if (i == 31) {
            if (MyApplication.isInBackground) {
                ann.bm.dd.util.ToastUtils.show("应用已经进入后台")
                moveTaskToBack(true)
            }
        }
        super.onBackPressed()
    }

    override fun onClick(view: View) {
        // Dispatches each control registered in initView to its action. Ids not listed here do
        // nothing.
        when (view.id) {

            com.hjmore.taihe.R.id.iv_back -> {
                // On Android 12 (S), with the app in the background, the task is sent to the back
                // before finish.
                if(Build.VERSION.SDK_INT==Build.VERSION_CODES.S && MyApplication.isInBackground){
                    ann.bm.dd.util.ToastUtils.showToast("应用已经进入后台")
                    moveTaskToBack(true)
                }
                finish()
            }

            // the player's back: full screen (landscape) goes back to portrait, else the page is left
            com.hjmore.taihe.R.id.exo_controls_back -> {
                if (player?.isFullscreen == true) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    onBackPressed()
                }
            }

            com.hjmore.taihe.R.id.exo_video_Pipscreen -> {
                enterPipMode()
            }
            // Restart button: deleteVideo requests the episode url with an extra parameter and
            // then ends the app.
            com.hjmore.taihe.R.id.exo_player_restart_id -> deleteVideo()
            //播放器异常提示点击刷新
            com.hjmore.taihe.R.id.exo_player_error_btn_id -> {
                // Retry after a play error. With the error flag set: view-model status 1 becomes 2
                // and the player is reset; with no network the error shows again; with the backup
                // line (type 3) selected, playback stops, loading shows and the UDP config is
                // requested. Without the flag, a selected backup line just shows the error again.
                // Any other case falls through to the reload below.
                if (isErrorState) {
                if (viewModel!!.status.get() == 1) {
                    viewModel!!.status.set(2)
                    player?.reset()
                    return
                }
                    //检查网络
                    if(!NetworkStatus.isConnected(this))
                    {
                        binding!!.exoPlayContextId.showError()
                        return
                    }
                    if(m3u8Entries.isNotEmpty()) {
                        if(m3u8Entries[viewModel!!.selectedPosition.get()!!].type==3)
                        {
                            player?.stopPlayback()

                            binding!!.exoPlayContextId.setErrorViewVisibility(View.GONE)
                            binding!!.exoPlayContextId.setLoadingViewVisibility(View.VISIBLE)
                            viewModel!!.loadUdpConfig()
                            return
                        }
                    }
                }else
                {
                    if(m3u8Entries.isNotEmpty()) {
                        if(m3u8Entries[viewModel!!.selectedPosition.get()!!].type==3)
                        {
                            binding!!.exoPlayContextId.showError()
                            return
                        }
                    }
                }

                //刷新播放器
                player?.pausePlayback()
                // Reload: a new PlayerFragment is bound to the data source, the player seeks to
                // the saved position when there is one, gets the backup url and prepares. The
                // selected line then moves to the first type-3 entry, which buildPlayList places
                // right after the official entries.
                presenter.bindView(PlayerFragment(this, null))
                if (seekPosition > 0) {
                    player?.seekTo(seekPosition)
                }
                player?.dataSource = videoBeanList[videoPosition].vod_url

                player?.prepare()
                for (i in m3u8Entries.indices) {
                    if (m3u8Entries[i].type == 3) {
                        viewModel!!.selectedPosition.set(i)
                        break
                    }
                }
            }

            // Portrait barrage toggle, with its state held in the view tag: "" means on and
            // "unSelect" means off. The portrait and landscape icons and tags are set together, so
            // either button toggles from the same state. The danmaku view hides or shows to match,
            // and the landscape write button stays hidden in both cases.
            com.hjmore.taihe.R.id.iv_barrage -> //弹幕开关
                if (findViewById<View>(R.id.iv_barrage).tag == "") {
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.tv_barrage).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage).tag = "unSelect"
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = "unSelect"
                    if (authInfo != null) {
                        authInfo!!.hide()
                    }
                } else {
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<View>(R.id.iv_barrage).tag = ""
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = ""
                    if (authInfo != null) {
                        authInfo!!.show()
                    }
                }
            // Landscape toggle with the same tag states. Turning it on also shows the landscape
            // write button and, the first time only, loads the barrage list for the title and
            // collection.
            com.hjmore.taihe.R.id.iv_barrage_horizontal ->                 //弹幕开关
                if (findViewById<View>(R.id.iv_barrage_horizontal).tag == "") {
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = "unSelect"
                    //关闭竖屏
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.tv_barrage).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage).tag = "unSelect"
                    if (authInfo != null) {
                        authInfo!!.hide()
                    }
                } else {
                    if (!barrageRequested) {
                        viewModel!!.loadBarrageList(selectedSource, currentCollection)
                        barrageRequested = true
                    }
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.VISIBLE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = ""
                    //打开竖屏
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<View>(R.id.iv_barrage).tag = ""
                    if (authInfo != null) {
                        authInfo!!.show()
                    }
                }
            com.hjmore.taihe.R.id.tv_barrage -> {
                //增加弹幕
                barrageDialog3 = GLookDetailBarrageDialog(this, this)
                // Opens the barrage input. The player's controls view gets एएउइ(false) while the
                // dialog shows and एएउइ(true) when it closes. Submitting dismisses the dialog and,
                // when a player exists, sends the text with the player's position.
                barrageDialog3!!.show()
                //关闭原竖屏控制器
                if (player != null && player?.getControlsView() != null) {
                    player!!.getControlsView().एएउइ(false)
                }

                barrageDialog3
                    ?.setOnDismissListener(DialogInterface.OnDismissListener {
                        if (player != null && player?.getControlsView() != null) {
                            //恢复竖屏控制器
                            player!!.getControlsView().एएउइ(true)
                        }
                    })

                barrageDialog3?.setSubmitListener(object : GLookDetailBarrageDialog.BarrageSubmitListener {
                    override fun onSubmit(content: String) {
                        if (player != null) {
                            barrageDialog3?.dismiss()
                            viewModel!!.sendBarrage(
                                selectedSource, currentCollection,
                                content, player!!.position
                            )
                        }
                    }
                })
            }
            // The more-menu popup receives the detail, view model, player view and current episode
            // title, and opens at the right edge.
            com.hjmore.taihe.R.id.iv_video_more -> {
                controlsView = DataSource(
                    this,
                    this,
                    videoDetail,
                    viewModel!!,
                    binding!!.exoPlayContextId,
                    moreMenuInfo,
                    currentCollection,
                    videoBeanList[videoPosition].title
                )
                controlsView!!.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
            }

            com.hjmore.taihe.R.id.iv_exo_next -> {
                if (player != null) {
                    playNextEpisode()
                }
            }
            //切换视频源
            com.hjmore.taihe.R.id.rl_source -> if (m3u8Entries.isNotEmpty()) {
                // Line picker, shown only when there are lines. It starts on the view model's
                // selected position and updates the tv_source label.
                episodeHelper = VideoSelectorPlayPopup(
                    this,
                    m3u8Entries,
                    viewModel!!.selectedPosition.get()!!,
                    findViewById<View>(R.id.tv_source) as TextView
                )
                episodeHelper!!.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
            }
            com.hjmore.taihe.R.id.rl_speed -> {
                // The speed popup is made once and reused. Its dismiss listener gives the controls
                // view एएउइ(true).
                if (adRewardHelper == null) {
                    adRewardHelper = SpeedPopup(
                        this, player, findViewById<View>(R.id.tv_speed) as TextView
                    )
                }
                if (adRewardHelper != null) {
                    adRewardHelper!!.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
                }
                if (adRewardHelper != null) {
                    adRewardHelper!!
                        .setOnDismissListener(PopupWindow.OnDismissListener {
                            if (player != null && player?.getControlsView() != null) {
                                //恢复竖屏控制器
                                player!!.getControlsView().एएउइ(true)
                            }
                        })
                }
            }

            // Landscape barrage input. A new dialog is made on each tap, and submitting sends the
            // text at the player's position, as the portrait input does.
            com.hjmore.taihe.R.id.iv_barrage_write_horizontal -> {
                myBarrageDialog = GLookMyBarrageHorizalDialog(this)
                myBarrageDialog!!.show()
                myBarrageDialog
                    ?.setListener(object : GLookMyBarrageHorizalDialog.OnSubmitListener {

                        override fun onSubmit(content: String) {
                            if (player != null) {
                                myBarrageDialog?.dismiss()
                                viewModel!!.sendBarrage(
                                    selectedSource, currentCollection,
                                    content, player!!.position
                                )
                            }
                        }
                    })
            }
            com.hjmore.taihe.R.id.tv_set_num -> {
                // Needs the detail and a non-empty episode list. type_pid 1, 2, 4 and 31 open the
                // numbered-episode popup, 3 opens the variety popup with cover and name, and any
                // other value opens nothing. Both popups start at the view model's seekIndex.
                if (videoDetail == null || videoBeanList.isEmpty()) {
                    return
                }
                when (videoDetail!!.type_pid) {
                    1, 2 ,4,31-> {
                        refreshLayout = VideoSetNumPopup(
                            this,
                            videoBeanList,
                            viewModel!!.seekIndex.get()!!
                        )
                        refreshLayout!!.showAtLocation(binding!!.ivSeventh, Gravity.RIGHT, 0, 0)
                    }
                    3 -> {
                        adController3 = VarietySetNumPopup(
                            this,
                            videoBeanList,
                            videoDetail!!.coverUrl,
                            videoDetail!!.vod_name,
                            viewModel!!.seekIndex.get()!!
                        )
                        adController3!!.showAtLocation(binding!!.ivSeventh, Gravity.RIGHT, 0, 0)
                    }
                }
            }

            com.hjmore.taihe.R.id.iv_lelink_horizontal -> {
                // When isLelinkConnected is false, the float-permission dialog shows. Otherwise
                // the landscape button opens the ClingDevicePopup through showDeviceDialog, and
                // the portrait button below opens the device dialog through showCastDialog.
                if (!SpectateFeedbackPopup2.isLelinkConnected(this)) {
                    setDialogVisible(true)
                } else
                //判断是否绑定乐播连接
                    showDeviceDialog()
            }

            com.hjmore.taihe.R.id.iv_lelink_varical -> if (!SpectateFeedbackPopup2.isLelinkConnected(this)) {
                setDialogVisible(true)
            } else
            //判断是否绑定乐播连接
                showCastDialog()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The player handles the new configuration before super. The layout swap below runs only
        // when the view model's skipInfo is 0; for any other value, or null, only the player is
        // told.
        player?.onConfigurationChanged(newConfig)
        super.onConfigurationChanged(newConfig)

        val skip = viewModel!!.skipInfo.get()
        if (skip != null) {
            when (skip) {
                0
                -> {
                    //判断竖屏/横屏
                    val orientation = OrientationUtil.isLandscape(this)
                    // Landscape: the bottom land bar, speed button and top status bar show, while
                    // the portrait back, right, barrage, write and cast buttons hide and the cast
                    // and small barrage dialogs close.
                    if (orientation) {
                        AdLogger.log("zhangsan", "横屏")

                        findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).setVisibility(View.GONE)
                        findViewById<RelativeLayout>(R.id.rl_bottom_land).setVisibility(View.VISIBLE)
                        //切换为横屏的状态
                        //返回按钮
                            findViewById<ImageView>(R.id.iv_back_hint).setVisibility(
                            View.GONE
                        )
                        //详情/投屏
                        binding!!.ivRight.visibility = View.GONE
                        //倍数
                            findViewById<RelativeLayout>(R.id.rl_speed).setVisibility(
                            View.VISIBLE
                        )
                        //播放器顶部的状态栏显示出来
                        findViewById<RelativeLayout>(R.id.exo_controller_top_status).setVisibility(
                            View.VISIBLE
                        )
                        //弹幕
                        findViewById<ImageView>(R.id.iv_barrage_horizontal).setVisibility(
                            View.GONE
                        )
                        //写弹幕按钮
                            findViewById<ImageView>(R.id.iv_barrage_write_horizontal).setVisibility(
                            View.GONE
                        )
                        //投屏按钮
                            findViewById<ImageView>(R.id.iv_lelink_varical).setVisibility(
                            View.GONE
                        )
                        //隐藏投屏弹窗
                        if (clingDeviceDialog != null && clingDeviceDialog!!.isShowing) {
                            clingDeviceDialog!!.dismiss()
                        }
                        //隐藏弹幕小浮窗
                        if (barrageDialog2 != null && barrageDialog2!!.isShowing) {
                            barrageDialog2!!.dismiss()
                        }
                        // The next-episode and episode buttons show in landscape for any type_pid
                        // other than 0.
                        if (videoDetail != null) {


                            //如果type_pid不等于0
                            if (videoDetail!!.type_pid != 0) {
                                //下一集按钮
                                findViewById<ImageView>(R.id.iv_exo_next).visibility = View.VISIBLE

                                //季数按钮
                                findViewById<TextView>(R.id.tv_set_num).visibility = View.VISIBLE
                            }
                        }

                    } else {
                        // Portrait, the reverse swap. Every landscape popup that is open is
                        // dismissed so none stays over the portrait layout: barrage, speed, line,
                        // the more menu with its inner quality popup, both episode popups and the
                        // device popup. The write button comes back only while the barrage is on
                        // (tag "").
                        AdLogger.log("zhangsan", "竖屏")
                        findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).setVisibility(View.VISIBLE)
                        findViewById<RelativeLayout>(R.id.rl_bottom_land).setVisibility(View.GONE)
                        //返回按钮
                        findViewById<ImageView>(R.id.iv_back_hint).setVisibility(
                            View.INVISIBLE
                        )
                        //详情/投屏
                        binding!!.ivRight.visibility = View.VISIBLE
                        //下一集按钮
                        findViewById<ImageView>(R.id.iv_exo_next).visibility = View.GONE
                        //倍数
                        findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.GONE
                        //隐藏季数按钮
                        findViewById<TextView>(R.id.tv_set_num).visibility = View.GONE
                        //弹幕
                            findViewById<ImageView>(R.id.iv_barrage_horizontal).visibility =
                            View.VISIBLE

                        //播放器顶部的状态栏
                        findViewById<RelativeLayout>(R.id.exo_controller_top_status).visibility =
                            View.GONE
                        //写弹幕窗口图标
                        if (findViewById<ImageView>(R.id.iv_barrage_horizontal).tag == "") {
                            findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility =
                                View.VISIBLE
                        }
                        //弹幕弹窗
                        if (barrageDialog != null && barrageDialog!!.isShowing) {
                            barrageDialog!!.dismiss()
                        }
                        if (adRewardHelper != null && adRewardHelper!!.isShowing()) {
                            adRewardHelper!!.dismiss()
                        }

                        //剧集选择弹窗
                        if (episodeHelper != null && episodeHelper!!.isShowing) {
                            episodeHelper!!.dismiss()
                        }

                        if (controlsView != null) {
                            if (controlsView!!.isShowing) {
                                controlsView!!.dismiss()
                            }
                            //内部弹窗
                            val qualityPopupWindow: PopupWindow? =
                                controlsView?.popupWindow
                            if (qualityPopupWindow != null && qualityPopupWindow.isShowing) {
                                qualityPopupWindow.dismiss()
                            }
                        }

                        //季数选中按钮弹窗
                        if (refreshLayout != null && refreshLayout!!.isShowing) {
                            refreshLayout!!.dismiss()
                        }
                        if (adController3 != null && adController3!!.isShowing) {
                            adController3!!.dismiss()
                        }

                        if (cacheDialog != null && cacheDialog!!.isShowing) {
                            cacheDialog!!.dismiss()
                        }
                        // The portrait cast button shows only when the cast status pref is 1.
                        if (PrefsUtil.getLelinkStatus() == 1) {
                            findViewById<ImageView>(R.id.iv_lelink_varical).setVisibility(
                                View.VISIBLE
                            )
                        }
                    }
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets only the status bar colour and the audio manager here. onResume needs audioManager
        // to request focus, so it must be set before the first resume.
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, false, R.color.black)

        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

    }

    override fun onDestroy() {
        // Teardown starts by removing the floating cast window, which lives in the window manager,
        // and then releases the player's control view and the player.
        super.onDestroy()
        hideFloatCast()
        player?.let {
            it.getPlayerView()?.getPlaybackControlView()?.release()
            it.release()
        }
        // The WebView loses its chrome client and JavaScript before destroy, so no page callback
        // reaches the closing page.
        if (webView != null) {
            webView!!.setWebChromeClient(null)
            val webSettings = webView?.settings
            webSettings?.javaScriptEnabled = false
            webView?.destroy()
            webView = null
        }
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
        if (adController != null) {
            adController?.cancel()
            adController = null
        }
        if (authInfo != null) {
            authInfo?.release()
            authInfo = null
        }
        mPopupAD4?.stop()
        mPopupAD4 = null
        if (adController2 != null) {
            adController2 = null
        }
        if (adController3 != null) {
            adController3 = null
        }
        if (refreshLayout != null) {
            refreshLayout = null
        }
        if (controlsView != null) {
            if (controlsView?.getLoader() != null) {
                controlsView?.setLoader(null)
            }
            controlsView = null
        }

        if (adRewardHelper != null) {
            adRewardHelper = null
        }

        if (setNumPop != null) {
            setNumPop = null
        }

        if (bufferHelper != null) {
            adController2 = null
        }
        if (varietyDownloadPop != null) {
            varietyDownloadPop?.dismiss()
            varietyDownloadPop = null
        }

        // Removes the download popup's pending handler messages before the reference is dropped.
        if (downloadPop != null) {
            downloadPop?.handler!!.removeCallbacksAndMessages(null)
            downloadPop = null
        }
        if (adHelper != null) {
            adHelper = null
        }
        if (episodeHelper != null) {
            episodeHelper = null
        }
        if (tvComicDownloadPop != null) {
            tvComicDownloadPop?.dismiss()
            tvComicDownloadPop = null
        }

        if (barrageDialog2 != null) {
            barrageDialog2 = null
        }
        if (barrageDialog3 != null) {
            barrageDialog3 = null
        }

        if (commentDialog != null) {
            commentDialog?.dismiss()
            commentDialog = null
        }
        if (shareDialog != null) {
            shareDialog = null
        }
        if (dialog != null) {
            dialog?.dismiss()
            dialog = null
        }

        // Clears every delayed post, such as queued danmaku and the app restart, and then sets the
        // handler to null.
        if (handler != null) {
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
        if (playerStats != null) {
            playerStats = null
        }

        if (playerManager != null) {
            playerManager?.clearAd()
            playerManager = null
        }

        if (sdkAdLoader != null) {
            sdkAdLoader?.clearAd()
            sdkAdLoader = null
        }
        if (playerConfig != null) {
            playerConfig?.releaseAd()
            playerConfig = null
        }
        if (loadingDialog != null) {
            loadingDialog = null
        }
        if (adErrorDialog != null) {
            adErrorDialog = null
        }
        if (popupWindow != null) {
            popupWindow = null
        }
        if (clingDeviceDialog != null) {
            clingDeviceDialog = null
        }

        if (cacheDialog != null) {
            cacheDialog = null
        }
        // Unregisters the PiP receiver if the page closes while it is still registered; leaving
        // PiP has already done this in the usual case.
        if (controlReceiver != null) {
            unregisterReceiver(controlReceiver!!)
            controlReceiver = null
        }

        if (pipParamsBuilder != null) {
            pipParamsBuilder = null
        }

        if (castHelper != null) {
            if (castHelper?.loader != null) {
                castHelper?.loader = null
            }
            castHelper = null
        }
    }

    /**
     * Only replaces getIntent(). The id and position that initView read are not read again, so the
     * page keeps its current title.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // In picture-in-picture (API 26+) none of this runs, so the video keeps playing in the
        // small window. Otherwise history is saved, playback pauses unless a reward ad shows, the
        // ad popup and url countdown are cancelled, and a prepared danmaku view pauses.
        if (Build.VERSION.SDK_INT < 26 || !isInPictureInPictureMode) {
            saveLookHistory()
            if (player != null) {
                // Keep playing while the reward ad is shown
                if (!binding.exoPlayContextId.getAdRewardVisibilty()) {
                    player?.pause()
                }
            }
            if (adController != null) {
                adController?.cancel()
                adController = null
            }
            if (countDownTimer != null) {
                countDownTimer?.cancel()
                countDownTimer = null
            }
            if (authInfo != null) {
                if (authInfo?.isPrepared == true) authInfo?.pause()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // message is built but not logged
        "onPictureInPictureModeChanged：$isInPictureInPictureMode"
        // Entering PiP: the centre action shows pause while playing and play otherwise, and then
        // the receiver is registered. Leaving PiP: the page views show again, status 2 makes the
        // next onResume skip its restart, and the page finishes if the view model asked for that.
        if (isInPictureInPictureMode) {
            if (player != null) {
                if (player!!.isPlaying()) {
                    setPipActions(
                        com.hjmore.taihe.R.drawable.ic_spectate_pause_24dp, "",
                        modeNormal, pauseDescRes
                    )
                } else {
                    setPipActions(
                        com.hjmore.taihe.R.drawable.ic_spectate_play_arrow_24dp, "",
                        modeFullscreen, playDescRes
                    )
                }
            } else {
                setPipActions(
                    com.hjmore.taihe.R.drawable.ic_spectate_play_arrow_24dp, "",
                    modeFullscreen, playDescRes
                )
            }
            controlReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (controlAction != intent.action) {
                        return
                    }

                    // Control codes: 0 pauses and offers play, 1 plays and offers pause, 4 seeks
                    // back 10 s and 3 seeks forward 10 s. Back stops at 0, so at 7 s it goes to 0.
                    // Forward stops at the duration, so at 95 s of 100 s it goes to 100 s. Any
                    // exception is printed and swallowed.
                    val controlType = intent.getIntExtra(controlExtraKey, 0)
                    try {
                        if (controlType == modeNormal) {
                            logD("devtag", "CONTROL_TYPE_PLAY")
                            if (player != null) {
                                player?.pause()
                            }
                            setPipActions(
                                com.hjmore.taihe.R.drawable.ic_spectate_play_arrow_24dp, "",
                                modeFullscreen,
                                playDescRes
                            )
                        } else if (controlType == modeFullscreen) {
                            logD("devtag", "CONTROL_TYPE_PAUSE")
                            if (player != null) {
                                player?.start()
                            }
                            setPipActions(
                                com.hjmore.taihe.R.drawable.ic_spectate_pause_24dp, "",
                                modeNormal,
                                pauseDescRes
                            )
                        } else if (controlType == controlTypeLast) {
                            logD("devtag", "CONTROL_TYPE_LAST")
                            if (player != null) {
                                val curPosition = player!!.getCurrentPosition()
                                // seek step of 10 seconds
                                val offsetTime = (10 * 1000).toLong()
                                if ((curPosition - offsetTime) > 0) {
                                    if (player != null)
                                        player?.seekTo(
                                            player!!.getCurrentPosition() - offsetTime
                                        )
                                } else {
                                    if (player != null)
                                        player?.seekTo(0)
                                }
                            }
                        } else if (controlType == controlTypeNext) {
                            logD("devtag", "CONTROL_TYPE_NEXT")
                            if (player != null) {
                                val curPosition = player!!.getCurrentPosition()
                                // seek step of 10 seconds
                                val offsetTime = (10 * 1000).toLong()
                                if ((curPosition + offsetTime) <= player!!.getDuration()) {
                                    if (player != null)
                                        player?.seekTo(
                                            player!!.getCurrentPosition() + offsetTime
                                        )
                                } else {
                                    if (player != null)
                                        player?.seekTo(
                                            player!!.getDuration()
                                        )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            registerReceiver(controlReceiver, IntentFilter(controlAction))
        } else {
            findViewById<RelativeLayout>(R.id.rl_all).visibility = View.VISIBLE
            viewModel!!.playStatus().set(2)

            if (viewModel!!.finishRequested().get()!!) {
                finish()
            } else {
                // On Android 12, with the app in the foreground, a flag records that the page came
                // back from PiP.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && FootApplication.isForeground()) {
                    MyApplication.restoredFromPip = true
                }
            }
            if (controlReceiver != null) {
                unregisterReceiver(controlReceiver)
                controlReceiver = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Status 2 means the page has just come back from PiP: the status is set to 0 and nothing
        // else runs this time. Otherwise audio focus is requested and playback may resume.
        if (viewModel!!.playStatus().get() == null || viewModel!!.playStatus().get() != 2) {
            audioManager!!.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            if (player != null) {
                if (videoDetail != null)
                    // Resumes the play-url countdown after subtracting the time since the last
                    // tick; see tickCountdown.
                    tickCountdown()

                // Playback restarts only when no share lock shows in share mode 1, no reward ad
                // shows, no cast, verify or error view covers the player, the status is not 1 and
                // the user did not pause. Under the same conditions the ad timer starts if the ad
                // popup is gone.
                if (!(UserSession.getShareMode() == 1 && binding!!.exoPlayContextId.shareStateVisibilty)) {
                    if (!binding!!.exoPlayContextId.adRewardVisibilty && !isPlaybackBlocked()) {
                        if (viewModel!!.playStatus().get() == null || viewModel!!.playStatus().get() != 1) {
                            if (!viewModel!!.userPaused().get()!!) {
                                player?.start()
                            }
                        }
                        if (adController == null) {
                            startAdTimer()
                        }
                    }
                }
            }
            // A prepared, paused danmaku view resumes together with the video.
            if (authInfo != null) {
                if (authInfo!!.isPrepared()) {
                    if (authInfo!!.isPaused()) {
                        authInfo!!.resume()
                    }
                }
            }
        } else {
            viewModel!!.playStatus().set(0)
        }
    }

    override fun onStart() {
        super.onStart()
        // Start of the visible period that onStop measures.
        startTime = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()

        // Only API 26+ with playback state 1 takes part. Outside PiP: the player is released,
        // history saved, timers released, danmaku paused and controls hidden. In PiP the window
        // keeps playing; history is saved and stopFlag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //需要做画中画模式的处理
            when (spectateViewModel!!.playbackState.get()) {

                1 -> {

                    // 判断是否处于小窗模式
                    if (!PipHelper.isInPip(this)) {
                        //非画中画模式
                        player?.release()  //播放器释放
                        saveLookHistory()  //缓存视频播放记录

                        if (player != null) {

                            if (binding!!.exoPlayContextId.adRewardVisibilty == false) {
                                player?.release()
                            }
                            if (adController != null) {
                                adController?.release()
                                adController = null
                            }
                            if (countDownTimer != null) {
                                countDownTimer?.release()
                                countDownTimer = null
                            }
                        }

                        if (authInfo != null && authInfo?.isPrepared() == true) {
                            authInfo?.pause()
                        }

                        if (player != null && player!!.controller != null) {
                            player!!.controller.playbackControlView.hide()
                        }

                        // With a PiP builder present, the centre action is reset to play so it
                        // matches the stopped player.
                        if (pipParamsBuilder != null) {
                            setPipActions(
                                com.hjmore.taihe.R.drawable.ic_spectate_play_arrow_24dp,
                                "",
                                modeFullscreen,
                                playDescRes
                            )
                        }

                    } else {
                        //小窗模式
                        AdLogger.log("zhangsan", "进入了onstop记录")
                        saveLookHistory() //保存播放缓存记录
                        spectateViewModel!!.stopFlag.set(true)
                    }
                }
            }
        }

        // Only stays of 10 s or more count. Example: 95,400 ms since onStart with a stored stay
        // time of 50,000 gives addStayTime(145,400). With a player position above 0, the report
        // sends whole seconds: a position of 600,000 ms becomes 600, the stay 95, and the duration
        // in ms / 1000.
        val watchTime = System.currentTimeMillis() - startTime // 单位：毫秒
        if (watchTime >= 10_000) {
            val totalTime = System.currentTimeMillis() - startTime + UserSession.getStayTime()
            UserSession.addStayTime(totalTime)
            if (player != null && player!!.exoPlayer != null && player!!.exoPlayer.ऋउऊऌअ() > 0) {
                val positionSeconds = (player!!.exoPlayer.ऋउऊऌअ() / 1000).toInt()
                val stayTimeSeconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
                val durationSeconds = (player!!.exoPlayer.duration / 1000).toInt()

                spectateViewModel!!.reportStayTime(selectedSource, currentCollection,positionSeconds,stayTimeSeconds,durationSeconds)
            }
        }
    }

    override fun onResume2() {
        // Only when this activity is on top of ActivityStack: the shown danmaku are cleared and
        // the player resumes.
        super.onResume2()

        var top = ActivityStack.getInstance()!!.top()

        if (top == this) {
            releaseBarrage()
            if (player != null && player != null) {
                player?.resume()
            }
        }
    }

    fun initDanmaku(list: List<SpectateBarrageListEntry>?) {
        // 设置最大显示行数
        var maxLinesPair: MutableMap<Int, Int> = HashMap()
        maxLinesPair[1] = 2

        // 设置是否禁止重叠
        val overlappingEnablePair: MutableMap<Int, Boolean> = HashMap()
        overlappingEnablePair[1] = true
        overlappingEnablePair[5] = true
        authInfo = findViewById(com.hjmore.taihe.R.id.sv_danmaku) as MediaPlayerController?

        danmakuContext = DanmakuContext.create()

        danmakuContext?.setDanmakuStyle(2, 3f)?.ऌईईऊओएआ(false)
            ?.ऋऌउऐऔए(3f)?.ऌऋउऌउऌऐऌऊ(1.2f)
            ?.setMaximumLines(maxLinesPair)
            ?.preventOverlapping(overlappingEnablePair)?.उआऔऐ(40)

        if (authInfo != null) {
            danmakuTimer = createPlayerListener()

            // 弹幕与视频同步
            authInfo?.setCallback(object : ann.bm.dd.barrage.Logger.DanmakuCallback {
                // When the danmaku view is ready it starts and, if the video is playing, jumps to
                // the player's position so the two run together.
                override fun onPlayStart() {
                    runOnUiThread {
                        authInfo?.start()
                        if (player != null && player!!.isPlaying()) {
                            authInfo?.seekTo(player!!.getPosition())
                        }
                    }
                }

                override fun onTimerUpdate(timer: DanmakuTimer) {}
                override fun onFinished() {}
                override fun onDanmakuShown(danmaku: AnimItem) {}
            })

            authInfo?.setDanmaku(danmakuTimer, danmakuContext)
            authInfo?.setDanmakuVisible(true)
            // A null or empty list leaves the layer empty. Otherwise the items are added 10 ms
            // later through handler, after setDanmaku has run.
            val dataError = (list == null || list.isEmpty())
            if (!dataError) {
                handler?.postDelayed({
                    showBarrages(list!!)
                }, 10)
            }
        }
    }

    /**
     * Playback decision after the list is built. Free titles drop the share lock, and share-locked
     * titles in share mode play at once, as do VIP users and users whose free count has reached
     * the limit. Otherwise, for an episode PlayRecordManager allows (key = title id then
     * collection, so "123" + "4" gives "1234"), the rules below pick between the position-4 ad and
     * direct play.
     */
    fun checkPlayback(){
        buildPlayList()
        if (StringUtils.checker.isFree(selectedSource)){
            videoDetail!!.setIs_share(0)
        }

        if (videoDetail!!.getIs_share() == 1&& UserSession.getShareMode()==1){
            playCurrentSource()
        }else{
            ScoreFormatter.refreshState()
            if (UserSession.isVip() || UserSession.getFreeCount() >= UserSession.getFreeLimit()) {
                playCurrentSource()
            } else {
                if (PlayRecordManager.getInstance().canPlay("" +selectedSource + currentCollection)) {
                    // With ad count 0, a position-13 list and a stay time above freeWatchLimit,
                    // the position-4 ad runs (mid-roll true unless play type is 1); otherwise the
                    // source plays. A non-zero ad count goes to initPlayer2 or decidePlayback by
                    // play type.
                    if (UserSession.getAdCount() == 0) {
                        if (!MyApplication.appConfig.ad_position_13.isNullOrEmpty()) {
                            if (UserSession.getStayTime() > ServerConfig.freeWatchLimit) {
                                if (UserSession.getPlayType() == 1) {
                                    playAdPosition4(
                                        false,
                                        false,
                                        this,
                                        binding!!.exoPlayContextId,
                                        selectedSource,
                                        currentCollection,
                                        findViewById(R.id.tv_barrage),
                                        handler,
                                        player
                                    )
                                } else {
                                    playAdPosition4(
                                        false,
                                        true,
                                        this,
                                        binding!!.exoPlayContextId,
                                        selectedSource,
                                        currentCollection,
                                        findViewById(R.id.tv_barrage),
                                        handler,
                                        player
                                    )
                                }
                            } else {
                                playCurrentSource()
                            }
                        } else {
                            playCurrentSource()
                        }
                    } else {
                        if (UserSession.getPlayType() == 1) {
                            initPlayer2()
                        } else {
                            decidePlayback()
                        }
                    }
                } else {
                    // For an episode the record does not allow, an ad episode at lastIndex takes
                    // the startPlayback path; other episodes go to initPlayer2 or decidePlayback
                    // by play type.
                    if (videoBeanList[lastIndex].is_ad == 1) {
                        startPlayback()
                    } else {
                        if (UserSession.getPlayType() == 1) {
                             initPlayer2()
                        } else {
                            decidePlayback()
                        }
                    }
                }
            }
        }
    }

    // 选择当前播放源进行播放
    fun playCurrentSource(){
        // Starts the selected line (selectedIndexLive) of the current episode. Type 1 asks the
        // view model to resolve the url from the parse list, and only when the episode has one.
        // Type 3 plays the episode's vod_url, and any other type plays the line's own url, after a
        // new PlayerFragment listener is set. With no lines nothing happens.
        if(m3u8Entries.size > 0){
            if(m3u8Entries[viewModel!!.selectedIndexLive.get()!!].type == 1){
                if (videoBeanList[videoPosition].jx_json_instance != null) {
                    viewModel!!.requestVideoUrl(this, videoBeanList[videoPosition], viewModel!!.selectedIndexLive.get()!!, 0)
                }
            }else if(m3u8Entries[viewModel!!.selectedIndexLive.get()!!].type == 3){  // vod视频连接
                adLoader?.setListener(PlayerFragment(this, null))
                player?.url = videoBeanList[videoPosition].vod_url           //加载视频
                player?.play()
            }else{
                adLoader?.setListener(PlayerFragment(this, null))
                player?.url = m3u8Entries[viewModel!!.selectedIndexLive.get()!!].url
                player?.play()
            }
        }
    }

    // 隐藏视频贴片广告
    fun hideAdReward(){
        // Acts only while the reward layer shows: its controller is cleared and the layer is
        // hidden.
        if (binding!!.exoPlayContextId.getAdRewardVisibilty()) {
            if (sdkAdLoader != null) {
                sdkAdLoader?.clearAd()
                sdkAdLoader = null
            }
            binding!!.exoPlayContextId.setAdRewardVisibility(View.GONE)
        }
    }

    fun showDeviceDialog() {
        // The cast views are looked up once. A connection left in FrontPageActivity.sdk is
        // dropped, after its selected device is handed to PlayerManager.
        if (!hasInitialized) {
            bindLelinkViews()
            hasInitialized = true
        }
        RxBus.getDefault().post(MarkerE())
        if (FrontPageActivity.sdk != null) {
            if (FrontPageActivity.selectClingDevice != null) {
                PlayerManager.setDevice(FrontPageActivity.selectClingDevice!!)
                FrontPageActivity.selectClingDevice = null
            }
            FrontPageActivity.sdk = null
        }
        cacheDialog = ClingDevicePopup(this, this)
        cacheDialog?.setListener(object : GLookDetailClingDeviceDialog.OnDeviceSelectedListener {
            override fun onDeviceSelected(device: Descriptor<*, *, *>) {
                // Picking the device that is already selected does nothing. Otherwise, when there
                // are episodes, the cast layer shows (0), the local player stops, the device name
                // and a loading label show, the device is attached and stored globally, and the
                // view model asks for the episode's link.
                if (FrontPageActivity.selectClingDevice != null) {
                    if (FrontPageActivity.selectClingDevice!! == device) {
                        return
                    }
                }
                if (videoList.isNotEmpty()) {
                    if (binding!!.exoPlayContextId != null) {
                        binding!!.exoPlayContextId.setLeLinkState(0)
                    }
                    if (player != null) {
                        player?.stop()
                    }
                    titleView?.text = device.deviceInfo.name
                    tipView?.text = "加载中..."
                    FrontPageActivity.selectClingDevice = device
                    FrontPageActivity.sdk = PlayerManager.attachDevice(device, CastConnectListener2(this@SpectateDetailActivity))
                    viewModel!!.loadVideoLink(currentId, currentPosition)
                }
            }
        })

        // Shown at the right edge; dismissing it releases the popup's userInfo.
        cacheDialog?.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
        cacheDialog?.setOnDismissListener { releaseLookDialog() }
    }

    override fun onDestroy2() {
        super.onDestroy2()
        ActivityStack.getInstance()!!.finishAll()
    }

    /*------------------------------------------------视频播放逻辑begin-------------------------------------------*/

    /**
     * 初始化播放器
     */
    fun initPlayer(){
        // The player is built into exo_play_context_id with the shared data source factory, and
        // its gesture callbacks feed the brightness, volume and fast-forward overlays above.
        player = PlayerBuilder(this, 1, R.id.exo_play_context_id)
            .setDataSourceFactory(adLoader)                          // 配置缓存资源加载工具
            .setAutoPlay(true)                                     // 加载下一个地址之后是否自动播放
            .setDisconnectWhileLoading(false)                                 // 是否支持在加载过程中断开连接
            .setCacheStartPosition(0)                                      // 设置缓存资源开始缓存时刻 缓存优化
            .setOrientationSensorEnabled(false)                                // 是否开启屏幕方向传感器
            .setOnBrightnessGestureListener{c, r -> showBrightnessGesture(c,r)}  // 设置亮度手势view的点击事件
            .setOnVolumeGestureListener{c, r -> showVolumeGesture(c,r)}           // 设置音量手势view的点击事件
            .setOnFastForwardGestureListener{c -> showFastForward(c)}             // 设置快进手势view的点击事件
            .build()
        player?.setAutoPlayEnabled(true)

        // 等player配置完全可以设置部分初始化的配置: the page starts in portrait
        player?.videoView?.setFullscreen(false)
    }

    /*--------------------------------------------------视频播放逻辑end-------------------------------*/

    /*-----------------------------------------------视频贴片广告逻辑begin------------------------------*/

    /**
     * 加载视频贴片广告
     * checkUserType 是否需要进行用户类型的校验
     * info 当前视频对应的广告信息实体类
     */
    fun loadAdForEntry(canPlayAfterFinish: Boolean, interruptPlay: Boolean, checkUserType: Boolean,info: AdInfoDetailEntry, activity: Activity?,videoPlayer: VideoPlayerView?, currPosition: Int, videoDuration: Int, thread: View?, mHandler: Handler?, continueLoadEntry: MediaPlayerControl?, showStartType:Int){
        // Parameters arrive by position from dispatchAd, so isPreRoll, isMidRoll and isRewardAd
        // land in canPlayAfterFinish, interruptPlay and checkUserType. With checkUserType false
        // the ad loads for every user; with true only when new_user_has_ad is 1. The ad switch
        // pref must also be 1.
        if (!checkUserType || info.new_user_has_ad == 1) {
            if(PrefsUtil.getAdSwitch() == 1){
                // interruptPlay pauses the video before the ad, and playOnAfterAd later decides
                // from the same flag whether the video goes on or the source starts.
                if (interruptPlay) {
                    player?.pauseForAd()          // 总开关，广告展示之前，如果需要控制视频的播放，先暂停播放
                }

                // 加载创建广告的工具类
                ann.bm.dd.adconfig.AdConfig.getInstance().setPosition(showStartType)
                // showStartType, the list index from dispatchAd, is stored as the ad position
                // before the reward controller is made.
                sdkAdLoader = RewardVideoController(this, info.sdk_ad_id)
                // The close and error callback is set before launch, so it is in place however
                // soon the ad ends.
                playOnAfterAd(sdkAdLoader!!, interruptPlay)
                AdLauncher.launch(interruptPlay, sdkAdLoader, info, activity, videoPlayer, currPosition, videoDuration, thread, mHandler, showStartType)
            }
        }
    }

    /** Once the video ad closes or fails, a pre-roll plays the source and an ad that paused the video plays on. */
    private fun playOnAfterAd(controller: RewardVideoController, interruptPlay: Boolean) {
        // Closing clears the ad. If the ad interrupted playback the video plays on; otherwise the
        // source starts now.
        controller.callback = object : RewardVideoListener {
            override fun onRewardVideoClose() {
                controller.clearAd()
                if (interruptPlay) player?.play() else playCurrentSource()
            }
            // Errors are moved to the main thread and handled like a close, so a failed ad goes on
            // to playback the same way.
            override fun onError(code: Int) = runOnUiThread { onRewardVideoClose() }
            override fun onRewardVideoShow() {}
            override fun onRewardVideoClick() {}
            override fun onRewardVerify() {}
            override fun onVideoComplete() {}
            override fun onRewardVideoCached() {}
        }
    }

    /**
     * 执行广告补位
     */
    fun selectAdEntry(adList: List<AdInfoDetailEntry>, currentIndex:Int, tried: Int = 1){
        // Position-8 pick. Only source 5 with the ad switch on shows anything; for other sources
        // nothing happens and no later entry is tried. A positive num must exceed the value under
        // key 104, and then the index is marked shown and handleAdEntry runs. Example: num 3 with
        // a stored 3 moves on, with a stored 2 it shows.
        adInfo = adList[currentIndex]
        if (adInfo.ad_source_id == 5 && PrefsUtil.getAdSwitch() == 1) {
            if (adInfo.num > 0) {
                val capVfs = ann.bm.dd.adconfig.AdConfig.getInstance().getConfigValue(104)
                if (adInfo.num > capVfs) {
                    ann.bm.dd.adconfig.AdConfig.getInstance().markShown(currentIndex)
                    handleAdEntry(adInfo)
                } else if (tried < adList.size) {
                    // The next index wraps to the start: with 3 entries, index 2 moves to 0. One
                    // pass over the list at most: with every entry at its cap, none shows.
                    selectAdEntry(adList, if (currentIndex + 1 == adList.size) 0 else currentIndex + 1, tried + 1)
                }
            } else {
                // A num of 0 or less shows with no cap check.
                ann.bm.dd.adconfig.AdConfig.getInstance().markShown(currentIndex)
                handleAdEntry(adInfo)
            }
        }
    }

    /**
     * 选择当前展示插屏广告
     */
    fun pickAdEntry(activity: Activity?, adList: MutableList<AdInfoDetailEntry>, currentIndex:Int, tried: Int = 1){
        // Position-19 pick, shaped like selectAdEntry but using key 193 and scene 19.
        val entry = adList[currentIndex]
        if (entry.ad_source_id == 5) {
            if (entry.num > 0) {
                val capVfs = ann.bm.dd.adconfig.AdConfig.getInstance().getConfigValue(193)
                if (entry.num > capVfs) {
                    ann.bm.dd.adconfig.AdConfig.getInstance().setInterstitialIndex(currentIndex)
                    showAdEntry(entry, activity, 19)
                } else if (tried < adList.size) {
                    pickAdEntry(activity, adList, if (currentIndex + 1 == adList.size) 0 else currentIndex + 1, tried + 1)
                }
            } else {
                ann.bm.dd.adconfig.AdConfig.getInstance().setInterstitialIndex(currentIndex)
                showAdEntry(entry, activity, 19)
            }
        }
        else {
            // A source other than 5 only stores the index as the interstitial index and shows
            // nothing.
            ann.bm.dd.adconfig.AdConfig.getInstance().setInterstitialIndex(currentIndex)
        }
    }

    /**
     * 根据返回的视频详情进行刷新
     */
    fun initPlayer3() {
        // Refresh after a new url: the line list is rebuilt and the player seeks past the head
        // skip (progress_head 90 becomes 90,000 ms), or to 0 without a skip entry.
        buildPlayList()

        //播放位置
        skipEntry?.let {
            if (it.progress_head > 0) {
                player?.seekTo((it.progress_head * 1000).toLong())
            } else {
                player?.seekTo(0)
            }
        } ?: let {
            player?.seekTo(0)
        }


        // The episode is selected in the view model, the title and barrage list follow, and the ad
        // timer restarts unless a reward ad shows.
        binding!!.exoPlayContextId.updateVideoTitle(View.GONE)
        viewModel!!.positionField().set(videoPosition)
        viewModel!!.updateSelectedItem(videoDetail!!.type_pid, videoPosition)
        binding!!.exoPlayContextId.setTitle(videoDetail!!.vod_name + " " + videoBeanList[videoPosition].title)
        viewModel!!.loadBarrageList(duration, videoBeanList[videoPosition].collection)
        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
            if (adController != null) {
                adController?.dismiss()
                adController = null
            }
            startAdTimer()
        }

        /**分享开关*/
        if (videoDetail?.is_share == 1) {
            if (UserSession.getShareSwitch() == 1) {
                playCurrentSource()
                return
            }
        }
        ScoreFormatter.refreshState()
        // Share-locked titles with the share switch on have already played above. For a user past
        // first launch with a play count under the max: an unlocked episode (key = title id then
        // collection) plays directly with play type 0 and otherwise goes through the ad checks by
        // ad mode. A locked ad episode takes startPlayback, and other locked ones take the same ad
        // checks. Everyone else plays directly.
        if (!UserSession.isFirstLaunch() && UserSession.getPlayedCount() < UserSession.getMaxPlayCount()) {
            if (UnlockRecord.getInstance().isAllowed("" + duration + collection)) {
                if (UserSession.getPlayType() == 0) {
                    hideAdReward()
                    playCurrentSource()
                } else {
                    if (UserSession.getAdMode() == 1) {
                        playWithAdCheck()
                    } else {
                        checkAndPlay()
                    }
                }
            } else {
                if (videoBeanList[videoPosition].is_ad == 1) {
                    startPlayback()
                } else {
                    if (UserSession.getAdMode() == 1) {
                        playWithAdCheck()
                    } else {
                        checkAndPlay()
                    }
                }
            }
        } else {
            hideAdReward()
            playCurrentSource()
        }
    }

    /**
     * Shows an interstitial for one entry. Nothing happens when the interval switch is off, when
     * the last ad falls within interval_time, or in ad mode 0 for an entry with new_user_has_ad 0.
     * Otherwise the ad-playing flag goes up and a ClingRequest is made for the scene with that
     * flag to update.
     */
    fun showAdEntry(
        adInfoDetailEntry: AdInfoDetailEntry,
        activity: Activity?,
        adScene: Int
    ) {
        // ── 间隔时间控制 ──
        val intervalSwitch = UserSession.getIntervalSwitch()
        if (intervalSwitch != 1
            || ScoreFormatter.isWithinInterval(UserSession.getLastAdTime(), adInfoDetailEntry.interval_time)
        ) {
            return
        }

        val adMode = UserSession.getAdMode()

        // new_user_has_ad 为 0 时不展示广告
        if (adMode == 0) {
            if (adInfoDetailEntry.new_user_has_ad == 0) {
                return
            }
        }

        viewModel!!.adPlayingField().set(true)
        playerConfig = ClingRequest(
            activity!!,
            adScene,
            viewModel!!.adPlayingField()
        )
        playerConfig?.setAdInfo(adInfoDetailEntry)
    }

    fun setDialogVisible(visible: Boolean) {
        // The float dialog is built once from clingOpenFloatBinding, which initView inflates, and
        // reused after that; false hides it.
        if (visible) {
            if (loadingDialog == null) {
                loadingDialog = PopupFactory.create(
                    this,
                    clingOpenFloatBinding!!.root,
                    false
                )
            }
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Moves through the position-19 list in turn: the entry after the index stored under 190,
     * wrapping to 0 at the end. With 3 entries, a stored 1 picks 2 and a stored 2 picks 0.
     */
    fun showRandomAd(activity: Activity?, list: MutableList<AdInfoDetailEntry>) {
        val adIndex = AdConfig.getInstance().get(190)
        if (adIndex >= list.size - 1) {
            pickAdEntry(activity, list, 0)
        } else {
            pickAdEntry(activity, list, adIndex + 1)
        }
    }

    /**
     * Ad-episode path: the position-4 ad with mid-roll false in ad mode 1 and true otherwise.
     * Mid-roll true hides any reward ad first and lets showAd skip the ad for entries whose
     * new_user_has_ad is not 1. The title id and collection travel in the width and height slots.
     */
    fun startPlayback() {
        if (UserSession.getAdMode() == 1) {
            playAdPosition4(
                false, false, this,
                binding!!.exoPlayContextId, duration, collection, findViewById<View>(R.id.tv_barrage), handler, player
            )
        } else {
            playAdPosition4(
                false, true, this,
                binding!!.exoPlayContextId, duration, collection, findViewById<View>(R.id.tv_barrage), handler, player
            )
        }
    }

    /**
     * Acts only when there are episodes. It requests the episode's vod_url with "&type=10"
     * appended, then ends the app through ScoreFormatter.killApp whether the request succeeds or
     * fails.
     */
    fun deleteVideo() {
        if (videoBeanList.isNotEmpty()) {
            val videoUrl = videoBeanList[videoPosition].vod_url
            val videoUrl2 = "$videoUrl&type=10"
            AdLogger.log("tracer", "删除链接为：$videoUrl2")
            HttpClient.get(videoUrl2, object : HttpClient.ResultCallback {
                override fun onSuccess(response: Response?) {
                    AdLogger.log("tracer", "删除成功")
                    ScoreFormatter.killApp(this@SpectateDetailActivity)
                }

                override fun onError(e: IOException?) {
                    ScoreFormatter.killApp(this@SpectateDetailActivity)
                }

            })
        }
    }

    /**
     * 处理各种广告展示
     * @param it
     */
    fun handleAdEntry(it: AdInfoDetailEntry?) {
        // ── 间隔时间控制 ──
        if (UserSession.getAdMode() == 0 && adInfo.new_user_has_ad == 0
            || ScoreFormatter.isWithinInterval(
                UserSession.getLastInterstitialTime(),
                adInfo.interval_time
            )
        ) {
            return
        }
        // Skips in ad mode 0 when adInfo's new_user_has_ad is 0, or within interval_time of the
        // last interstitial. Otherwise it writes the key-104 value plus one, binds a new
        // interstitial loader into frameLayout, and keeps the loader in playerManager so onDestroy
        // can clear it.
        AdConfig.getInstance().setValue(AdConfig.getInstance().get(104) + 1)
        val loader = InterstitialAdLoader(this, this, false)
        playerManager = loader
        loader.bindAd(binding?.frameLayout, it)

        // Each callback reports with the same ad fields and position 8. Loaded sends 4 and stores
        // the ad time, click sends 3, exposure 2, and any other event 1, with the event code in
        // the id slot. Close empties frameLayout and hides the ad.
        playerManager?.setCallback(object : InterstitialAdListener {
            override fun onADClose() {
                if (binding?.frameLayout != null) {
                    binding?.frameLayout?.removeAllViews()
                }
                viewModel?.adVisibleField()?.set(false)
            }

            override fun onAdLoaded() {
                UserSession.setLastAdTime(System.currentTimeMillis())
                ApiRootUtil.logAdSpectateStatistic(
                    4,
                    this@SpectateDetailActivity.getAdInfo().ad_type,
                    this@SpectateDetailActivity.getAdInfo().ad_source_id,
                    8,
                    this@SpectateDetailActivity.getAdInfo().ad_id,
                    1,
                    0,
                    0
                )
            }

            override fun onADClick() {
                // 用户点击广告区域
                ApiRootUtil.logAdSpectateStatistic(
                    3,
                    this@SpectateDetailActivity.getAdInfo().ad_type,
                    this@SpectateDetailActivity.getAdInfo().ad_source_id,
                    8,
                    this@SpectateDetailActivity.getAdInfo().ad_id,
                    1,
                    0,
                    0
                )
            }

            override fun onExposure() {
                ApiRootUtil.logAdSpectateStatistic(
                    2,
                    this@SpectateDetailActivity.getAdInfo().ad_type,
                    this@SpectateDetailActivity.getAdInfo().ad_source_id,
                    8,
                    this@SpectateDetailActivity.getAdInfo().ad_id,
                    1,
                    0,
                    0
                )
            }

            override fun onAdEvent(it: Int) {
                ApiRootUtil.logAdSpectateStatistic(
                    1,
                    this@SpectateDetailActivity.getAdInfo().ad_type,
                    this@SpectateDetailActivity.getAdInfo().ad_source_id,
                    8,
                    it,
                    0,
                    0,
                    0
                )
            }
        });
    }

    fun checkAndPlay() {
        // Plays directly when play mode is not 0 and the watched time (this session's plus the
        // stored one) is under the limit; for example 100,000 + 200,000 < 600,000 plays. Otherwise
        // the position-4 ad runs with mid-roll true. The reward layer is hidden in both cases.
        if (UserSession.getPlayMode() != 0 && System.currentTimeMillis() - startTimeMillis + UserSession.getWatchedTime() < UserSession.getWatchLimit()) {
            hideAdReward()
            playCurrentSource()
        } else {
            hideAdReward()
            playAdPosition4(
                false, true, this,
                binding!!.exoPlayContextId, duration, collection, findViewById<View>(R.id.tv_barrage), handler, player
            )
        }
    }

    fun decidePlayback() {
        // Play mode 0 always runs the position-4 ad. Other modes run it only once the stored
        // watched time reaches the limit; before that the source plays.
        if (UserSession.getPlayMode() == 0) {
            playAdPosition4(
                false, true, this,
                binding!!.exoPlayContextId, duration, collection, findViewById<View>(R.id.tv_barrage), handler, player
            )
        } else {
            if (UserSession.getWatchedTime() >= UserSession.getWatchLimit()) {
                playAdPosition4(
                    false, true, this,
                    binding!!.exoPlayContextId, duration, collection, findViewById<View>(R.id.tv_barrage), handler, player
                )
            } else {
                playCurrentSource()
            }
        }
    }

    /**
     * Mid-roll ad from position 13, started by onTimerTick. An empty list stops playback. For
     * reward ads, an entry with new_user_has_ad 1 is skipped while a reward layer already shows,
     * and other entries hide that layer first. dispatchAd then tries entries from the chosen
     * index.
     */
    fun playAdPosition13(
        isPreRoll: Boolean,
        isMidRoll: Boolean,
        isRewardAd: Boolean,
        activity: Activity?,
        exoPlayContextId: VideoPlayerView,
        width: Int, height: Int, anchorView: View?,
        uiHandler: Handler?,
        control: MediaPlayerControl?
    ) {
        val list = MyApplication.appConfig.ad_position_13
        if (list.isNullOrEmpty()) {
            player?.stopPlayback()
            return
        }
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_13!!

        val ld_postition = AdConfig.instance().get(50)

        // The index rule: a stored key-50 value at or past the last index (size − 1) wraps to 0,
        // otherwise the next index is used. With 4 entries, a stored 3 starts at 0 and a stored 1
        // at 2.
        if (ld_postition >= adList.size - 1) {
            if (isRewardAd) {
                val item = adList[0]
                if (item.new_user_has_ad == 1) {
                    if (binding!!.exoPlayContextId.adRewardVisibilty) {
                        return
                    }
                } else {
                    hideAdReward()
                }
                dispatchAd(
                    isPreRoll, isMidRoll, isRewardAd, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            } else {
                dispatchAd(
                    isPreRoll, isMidRoll, isRewardAd, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            }
        } else {
            if (isRewardAd) {
                val item = adList[ld_postition + 1]
                if (item.new_user_has_ad == 1) {
                    if (binding!!.exoPlayContextId.adRewardVisibilty) {
                        return
                    }
                } else {
                    hideAdReward()
                }
                dispatchAd(
                    isPreRoll, isMidRoll, isRewardAd, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, ld_postition + 1
                )
            } else {
                dispatchAd(
                    isPreRoll,
                    isMidRoll,
                    isRewardAd,
                    adList,
                    activity,
                    exoPlayContextId,
                    width,
                    height,
                    anchorView,
                    uiHandler,
                    player,
                    ld_postition + 1
                )
            }
        }
    }

    /**
     * Restarts the play-url countdown from the time left. Example: with 300,000 ms left, a last
     * tick at T and a resume at T + 160 s, 160,000 is subtracted, 140,000 remain, and the timer
     * restarts for that span.
     */
    fun tickCountdown() {
        countDownTimer?.let {
            countDownTimer?.cancel()
            countDownTimer = null
        }
        countDownTimer = PopupHolder()

        // lastPlayPosition now holds the time elapsed since the previous tick
        lastPlayPosition = System.currentTimeMillis() - lastPlayPosition
        durationMillis -= lastPlayPosition
        AdLogger.log("zhangsan", "剩余时间：${durationMillis}")
        // At 5 s or less remaining, the time resets to the session's duration seconds × 1000 and
        // the url is requested again with type 4.
        if (durationMillis > 5000L) {
            lastPlayPosition = System.currentTimeMillis()

            countDownTimer?.start(durationMillis) { duration ->
                onPlayTimeChanged(this, duration)
            }
        } else {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimer = null
            }

            durationMillis = UserSession.getPlayDurationSeconds() * 1000L

            loadEpisodeUrl(4)
        }
    }

    fun buildPlayList() {
        // Rebuilds the line list for videoBeanList[videoPosition], and resets the saved seek, the
        // selected line and currentUrl. Example: 2 official entries and 1 m3u8 entry give indices
        // 0–1 of type 1, index 2 the backup (type 3) and index 3 type 2. The type field of the
        // source objects is overwritten in place.
        m3u8Entries.clear()
        seekPosition = 0
        viewModel!!.selectedIndexField.set(0)
        currentUrl = ""


        val entry_bf1: M3U8JsonEntry
        if (videoBeanList[videoPosition].official_json != null && videoBeanList[videoPosition].official_json.isNotEmpty()) {
            for (i in 0 until (videoBeanList[videoPosition].official_json.size)) {
                videoBeanList[videoPosition].official_json[i].type = 1
                m3u8Entries.add(videoBeanList[videoPosition].official_json[i])
            }
        }


        entry_bf1 = M3U8JsonEntry()
        entry_bf1.zname = "备用高清"
        entry_bf1.type = 3
        entry_bf1.url = videoBeanList[videoPosition].vod_url
        m3u8Entries.add(entry_bf1)

        if (videoBeanList[videoPosition].m3u8_json_instance != null && videoBeanList[videoPosition].m3u8_json_instance.isNotEmpty()) {
            for (i in 0 until (videoBeanList[videoPosition].m3u8_json_instance.size)) {
                videoBeanList[videoPosition].m3u8_json_instance[i].type = 2
                m3u8Entries.add(videoBeanList[videoPosition].m3u8_json_instance[i])
            }
        }
    }

    fun dispatchAd(
        isPreRoll: Boolean,
        isMidRoll: Boolean,
        isRewardAd: Boolean,
        list: List<AdInfoDetailEntry>,
        activity: Activity?,
        playerView: VideoPlayerView?,
        width: Int, height: Int, anchorView: View?,
        uiHandler: Handler?,
        control: MediaPlayerControl?,
        index: Int,
        tried: Int = 1
    ) {

        // Reads ad_position_13 directly; the list parameter only gives the size for wrapping. A
        // source other than 5 loads nothing and tries no further entry. The chosen index goes to
        // loadAdForEntry as showStartType.
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_13!!

        val mAdInfoDetailEntry: AdInfoDetailEntry = adList[index]
        if (mAdInfoDetailEntry.ad_source_id == 5) {
            // A positive num is compared with the value under key 106. Above it, the entry loads;
            // otherwise the next entry is tried, wrapping to index 0 after the last, for one pass
            // over the list at most. A num of zero or less loads with no check.
            if (mAdInfoDetailEntry.num > 0) {
                if (mAdInfoDetailEntry.num > AdConfig.instance().get(106)) {
                    loadAdForEntry(
                        isPreRoll, isMidRoll, isRewardAd, mAdInfoDetailEntry, activity, playerView,
                        width, height, anchorView, uiHandler, control, index
                    )
                } else if (tried < list.size) {
                    if (index + 1 == list.size) {
                        dispatchAd(
                            isPreRoll, isMidRoll, isRewardAd, list, activity, playerView,
                            width, height, anchorView, uiHandler, control, 0, tried + 1
                        )
                    } else {
                        dispatchAd(
                            isPreRoll, isMidRoll, isRewardAd, list, activity, playerView,
                            width, height, anchorView, uiHandler, control, index + 1, tried + 1
                        )
                    }
                }
            } else {
                loadAdForEntry(
                    isPreRoll, isMidRoll, isRewardAd, mAdInfoDetailEntry, activity, playerView,
                    width, height, anchorView, uiHandler, control, index
                )
            }
        }
    }

    /**
     * Adds one danmaku item and returns quietly if the context, the created item or the view is
     * missing. Items use mode 5 with subMode 0; type 2 (the user's own sent text) is blue and any
     * other type white. The third argument goes to setDuration: showBarrages passes send_time in
     * ms, and the send observer passes the player's seekPosition + 50.
     */
    fun sendDanmaku(self: Boolean, msg: String, duration: Long, type: Int) {
        //创建弹幕实体
        val context = danmakuContext ?: return
        val baseDanmaku: AnimItem =
            context.ऌऋईउउअईऐ.ईआईऊऋईऐ(1) ?: return
        //弹出器为空，就返回
        val danmakuPopup = authInfo ?: return


        // Each item gets its own empty extras map with initial capacity 16.
        baseDanmaku.extras = HashMap<Any, Any>(16)

        //设置弹幕实体信息
        baseDanmaku.text = msg
        baseDanmaku.mode = 5
        baseDanmaku.subMode = 0
        baseDanmaku.isSelf = self
        baseDanmaku.setDuration(duration)
        // The vertical offset follows the display's density: 1.0 gives 6.0 and 0.6 gives 0.
        baseDanmaku.yOffset = (resources.displayMetrics.density - 0.6f) * 15.0f
        if (type == 2) {
            baseDanmaku.color = Color.parseColor("#2d72ee")
        } else {
            baseDanmaku.color = Color.WHITE
        }

        ///弹幕增加到控件
        danmakuPopup.addDanmaku(baseDanmaku)
    }

    fun bindLelinkViews() {
        // Cast bar views. The close layout ends casting and the change text reopens the device
        // list, both through the companion's helpers.
        lelinkStatusView = findViewById(R.id.tv_lelink_status)
        hintView = findViewById(R.id.tv_lelink_name)
        durationView = findViewById(R.id.tv_lelink_change)
        controlLayout = findViewById(R.id.ll_lelink_close)
        controlLayout?.setOnClickListener { view -> onPlayButtonClick(this, view) }
        durationView?.setOnClickListener { view -> onToggleFavoriteClick(this, view) }
    }

    /**
     * Pre-roll ad from position 4. An empty list plays the source. The width and height parameters
     * carry the title id and collection from the callers.
     */
    fun playAdPosition4(
        isPreRoll: Boolean, isMidRoll: Boolean, activity: Activity?,
        exoPlayContextId: VideoPlayerView,
        width: Int, height: Int, anchorView: View?,
        uiHandler: Handler?, control: MediaPlayerControl?
    ) {
        val list = MyApplication.appConfig.ad_position_4
        if (list.isNullOrEmpty()) {
            playCurrentSource()
            return
        }
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_4!!

        val ld_postition = AdConfig.instance().get(23)

        // Index rule as in playAdPosition13, with key 23: at or past size − 1 it starts at 0,
        // otherwise at the next index. With mid-roll true the reward layer is hidden first.
        if (ld_postition >= adList.size - 1) {
            if (isMidRoll) {
                hideAdReward()
                showAdFromList(
                    isPreRoll, isMidRoll, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            } else {
                showAdFromList(
                    isPreRoll, isMidRoll, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            }

        } else {
            if (isMidRoll) {
                hideAdReward()
                showAdFromList(
                    isPreRoll,
                    isMidRoll,
                    adList,
                    activity,
                    exoPlayContextId,
                    width,
                    height,
                    anchorView,
                    uiHandler,
                    player,
                    ld_postition + 1
                )
            } else {
                showAdFromList(
                    isPreRoll,
                    isMidRoll,
                    adList,
                    activity,
                    exoPlayContextId,
                    width,
                    height,
                    anchorView,
                    uiHandler,
                    player,
                    ld_postition + 1
                )
            }
        }
    }

    /**
     * Runs at the end of initView. Nothing happens without a position-8 list, or for a logged-in
     * user (checked after resetState). Otherwise the entry after the key-25 value, wrapping to 0,
     * goes to selectAdEntry.
     */
    fun playAdPosition8() {
        val list = MyApplication.appConfig.ad_position_8
        if (list.isNullOrEmpty()) {
            return
        }
        ScoreFormatter.resetState()
        if (UserSession.isLoggedIn()) {
            return;
        }
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_8!!

        val ld_postition = AdConfig.instance().get(25)

        if (ld_postition >= adList.size - 1) {
            selectAdEntry(adList, 0)
        } else {
            selectAdEntry(adList, ld_postition + 1)

        }
    }

    /**
     * Ad-error dialog, built once from adErrorBinding (inflated in initView) and reused; false
     * dismisses it when it exists.
     */
    fun toggleAdErrorDialog(showing: Boolean) {
        if (showing) {
            if (adErrorDialog == null) {
                adErrorDialog =
                    ann.bm.dd.popup.PopupFactory.createDialog(
                        this,
                        adErrorBinding!!.root,
                        false
                    )
            }
            adErrorDialog?.show()
        } else {
            if (adErrorDialog != null) {
                adErrorDialog?.dismiss()
            }
        }
    }

    /**
     * Resets the phone-code form: the get-code button is enabled and blue, and both view-model
     * fields are cleared.
     */
    override fun initViews() {
        binding.textViewSixth.isEnabled = true
        binding.textViewSixth.setTextColor(resources.getColor(R.color.common_text_blue))
        spectateViewModel.verifyCode.set("")
        spectateViewModel.verifyPhone.set("")

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // After each edit of the code field, submit is enabled only while the view model's
                // code and phone are both non-empty.
                if (viewModel.verifyCode.get()!!.isNotEmpty()&&viewModel.verifyPhone.get()!!.isNotEmpty()){
                    binding.buttonPrimary.isEnabled = true
                    binding.buttonPrimary.background =resources.getDrawable(R.drawable.shape_land_fall_login_submit_click)
                }else{
                    binding.buttonPrimary.isEnabled = false
                    binding.buttonPrimary.background =
                        resources.getDrawable(R.drawable.shape_land_fall_login_submit_no_click)
                }
            }
        })

        // Get-code runs the phone checks; submit asks the view model to send.
        binding.textViewSixth.setOnClickListener {
            onGetVerifyCodeClick(it)
        }
        binding.buttonPrimary.setOnClickListener {
            viewModel.requestCode()
        }
    }

    /**
     * 播放下一集
     */
    fun playNextEpisode() {
        // Moves to the next episode. Nothing happens with no episodes, and on the last episode
        // only a toast shows (10 episodes at position 9).
        if (videoBeanList.isNullOrEmpty()) {
            return
        }
        if (videoPosition >= videoBeanList.size - 1) {
            ToastUtils.showShort("已经播放到最后一集")
            return
        }
        // The index and collection advance, the player stops, progress and position go to 0, and
        // the url countdown is released. barrageEnabled lets the next history save happen even at
        // position 0. The url is then requested with type 2.
        videoPosition++
        barrageEnabled = true
        //播放列表，当前集的资源
        val detailBean = videoBeanList[videoPosition]
        currentCollection = detailBean.collection
        player?.stop()
        spectateViewModel.progress.set(0)
        countDownTimer?.let {
            it.release()
            countDownTimer = null
        }
        binding.exoPlayContextId.setPlaybackPosition(0)
        //请求下集播放信息
        loadEpisodeUrl(2)
    }

    /**
     * 检查广告
     */
    fun playWithAdCheck() {
        // Works like checkAndPlay but reads the common prefs. It plays directly while the config
        // is not 0 and the session plus offset is under the ad interval; otherwise it runs the
        // position-4 ad with mid-roll false.
        if (ann.bm.dd.common.PrefsUtil.subtitleConfig() != 0 && System.currentTimeMillis() - startTimeMillis + ann.bm.dd.common.PrefsUtil.playOffset() < ann.bm.dd.common.PrefsUtil.adIntervalMillis()) {
            hideAdReward()
            playCurrentSource()
        } else {
            hideAdReward()
            playAdPosition4(
                    false,
                    false,
                    this,
                    binding.exoPlayContextId,
                    selectedSource,
                    currentCollection,
                    findViewById<View>(R.id.tv_barrage),
                    handler,
                    player
            )
        }
    }

    /*
      展示广告
     */
    fun showAd(boolean: Boolean, hasAdInVip: Boolean, adInfoDetailEntry: AdInfoDetailEntry, activity: Activity?, videoPlayer: VideoPlayerView, selectedSource: Int, currentCollection: Int, findViewById: View?, handler: Handler?, player: MediaPlayerControl?, idx: Int) {
        // Shows one position-4 entry, after releasing any ad popup. The source plays instead when
        // hasAdInVip is set and the entry is not for new users, when the ad switch is off, or
        // within the entry's interval. Otherwise a reward video launches, and the first flag
        // decides whether closing resumes the video or starts the source.
        adController?.let {
            it.release()
            adController = null
        }

        when {
            hasAdInVip && adInfoDetailEntry.new_user_has_ad != 1 -> {
                playCurrentSource()
            }

            ann.bm.dd.common.PrefsUtil.adSwitch() != 1 -> {
                playCurrentSource()
            }

            ScoreFormatter.isWithinInterval(ann.bm.dd.common.PrefsUtil.lastAdTime(),adInfoDetailEntry.interval_time)-> {
                playCurrentSource()
            }

            else -> {
                sdkAdLoader =  RewardVideoController(this,adInfoDetailEntry.sdk_ad_id)
                playOnAfterAd(sdkAdLoader!!, boolean)
                AdLauncher.launch(boolean,sdkAdLoader,adInfoDetailEntry,activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, idx)

            }
        }
    }

    /*
       展示广告
      */
    fun  showAdFromList(boolean: Boolean, hasAdInVip: Boolean, adInfoDetailEntry: List<AdInfoDetailEntry>, activity: Activity?, videoPlayer: VideoPlayerView, selectedSource: Int, currentCollection: Int, findViewById: View?, handler: Handler?, player: MediaPlayerControl?, idx: Int, tried: Int = 1) {
        // Reads ad_position_4; the passed list only gives the size for wrapping. A positive num
        // must exceed the value under key 102; otherwise the next entry is tried (with 3 entries,
        // index 2 wraps to 0), for one pass over the list at most. A num of 0 or less shows at
        // once.
        var index = idx
        if (MyApplication.appConfig.ad_position_4[index].ad_source_id == 5) {
            //有阈值
            if (MyApplication.appConfig.ad_position_4[index].num > 0) {
                if (MyApplication.appConfig.ad_position_4[index].num > AdConfig.getInstance().get(102)) {
                    showAd(boolean, hasAdInVip, MyApplication.appConfig.ad_position_4[index], activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, player, index)
                } else if (tried < adInfoDetailEntry.size) {
                    if (index + 1 == adInfoDetailEntry.size) {
                        index = 0
                    } else {
                        index += 1
                    }
                    showAdFromList(boolean, hasAdInVip, adInfoDetailEntry, activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, player, index, tried + 1)
                } else {
                    // Every entry is at its cap: the source plays as with no ad configured.
                    playCurrentSource()
                }

            } else {
                showAd(boolean, hasAdInVip, MyApplication.appConfig.ad_position_4[index], activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, player, index)
            }
            // Only source 5 is handled; for entries from any other source this method does
            // nothing.
            return
        }
    }

    /**
     * 加载验证页面并初始化 WebView 配置。
     */
    fun loadVerifyPage(url: String) {
        // A WebView that is already set up is only reloaded, and url is not read. The first call
        // finds wb_verify, sets a wide, single-column, uncached layout at 80% text, turns on
        // JavaScript with the bridge, and loads the url.
        if (webView != null) {
            webView!!.reload()
            return
        }
        webView = findViewById(R.id.wb_verify)
        webView?.let { webView ->
            webView.settings?.apply {
                useWideViewPort = true
                loadWithOverviewMode = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                cacheMode = WebSettings.LOAD_NO_CACHE
                textZoom = 80
            }
        }
        webView?.webViewClient = VerifyWebViewClient()
        webView?.settings?.javaScriptEnabled = true
        // 将Android的方法以JsInterface的形式注册到JS中，在JS的window对象中多出SlideVerifyJsInterface这个新对象。
        webView?.addJavascriptInterface(SlideVerifyBridge(), "SlideVerifyJsInterface")
        webView?.loadUrl(url)
        // The progress value fills the bar, which hides at 100.
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    /*跳转画中画*/
    fun enterPipMode() {
        //判断SDK>=26，即Android 8.0之后系统才支持画中画
        if ( Build.VERSION.SDK_INT <  Build.VERSION_CODES.O) {
            ToastUtils.showShort("设备不支持画中画")
            return
        }
        //判断设备是否支持画中画
        if ( !packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            ToastUtils.showShort("设备不支持画中画")
            return
        }

        //判断用户是否对画中画功能授权
        val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        // Needs the PiP app-op. When it is not allowed, the app's PiP settings page opens (errors
        // are printed) and the call ends without entering PiP.
        val mode = appOps.checkOpNoThrow(
            "android:picture_in_picture",
            applicationInfo.uid,
            packageName
        )
        //未授予该权限时，跳转到画中画设置页
        if (mode != AppOpsManager.MODE_ALLOWED) {
            try {
                val intent =
                    Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS",  Uri.parse("package:$packageName"))
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }else{
            AdLogger.log("zhaoliu","权限开启");
        }

        // pipMode 1 is stored and the page views (rl_all) are hidden so only the player fills the
        // PiP window.
        spectateViewModel.pipMode.set(1)
        /*点击画中画按钮就进入画中画状态*/findViewById<View>(R.id.rl_all).visibility=View.GONE
        // The params are made once from the player's size and on-screen rect, so 1080 × 608 gives
        // a 1080:608 ratio, and are reused on later entries.
        if (pipParamsBuilder == null) {
            val rect = Rect(0, 0, 0, 0)
            binding.exoPlayContextId.getGlobalVisibleRect(rect)
            pipParamsBuilder = PictureInPictureParams.Builder()
                .setAspectRatio(Rational(binding.exoPlayContextId.width, binding.exoPlayContextId.height))
                .setSourceRectHint(rect)
        }
        enterPictureInPictureMode(pipParamsBuilder!!.build())
    }

    /*showTimeChangeDialog*/
    fun showTimeChangeDialog() {
        // 创建一个 Dialog
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_spectate_time_change, null)
        // Shown when the clock check fails. Both buttons only close the dialog, which the outside
        // touch and back key cannot cancel. bindVideoDetail skips loadEpisodeUrl in this case, so
        // no url is requested.
        val iv_time_sure = view.findViewById<TextView>(R.id.tv_time_sure)
        val iv_time_cancel = view.findViewById<TextView>(R.id.tv_time_cancel)
        dialog = PopupFactory.createDialog(this, view, false)
        dialog?.let {
            it.setCanceledOnTouchOutside(false) // 点击外部不消失
            it.setCancelable(false) //点击返回键不消失
            // 显示弹窗
            it.show()
        }
        iv_time_sure.setOnClickListener {
            dialog?.dismiss()
        }
        iv_time_cancel.setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * 验证 WebView 的客户端类。
     */
    private inner class VerifyWebViewClient : WebViewClient() {
        /**
         * Any SSL error cancels the load.
         */
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // 证书校验失败时中止加载
            handler.cancel()
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            // 处理特殊 URI scheme，如 wtai://wp/mc;number
            if (url.startsWith("wtai://")) {
                val sNumber = url.substring("wtai://wp/mc;".length)
                val dialIntent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:$sNumber"))
                startActivity(dialIntent)
                return true
            }
            // 处理任意形式的 scheme，如 tel、mailto 等
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                try {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    this@SpectateDetailActivity.startActivity(intent)
                    return true
                } catch (e: Exception) {
                    // 后续逻辑继续处理，防止异常导致 WebView 崩溃
                }
            }
            view.loadUrl(url)
            return true
        }

        /**
         * The progress bar shows at the start of each page load and hides at its end, or on an
         * error in either error overload.
         */
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            binding.progressBar.visibility = View.VISIBLE
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String) {
            // url 为回调页面地址
            binding.progressBar.visibility = View.GONE
            super.onPageFinished(view, url)
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            binding.progressBar.visibility = View.GONE
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedError(
            view: WebView, errorCode: Int, description: String,
            failingUrl: String
        ) {
            binding.progressBar.visibility = View.GONE
            super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    /**
     * 终端播放刷新请求
     */
    fun refreshPlaybackState(
        isRefresh: Boolean,
        type: Boolean,
        message: String?
    ) {
        // Acts on a play error on the backup line (type 3) only; for other lines the hint just
        // hides. An "Unable to connect" message with the type flag set marks the app-wide connect
        // error and shows the hint.
        if (player != null) {
            val entity = m3u8Entries[
                spectateViewModel!!.selectedIndexEvent.get()!!
            ]
            if (entity.type == 3) {
                if (type && !StringUtils.checker.isEmpty(message)) {
                    if (message!!.contains("Unable to connect")) {
                        MyApplication.hasConnectError = true
                        findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.VISIBLE
                    } else {
                        findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.GONE
                    }
                } else {
                    findViewById<View>(R.id.exo_player_error_hint_id).visibility = View.GONE
                }
                // If the player is already on vod_url, it skips 10 s ahead (42,000 ms becomes
                // 52,000). Otherwise, with isRefresh, the player is released and started on
                // vod_url.
                if (player!!.currentUrl == videoBeanList[videoPosition].vod_url) {
                    if (player!!.currentPosition >= 0) {  //向前跳10秒
                        player!!.seekTo(player!!.currentPosition + 10000)
                    } else {
                        player!!.seekTo(0)
                    }
                } else {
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
            return
        }
        // Nothing is saved without a player, its status, a non-negative position, the detail and
        // the episodes. A save happens when the position is above 0 or barrageEnabled is set. The
        // url is vod_url for P2P episodes and orginal_url otherwise, and a non-positive duration
        // stores 0 for both position and duration.
        if (player!!.status.position > 0 || barrageEnabled) {   //如果有播放或弹幕加载过
            val entry = VideoLookHistoryEntry()
            entry.id = videoDetail!!.id
            entry.name = videoDetail!!.vod_name + ' ' + videoBeanList[videoPosition].title
            entry.coverUrl = videoDetail!!.vod_pic
            entry.videoDesc = videoBeanList[videoPosition].orginal_url
            entry.videoType = videoDetail!!.type_pid
            if (videoBeanList[videoPosition].is_p2p == 1) entry.url =
                videoBeanList[videoPosition].vod_url else entry.url =
                videoBeanList[videoPosition].orginal_url
            entry.updateTime = System.currentTimeMillis()
            entry.current = videoPosition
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

    /**
     * Sets the three PiP buttons: rewind (code 4), the given centre icon and code, and forward
     * (code 3). pipParamsBuilder must already exist, so enterPipMode has to run first.
     */
    fun setPipActions(
        @DrawableRes iconResId: Int,
        title: String?,
        id: Int,
        index: Int
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val actions: MutableList<RemoteAction> = ArrayList()
            // Android 12 requires a mutability flag, so from S on IMMUTABLE is combined with
            // UPDATE_CURRENT; before S the flag is 0.
            val flag: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE
            } else {
                0
            }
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
            pipParamsBuilder!!.setActions(actions)
            setPictureInPictureParams(pipParamsBuilder!!.build())
        }
    }

    /**
     * 显示投屏设备对话框
     */
    fun showCastDialog() {
        // Same flow as showDeviceDialog, with the other dialog and the cast manager: the views are
        // bound once, a left-over connection is handed over and cleared, and picking the current
        // device is ignored.
        if (!hasInitialized) {
            //初始化数据
            bindLelinkViews()
            hasInitialized = true
        }
        RxBus.getDefault().post(CastDialogEvent())
        if (FrontPageActivity.sdk != null) {
            if (FrontPageActivity.castManager != null) {
                ann.bm.dd.cast.PlayerManager.instance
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
                if (FrontPageActivity.castManager != null && FrontPageActivity.castManager!! == device) {
                    return
                }
                if (!videoList.isEmpty()) {
                    if (binding!!.exoPlayContextId != null) {
                        binding!!.exoPlayContextId.setLeLinkState(0)
                    }
                    if (playerHelper != null) {
                        playerHelper?.stop()
                    }
                    titleView?.text = device.deviceInfo.name
                    tipView?.text = "加载中..."
                    // The device is stored globally and connected; then the view model requests
                    // the current episode's link for the title id and collection.
                    FrontPageActivity.castManager = device
                    FrontPageActivity.sdk =
                        ann.bm.dd.cast.PlayerManager.instance.connect(
                            device,
                            CastConnectListener(this@SpectateDetailActivity)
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

    /**
     * Pull-to-refresh is on, with a listener that does nothing. Load-more is off, although its
     * listener would load the next comment page.
     */
    fun initRefreshLayout() {
        binding!!.refreshLayout.setEnableRefresh(true)
        binding!!.refreshLayout.setEnableLoadMore(false)
        val refreshFooter =
            ClassicsFooter(this@SpectateDetailActivity)
        // The footer gets 12f through ऌआउऔउएअऐउ.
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

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        // Detail refresh. With no token, the plain refresh runs; otherwise the local server starts
        // if needed and the detail reloads with the id and spectateType. When the count is 2, a
        // statistic is sent first.
        viewModel!!.refreshDetailEvent
            .observe(this, Observer { //刷新影视详情
                if (MyPrefers.getCount() == 2) {
                    ApiRootUtil.logAdSpectateStatistic(false, false)
                }
                if (StringUtils.isEmpty(MyPrefers.getToken())) {
                    viewModel?.refreshDetail()
                } else {
                    if (MyApplication.port < 7000) {
                        MyApplication.startLocalServer()
                    }
                    viewModel?.getRefreshData(spectateId, "", "", "", "", "", spectateType)
                }
            })
        viewModel!!.finishEvent
            .observe(this, Observer { //关闭详情页面
                this.finish()
            })
        viewModel!!.loadAdEvent
            .observe(this, Observer { //刷新广告数据
                bannerAdLoader = AdLoader()
                bannerAdLoader?.bindAdView(this, this, binding?.adLayout, binding?.adTextView, binding?.adButton,
                    viewModel?.collectionIcon, viewModel?.collectionSelected, viewModel?.adLoaded, null)
            })
        viewModel!!.reloadEvent
            .observe(this, Observer {
                MyApplication.startLocalServer()
                viewModel!!.getRefreshData(spectateId, "", "", "", "", "", spectateType)
            })
        viewModel!!.finishRefreshEvent
            .observe(this, Observer {
                binding?.refreshLayout?.ईएअऐऋईआएऌआ()
            })
        viewModel!!.finishLoadMoreEvent
            .observe(this, Observer {
                binding?.refreshLayout?.आएऋऋ()
            })
        viewModel!!.scrollTopEvent
            .observe(this, Observer {
                binding?.scrollView?.post {
                    // 滚动到评论区域的顶部
                    binding?.commentLayout?.let { layout ->
                        val top = layout.top
                        binding?.scrollView?.scrollTo(0, top)
                    }
                }
            })
        // Another title was chosen: the page opens itself again with the new id and closes this
        // one.
        addSubscribe(RxBus.getDefault()
            .observe(OpenDetailEvent::class.java).subscribe { event ->
                val bundle = Bundle()
                bundle.putInt("id", event.vodId)
                startActivity(SpectateDetailActivity::class.java, bundle)
                finish()
            })

        viewModel!!.publicizeEvent
            .observe(this, Observer {
                startActivity(PublicizeActivity::class.java)
            })
        // Opens the uploader page with id, name and avatar, unless MyApplication.isLogin is set.
        viewModel!!.sourceClickEvent
            .observe(this, Observer { //来源按钮点击事件
                if (MyApplication.isLogin) return@Observer
                val bundle = Bundle()
                bundle.putInt("id", viewModel!!.getVodId())
                bundle.putString("uploadNickName", viewModel!!.uploaderName.get())
                bundle.putString("uploadHeadUrl", viewModel!!.headUrl.get())
                startActivity(SpectateSourceActivity::class.java, bundle)
            })
        // The intro popup is made once and shown under the player.
        viewModel!!.introEvent
            .observe(this, Observer {
                if (introPop == null) {
                    introPop = SpectateDetailPopup(this, this, videoDetail)
                }
                introPop?.showAsDropDown(binding!!.exoPlayContextId)
            })
        viewModel!!.setNumEvent
            .observe(this, Observer { //分集按钮点击事件
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    setNumPop = GLookDetailTvAndComicSetNumPop(this, viewModel!!, videoDetail!!, videoBeanList,
                        viewModel!!.selectedIndex.get()!!, videoDetail?.extra_list, currentVideo)
                    setNumPop!!.showAsDropDown(binding!!.exoPlayContextId)
                }
            })
        // With an extra list the numbered popup opens; otherwise the variety popup opens with
        // cover and name.
        viewModel!!.episodeEvent
            .observe(this, Observer {
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    if (!videoDetail!!.extra_list.isNullOrEmpty()) {
                        setNumPop = GLookDetailTvAndComicSetNumPop(this, viewModel!!, videoDetail!!, videoBeanList,
                            viewModel!!.selectedIndex.get()!!, videoDetail?.extra_list, currentVideo)
                        setNumPop?.showAsDropDown(binding!!.exoPlayContextId)
                    } else {
                        varietyPopup = VarietyPopup(this, videoBeanList, videoDetail?.coverUrl, videoDetail?.vod_name,
                            viewModel!!.selectedIndex.get()!!)
                        varietyPopup?.showAsDropDown(binding!!.exoPlayContextId)
                    }
                }
            })
        viewModel!!.videoDetailEvent
            .observe(this, Observer { entity ->
                videoDetail = entity
                // the loading image goes once the detail has come, so the page's lists take its place
                binding!!.ivLeft.visibility = View.GONE
                bindVideoDetail(videoDetail!!)
            })
        // An episode was picked from the list. The cast layer is left (and a stop is posted), the
        // index and collection change, the player stops, parsing restarts at 0, the url countdown
        // ends, and a loading state shows before the url request with type 3.
        viewModel!!.playPositionEvent
            .observe(this, Observer { pos ->
                LogUtils.d("xiaoming", "打开某个视频：" + pos)
                if (binding?.exoPlayContextId?.getLeLinkVisibilty() == true) {
                    binding?.exoPlayContextId?.setLeLinkState(8)
                    RxBus.getDefault().post(CastStopEvent())
                }
                videoPosition = pos
                videoCollection = videoBeanList[videoPosition].collection
                playerHelper?.stop()
                viewModel!!.parseIndex.set(0)
                if (playTimer != null) {
                    playTimer?.cancel()
                    playTimer = null
                }
                binding?.exoPlayContextId?.setLoadingState(0)
                loadEpisodeUrl(3)
            })
        // type_pid 3 scrolls the variety list; 1, 2, 4 and 31 scroll the series list.
        viewModel!!.scrollPositionEvent
            .observe(this, Observer { integer -> //定位当前播放的视频
                if (videoDetail != null) {
                    if (videoDetail?.type_pid == 3) {
                        binding?.recyclerViewFourth?.scrollToPosition(integer)
                    } else if (videoDetail?.type_pid == 1 || videoDetail?.type_pid == 2 || videoDetail?.type_pid == 4 || videoDetail?.type_pid == 31) {
                        binding?.recyclerViewThird?.scrollToPosition(integer)
                    }
                }
            })
        // Like scrollPositionEvent, but it also moves the view model's selection.
        addSubscribe(RxBus.getDefault()
            .observe(EpisodeSelectEvent::class.java).subscribe { bus -> //选中index值传入
                if (videoDetail != null) {
                    if (videoDetail!!.type_pid == 3) {
                        viewModel!!.scrollToIndex(bus.position)
                        binding?.recyclerViewFourth?.scrollToPosition(bus.position)
                    } else if (videoDetail!!.type_pid == 1 || videoDetail!!.type_pid == 2 || videoDetail!!.type_pid == 4 || videoDetail!!.type_pid == 31) {
                        viewModel!!.scrollToListIndex(bus.position)
                        binding?.recyclerViewThird?.scrollToPosition(bus.position)
                    }
                }
            })
        // Each play start resets the stay timer and records the key title id then collection.
        addSubscribe(RxBus.getDefault()
            .observe(PlayStartEvent::class.java).subscribe {
                startTime = System.currentTimeMillis()
                PlayRecorder.getInstance().record("" + spectateId + episodeKey)
            })

        viewModel!!.moreEvent
            .observe(this, Observer {
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    val title: String = videoBeanList[videoPosition].title
                    videoMorePop = SpectateFeedbackPopup2(this, videoDetail, title, playerHelper)
                    videoMorePop?.showAtLocation(binding!!.rootLayout, 0, 0, 0)
                    videoMorePop?.setListener(FeedbackSubmitListener(this))
                }
            })
        // Download popup by type_pid: 2, 4 and 31 the series one, 3 the variety one, 1 the
        // single-video one; other values open none.
        viewModel!!.downloadEvent
            .observe(this, Observer { //下载
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    if (videoDetail?.type_pid == 2 || videoDetail?.type_pid == 4 || videoDetail?.type_pid == 31) {
                        tvComicDownloadPop = GLookDetailTvAndComicDownloadPop(this, this, videoBeanList,
                            viewModel!!.selectedIndex.get()!!, videoDetail!!, viewModel!!)
                        tvComicDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                    } else if (videoDetail!!.type_pid == 3) {
                        varietyDownloadPop = GLookDetailVarietyDownloadPop(this, this, videoBeanList,
                            videoDetail!!.coverUrl, viewModel!!.selectedIndex.get()!!, videoDetail!!, viewModel!!)
                        varietyDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                    } else if (videoDetail!!.type_pid == 1) {
                        videoDownloadPop = GLookDetailVideoDownloadPop(this, this, videoBeanList, videoDetail!!, viewModel!!)
                        videoDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                    }
                }
            })
        // Nothing happens while isLogin is set, and login type 0 opens the login page. Otherwise
        // the first tap marks the title collected, sets the selected icon and sends the request;
        // later taps only show a toast.
        viewModel!!.collectEvent
            .observe(this, Observer { //收藏
                if (MyApplication.isLogin) return@Observer
                if (MyPrefers.getLoginType() == 0) {
                    startActivity(LandFallActivity::class.java)
                } else {
                    if (!viewModel!!.collected.get()!!) {
                        viewModel!!.collected.set(true)
                        viewModel!!.collectIcon.set(ContextCompat.getDrawable(MyApplication.getContext(), R.drawable.ic_spectate_collection_select))
                        viewModel!!.collectSpectate(spectateId, videoDetail!!.type_pid, videoDetail!!.type_id)
                    } else {
                        ToastUtils.logToast("可在我的页面中取消收藏")
                    }
                }
            })
        // The share dialog is built once with the screen size and the share data known at that
        // moment, and later taps reuse it.
        viewModel!!.shareEvent
            .observe(this, Observer { //分享
                if (shareDialog == null) {
                    shareHelper = AdLoadingPopup(this)
                    val screenWidth = windowManager.defaultDisplay.width
                    val screenHeight = windowManager.defaultDisplay.height
                    shareDialog = GLookDetailShareDialog(this, shareHelper!!, videoDetail, shareDataEntity, screenWidth, screenHeight)
                }
                shareDialog?.show()
            })
        viewModel!!.sortTwoEvent
            .observe(this, Observer {
                // Runs only if this sort tab is not already green: it switches the colours, sets
                // sortType 2 and reloads comments. sortOneEvent mirrors this for sort 1.
                if (binding!!.tvSort.currentTextColor != ContextCompat.getColor(this, R.color.color_42BD56)) {
                    binding!!.refreshLayout.ऊइओऋइऔऐऌइई(false)
                    viewModel!!.sortType = 2
                    binding!!.tvSort.setTextColor(resources.getColor(R.color.color_42BD56))
                    binding!!.tvAll.setTextColor(resources.getColor(R.color.color_999999))
                    viewModel!!.setFavorite(true, spectateId)
                }
            })
        viewModel!!.sortOneEvent
            .observe(this, Observer {
                if (binding!!.tvAll.currentTextColor != ContextCompat.getColor(this, R.color.color_42BD56)) {
                    binding!!.refreshLayout.ऊइओऋइऔऐऌइई(false)
                    viewModel!!.sortType = 1
                    binding!!.tvSort.setTextColor(resources.getColor(R.color.color_999999))
                    binding!!.tvAll.setTextColor(resources.getColor(R.color.color_42BD56))
                    viewModel!!.setFavorite(true, spectateId)
                }
            })

        // Type 1 reports the comment; other types only show a success toast.
        addSubscribe(RxBus.getDefault()
            .observe(CommentReportEvent::class.java).subscribe { entity ->
                if (entity.type == 1) {
                    viewModel!!.reportComment(entity.itemCommentVideoItemViewModel, 1)
                } else {
                    ToastUtils.logToast("举报成功")
                }
            })

        viewModel!!.commentRefreshEvent
            .observe(this, Observer {
                viewModel!!.setFavorite(true, spectateId)
            })
        viewModel!!.commentEvent
            .observe(this, Observer { //评论
                // Login type 0 opens login, or does nothing while isLogin is set. Otherwise the
                // comment dialog sends its text with the id and the type ids, using 0 when the
                // detail is missing.
                if (MyPrefers.getLoginType() == 0) {
                    if (MyApplication.isLogin) return@Observer
                    startActivity(LandFallActivity::class.java)
                    return@Observer
                }
                commentDialog = GLookCommentDialog(this, "")
                commentDialog?.show()
                commentDialog?.setOnDismissListener {
                    Logger.getDefault().logDismiss(this)
                }
                commentDialog?.setSubmitListener(object : GLookCommentDialog.CommentSubmitListener {
                    override fun onSubmit(text: String) {
                        viewModel!!.commentSpectate(spectateId, videoDetail?.type_pid ?: 0, videoDetail?.type_id ?: 0, text)
                    }
                })
            })
        // Avatar from prefs, or the default image when none is stored.
        addSubscribe(RxBus.getDefault()
            .observe(UserInfoEvent::class.java).subscribe { //用户头像
                if (!StringUtils.isEmpty(MyPrefers.getETUserAvatar())) {
                    ImageLoader.load(this, MyPrefers.getETUserAvatar(), R.drawable.ic_owner_head_default,
                        R.drawable.ic_owner_head_default, binding!!.circularAvatar, false)
                } else {
                    binding?.circularAvatar?.setImageResource(R.drawable.ic_owner_head_default)
                }
            })

        // A new barrage list: any old danmaku controller is released and set to null, then
        // initDanmaku builds the layer again for the list.
        viewModel!!.barrageListEvent
            .observe(this, Observer { list -> //弹幕数据
                if (dataSource != null) {
                    dataSource?.release()
                    dataSource = null
                    initDanmaku(list)
                } else {
                    initDanmaku(list)
                }
            })
        // The user's own sent text appears at the player's seekPosition + 50 in blue (type 2).
        viewModel!!.sendBarrageEvent
            .observe(this, Observer { content -> //提交弹幕内容
                if (playerHelper != null) {
                    sendDanmaku(true, content, playerHelper!!.seekPosition + 50, 2)
                }
            })
        viewModel!!.adDialogEvent
            .observe(this, Observer { event ->
                if (event) {
                    // true: ad state 1 is stored and the app restarts 300 ms after the dialog
                    // closes. false: an AdRewardEvent with adRewardFlag and false goes out.
                    MyPrefers.setAdState(1)
                    adTipDialog?.dismiss()
                    uiHandler?.postDelayed({ AppUtils.restartApp(this) }, 300L)
                } else {
                    RxBus.getDefault().post(AdRewardEvent(adRewardFlag, false))
                    adTipDialog?.dismiss()
                }
            })
        // true opens the overlay-permission screen for this package with request code 1.
        viewModel!!.overlayPermissionEvent
            .observe(this, Observer { event -> //打开悬浮窗执行
                if (event) {
                    loadingDialog?.dismiss()
                    val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + packageName))
                    startActivityForResult(intent, 1)
                } else {
                    loadingDialog?.dismiss()
                }
            })
        // Stores the entry as episodeInfo, which onPlayerError stops on a 403.
        addSubscribe(RxBus.getDefault()
            .observe(LoadFinishEvent::class.java).subscribe { bus ->
                episodeInfo = bus.entry
                loadFinished = true
            })
        addSubscribe(RxBus.getDefault()
            .observe(AdRewardEvent::class.java).subscribe { bus ->
                if (binding!!.exoPlayContextId.getAdRewardVisibilty()) {
                    binding!!.exoPlayContextId.setAdRewardState(8)
                    if (playerHelper != null) {
                        // flag true pauses playback. If the reward was not checked, the watch
                        // start time is reset and the current reward time is saved as the last
                        // reward time. flag false resumes playback. The ad timer starts again in
                        // both cases.
                        if (bus.flag) {
                            playerHelper?.pause()
                            if (!bus.checked) {
                                startTime = System.currentTimeMillis()
                                MyPrefers.setLastRewardTime(MyPrefers.getRewardTime())
                            }
                        } else {
                            resumePlay()
                        }
                        startAdTimer()
                    }
                }
            })

        addSubscribe(RxBus.getDefault()
            .observe(PlayResumeEvent::class.java).subscribe {
                if (playerHelper != null) {
                    playerHelper?.play()
                }
            })

        // Leaving the cast while the cast layer shows: the layer hides and, on the backup line,
        // the player gets vod_url when its url differs from vod_url, or from tc_vod_url when the
        // episode has one. The player then restarts and both dialog references are dropped.
        addSubscribe(RxBus.getDefault()
            .observe(CastExitEvent::class.java).subscribe { //投屏
                if (binding!!.exoPlayContextId.getLeLinkVisibilty() && playerHelper != null) {
                    binding!!.exoPlayContextId.setLeLinkState(8)
                    if (!m3u8List.isNullOrEmpty()) {
                        val list = m3u8List
                        if (list[viewModel!!.selectedSetIndex.get()!!].type == 3) {
                            if (StringUtils.isEmpty(videoBeanList[videoPosition].tc_vod_url)) {
                                if (!playerHelper!!.url.equals(videoBeanList[videoPosition].vod_url)) {
                                    playerHelper!!.setUrl(videoBeanList[videoPosition].vod_url)
                                }
                            } else {
                                if (!playerHelper!!.url.equals(videoBeanList[videoPosition].tc_vod_url)) {
                                    playerHelper!!.setUrl(videoBeanList[videoPosition].vod_url)
                                }
                            }
                        }
                    }
                    playerHelper?.restart()
                    castDevice = null
                    castInfo = null
                }
            })
        // The floating cast view shows once casting has started, and goes when the cast is left
        // (from the floating view or the cast bar) or stopped for another episode.
        addSubscribe(RxBus.getDefault().observe(CastStartedEvent::class.java).subscribe { onCastStarted() })
        addSubscribe(RxBus.getDefault().observe(CastExitEvent::class.java).subscribe { hideFloatCast() })
        addSubscribe(RxBus.getDefault().observe(CastEndEvent::class.java).subscribe { hideFloatCast() })
        addSubscribe(RxBus.getDefault().observe(CastStopEvent::class.java).subscribe {
            FrontPageActivity.getCastManager()?.stopPlay(object : CastManager.StopCallback {})
            hideFloatCast()
        })
        // A record sets isRecordLoaded and playRecord. No record clears playRecord and leaves
        // isRecordLoaded as it was.
        addSubscribe(RxBus.getDefault()
            .observe(PlayRecordEvent::class.java).subscribe { event ->
                if (event.record != null) {
                    isRecordLoaded = true
                    playRecord = event.record
                } else {
                    playRecord = null
                }
            })
        // Interstitial request. It acts only in the foreground, with a position-19 list, and after
        // the ad count refresh only for users who are not VIP.
        addSubscribe(AppBus.getInstance()
            .toObservable(AdPositionEvent::class.java).subscribe {
                if (ActivityUtils.isForeground(this)) {
                    if (!MyApplication.appConfig.ad_position_19.isNullOrEmpty()) {
                        AppUtils.refreshAdCount()
                        if (!MyPrefers.isVip()) {
                            showRandomAd(this, MyApplication.appConfig.ad_position_19!!)
                        }
                    }
                }
            })

        viewModel!!.shareDataEvent
            .observe(this, Observer { entry ->
                shareDataEntity = entry
            })
        // Shows server tips as toasts unless isLogin is set.
        viewModel!!.tipEvent
            .observe(this, Observer { message ->
                if (MyApplication.isLogin) return@Observer
                TipUtils.showToast(this, message)
            })
        // Title-level check: type 1 loads the slide page and type 2 shows the phone-code form.
        viewModel!!.checkPageEvent
            .observe(this, Observer { event ->
                isSpectateFlag = true
                sessionIndex = 0
                val checkType = event.checkType
                if (checkType == 1) {
                    val url: String = event.check_page_url
                    loadVerifyPage(url)
                } else if (checkType == 2) {
                    showCheckDialog()
                }
            })
        // Episode-level check that keeps the error code; code 4 also shows the player's ad dialog.
        viewModel!!.checkPageErrorEvent
            .observe(this, Observer { event ->
                isSpectateFlag = false
                sessionIndex = event.code
                if (sessionIndex == 4) {
                    playerHelper?.showAdDialog()
                }
                val checkType = event.checkType
                if (checkType == 1) {
                    val url: String = event.check_page_url
                    loadVerifyPage(url)
                } else if (checkType == 2) {
                    showCheckDialog()
                }
            })
        viewModel!!.verifyResultEvent
            .observe(this, Observer { event ->
                val bean = event.bean
                // No bean: if no reward, error, cast or verify view already covers the player, the
                // verify-error view replaces loading, and checkType 4 or 5 also shows the ad
                // dialog. Its retry button asks again with the same checkType, and its restart
                // button restarts the app.
                if (bean == null) {
                    if (!binding!!.exoPlayContextId.getAdRewardVisibilty() && !binding!!.exoPlayContextId.getErrorVisibilty() &&
                        !binding!!.exoPlayContextId.getLeLinkVisibilty() && !binding!!.exoPlayContextId.getVerifyErrorStateVisibilty()) {
                        val checkType = event.checkType
                        if ((checkType == 4 || checkType == 5) && playerHelper != null) {
                            playerHelper?.showAdDialog()
                        }
                        binding!!.exoPlayContextId.setLoadingState(8)
                        binding!!.exoPlayContextId.setVerifyErrorState(0)
                        val verifyBtn: View = findViewById<AppCompatTextView>(R.id.exo_player_verify_error)
                        verifyBtn.setOnClickListener {
                            binding!!.exoPlayContextId.setVerifyErrorState(8)
                            binding!!.exoPlayContextId.setLoadingState(0)
                            loadEpisodeUrl(event.checkType)
                        }
                        val restartBtn: View = findViewById<AppCompatTextView>(R.id.exo_player_verify_restart_id)
                        restartBtn.setOnClickListener {
                            AppUtils.restartApp(this)
                        }
                    }
                    return@Observer
                }
                // Types other than 4 and 5 rebuild. The episode's vod_url becomes the decoded url
                // + ck, the raw url is kept as orginal_url, and non-empty official, m3u8 and parse
                // lists replace the old ones. Types 1 to 3 then run initPlayer3.
                val checkType = event.checkType
                if (checkType != 4 && checkType != 5) {
                    videoBeanList[videoPosition].vod_url = AppUtils.decodeUnicode(event.bean.vod_url) + event.bean.ck
                    videoBeanList[videoPosition].ck = event.bean.ck
                    videoBeanList[videoPosition].orginal_url = event.bean.vod_url
                    if (!event.bean.official_json.isNullOrEmpty()) {
                        videoBeanList[videoPosition].official_json = event.bean.official_json
                    }
                    if (!StringUtils.isEmpty(event.bean.m3u8_json)) {
                        videoBeanList[videoPosition].m3u8_json_instance = JsonUtils.fromJsonType(
                            event.bean.m3u8_json, object : TypeToken<List<M3U8JsonEntry>>() {}.type
                        )
                    }
                    if (!StringUtils.isEmpty(event.bean.jx_json)) {
                        videoBeanList[videoPosition].jx_json_instance = JsonUtils.fromJsonType(
                            event.bean.jx_json, object : TypeToken<List<M3U8JsonEntry>>() {}.type
                        )
                    }
                    val playType = event.checkType
                    if (playType == 1) {
                        initPlayer3()
                    } else if (playType == 2) {
                        initPlayer3()
                    } else if (playType == 3) {
                        initPlayer3()
                    }
                    // The countdown restarts from the refresh interval, so 300 gives 300,000 ms
                    // measured from now.
                    requestTime = MyPrefers.getRefreshInterval() * 1000
                    mLastPosition = System.currentTimeMillis()
                    tickCountdown()
                    return@Observer
                }
                // Types 4 and 5 refresh in place. With no underlying player and nothing covering
                // the view, the new url is set and the player restarts. The stored url, ck and
                // orginal_url are updated either way, and the countdown restarts.
                if (playerHelper != null) {
                    if (playerHelper!!.player == null) {
                        if (!binding!!.exoPlayContextId.getAdRewardVisibilty() && !binding!!.exoPlayContextId.getLeLinkVisibilty() &&
                            !binding!!.exoPlayContextId.getVerifyErrorStateVisibilty() && !binding!!.exoPlayContextId.getErrorVisibilty()) {
                            if (StringUtils.isEmpty(videoBeanList[videoPosition].tc_vod_url)) {
                                playerHelper?.setUrl(AppUtils.decodeUnicode(event.bean.vod_url) + event.bean.ck)
                            } else {
                                if (!playerHelper?.url.equals(videoBeanList[videoPosition].tc_vod_url)) {
                                    playerHelper?.setUrl(AppUtils.decodeUnicode(event.bean.vod_url) + event.bean.ck)
                                }
                            }
                            if (playerHelper != null) {
                                playerHelper?.restart()
                            }
                        }
                    }
                }
                videoBeanList[videoPosition].vod_url = AppUtils.decodeUnicode(event.bean.vod_url) + event.bean.ck
                videoBeanList[videoPosition].ck = event.bean.ck
                videoBeanList[videoPosition].orginal_url = event.bean.vod_url
                requestTime = MyPrefers.getRefreshInterval() * 1000
                mLastPosition = System.currentTimeMillis()
                tickCountdown()
            })
        // 1: download mode on, tip shown, loading hidden. 2: download mode off and the url
        // requested with type 5.
        viewModel!!.playStateEvent
            .observe(this, Observer { integer ->
                if (integer == 1) {
                    downloadMode = true
                    binding!!.exoPlayContextId.setTipState(0)
                    binding!!.exoPlayContextId.setLoadingState(8)
                } else if (integer == 2) {
                    downloadMode = false
                    loadEpisodeUrl(5)
                }
            })

        // Line popup under the player, starting on the selected line.
        viewModel!!.linePopEvent
            .observe(this, Observer {
                if (m3u8List != null && !m3u8List.isEmpty()) {
                    linePop = VideoSelectorPlayPopup(this, m3u8List, viewModel!!.selectedSetIndex.get()!!, skipInfoText)
                    linePop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            })

        viewModel!!.parseUrlEvent
            .observe(this, Observer { event ->
                val entry = event.videoUrlEntry
                // No url came back. If that was the last parse entry (index 2 of 3), the next line
                // is selected when one remains: a parse line starts again from 0, any other plays
                // its url with no headers. If it was not the last, the next parse entry is tried
                // (index 0 moves to 1).
                if (entry == null) {
                    if (videoBeanList[videoPosition].jx_json_instance.size - 1 == event.index) {
                        if (m3u8List != null) {
                            if (m3u8List.size - 1 > viewModel!!.selectedSetIndex.get()!!) {
                                viewModel!!.selectedSetIndex.set(viewModel!!.selectedSetIndex.get()!! + 1)
                                if (m3u8List[viewModel!!.selectedSetIndex.get()!!].type == 1) {
                                    viewModel!!.playEpisode(this, videoBeanList[videoPosition], viewModel!!.selectedSetIndex.get()!!, 0)
                                } else {
                                    repository.setSniffer(HeaderSniffer(this, null))
                                    // A position saved by a line switch is handed to the player
                                    // before the new url plays.
                                    if (currentTime > 0L) {
                                        playerHelper?.setDuration(currentTime)
                                    }
                                    playerHelper?.setUrl(m3u8List[viewModel!!.selectedSetIndex.get()!!].url)
                                    playerHelper?.play()
                                }
                            }
                        }
                    } else {
                        viewModel!!.playEpisode(this, videoBeanList[videoPosition], viewModel?.selectedSetIndex!!.get()!!, event.index + 1)
                    }
                } else {
                    // A url came back: the parse entry's name labels the line. When the line's
                    // header_json has keywords found in the url, its non-empty User-Agent, Origin,
                    // Referer and Authority go into the sniffer headers; otherwise the sniffer
                    // gets none. The url then plays, from the saved position when there is one.
                    val name: String = videoBeanList[videoPosition].jx_json_instance[event.index].name
                    setTitleText(name)
                    val list = m3u8List
                    val index = viewModel?.selectedSetIndex?.get()
                    if (!StringUtils.isEmpty(list[index!!].header_json)) {
                        headerJsonSpectateEntry = JsonUtils.fromJson(m3u8List[viewModel?.selectedSetIndex?.get()!!].header_json, HeaderJsonSpectateEntry::class.java)
                        if (headerJsonSpectateEntry != null) {
                            if (!StringUtils.isEmpty(headerJsonSpectateEntry?.keywords)) {
                                headerJsonSpectateEntry?.let {
                                    val url: String = event.videoUrlEntry.url
                                    val keywords: String = it.keywords
                                    // 地址命中关键字时按线路配置的请求头播放
                                    if (url.contains(keywords)) {
                                        val header = HashMap<String, String>()
                                        if (!StringUtils.isEmpty(it.UserAgent)) {
                                            val userAgent: String = it.UserAgent
                                            header["User-Agent"] = userAgent
                                        }
                                        if (!StringUtils.isEmpty(it.Origin)) {
                                            val origin: String = it.origin
                                            header["Origin"] = origin
                                        }
                                        if (!StringUtils.isEmpty(it.referer)) {
                                            val referer: String = it.referer
                                            header["Referer"] = referer
                                        }
                                        if (!StringUtils.isEmpty(it.authority)) {
                                            val authority: String = it.authority
                                            header["Authority"] = authority
                                        }
                                        repository.setSniffer(HeaderSniffer(this, header))
                                        if (currentTime > 0L) {
                                            playerHelper?.setDuration(currentTime)
                                        }
                                        playerHelper?.setUrl(event.videoUrlEntry.url)
                                        playerHelper?.play()
                                        return@Observer
                                    }
                                    repository.setSniffer(HeaderSniffer(this, null))
                                    if (currentTime > 0L) {
                                        playerHelper?.setDuration(currentTime)
                                    }
                                    playerHelper?.setUrl(event.videoUrlEntry.url)
                                    playerHelper?.play()
                                }
                                return@Observer
                            }
                        }
                        repository.setSniffer(HeaderSniffer(this, null))
                        if (currentTime > 0L) {
                            playerHelper?.setDuration(currentTime)
                        }
                        playerHelper?.setUrl(event.videoUrlEntry.url)
                        playerHelper?.play()
                    } else {
                        repository.setSniffer(HeaderSniffer(this, null))
                        if (currentTime > 0L) {
                            playerHelper?.setDuration(currentTime)
                        }
                        playerHelper?.setUrl(event.videoUrlEntry.url)
                        playerHelper?.play()
                    }
                }
            })

        // A line was chosen: it is stored and the label cleared, and nothing more happens while a
        // reward ad shows. Otherwise the cast layer hides, a positive player position is kept, the
        // player stops and shows loading, and parsing restarts at 0. A parse line (type 1) starts
        // parsing; any other line plays its url with no headers from the kept position.
        addSubscribe(RxBus.getDefault()
            .observe(LineSelectEvent::class.java).subscribe { event ->
                viewModel!!.selectedSetIndex.set(event.index)
                setTitleText("")
                if (binding?.exoPlayContextId?.getAdRewardVisibilty() == true) {
                    return@subscribe
                }
                if (binding?.exoPlayContextId?.getLeLinkVisibilty() == true) {
                    binding?.exoPlayContextId?.setLeLinkState(8)
                }
                if (playerHelper != null) {
                    if (playerHelper!!.player != null) {
                        if (playerHelper!!.player.currentPosition > 0L) {
                            currentTime = playerHelper!!.player.currentPosition
                        }
                    }
                }
                playerHelper?.stop()
                binding?.exoPlayContextId?.setLoadingState(0)
                viewModel!!.parseIndex.set(0)
                if (m3u8List[event.index].type == 1) {
                    if (videoBeanList[videoPosition].jx_json_instance != null) {
                        viewModel!!.playEpisode(this, videoBeanList[videoPosition], viewModel!!.selectedSetIndex.get()!!, 0)
                    }
                } else {
                    repository.setSniffer(HeaderSniffer(this, null))
                    if (currentTime > 0L) {
                        playerHelper?.setDuration(currentTime)
                    }
                    playerHelper?.setUrl(m3u8List[event.index].url)
                    playerHelper?.play()
                }
            })

        // Collection details: type_pid 1, 2, 4 and 31 fill the series list and 3 the variety list,
        // both from index 0. An empty collection changes nothing.
        viewModel!!.collectionDetailEvent
            .observe(this, Observer { entity ->
                currentVideo = entity
                if (!currentVideo?.vod_collection.isNullOrEmpty()) {
                    currentVideo?.let {
                        if (it.type_pid == 1 || it.type_pid == 2 || it.type_pid == 4 || it.type_pid == 31) {
                            viewModel!!.isMultiSet.set(true)
                            viewModel!!.isSingleSet.set(false)
                            val collection: List<VideoDetailBean> = it.vod_collection
                            viewModel!!.setSetList(collection, 0)
                        } else if (it.type_pid == 3) {
                            viewModel!!.isSingleSet.set(true)
                            viewModel!!.isMultiSet.set(false)
                            val collection: List<VideoDetailBean> = it.vod_collection
                            viewModel!!.setVarietyList(collection, 0)
                        }
                    }
                }
            })

        viewModel!!.episodeListEvent
            .observe(this, Observer {
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    videoDetail?.let {
                        if (it.type_pid == 1 || it.type_pid == 2 || it.type_pid == 4 || it.type_pid == 31) {
                            // Episode label: type 1 gets none, finished 2, 4 and 31 titles get
                            // "N集全" with the total, and running ones "更新至N集" with the latest. The
                            // matching list is then filled at the selected index.
                            if (it.type_pid != 2 && it.type_pid != 4 && it.type_pid != 31) {
                                viewModel!!.episodeText.set("")
                            } else if (it.vod_isend == 1) {
                                viewModel!!.episodeText.set("${it.vod_total}集全")
                            } else {
                                viewModel!!.episodeText.set("更新至${it.vod_serial}集")
                            }
                            viewModel!!.isMultiSet.set(true)
                            viewModel!!.isSingleSet.set(false)
                            viewModel!!.setSetListAt(videoBeanList, viewModel!!.selectedIndex.get()!!)
                        } else if (it.type_pid == 3) {
                            viewModel!!.isSingleSet.set(true)
                            viewModel!!.isMultiSet.set(false)
                            viewModel!!.setVarietyPicList(videoBeanList, viewModel!!.selectedIndex.get()!!, it.vod_pic)
                        }
                    }
                }
            })

        // Scrolls the comment list to the given position.
        viewModel!!.commentScrollEvent
            .observe(this, Observer { integer ->
                binding?.recyclerViewSecond?.scrollToPosition(integer)
            })
    }

    fun initPlayer2() {
        // Ad mode 0 always runs the position-4 ad. Other modes run it once the watch count reaches
        // the max; before that the source plays.
        if (PrefsUtil.getAdMode() == 0) {
            playAdPosition4(false, false,this,binding!!.exoPlayContextId,duration,playCollection,findViewById<View>(R.id.tv_barrage),mHandler,player)

        } else {
            if (PrefsUtil.getWatchCount() >= PrefsUtil.getMaxWatchCount()) {
                playAdPosition4(false, false,this,binding!!.exoPlayContextId,duration,playCollection,findViewById<View>(R.id.tv_barrage),mHandler,player)
            } else {
                playCurrentSource()
            }
        }
    }

    private fun startAdTimer() {
        // There is no timer without a position-13 list. Any running timer is stopped and replaced
        // with a new three-minute one whose ticks go to onTimerTick.
        val ad4Interval = MyApplication.appConfig.ad_position_13
        if (ad4Interval.isNullOrEmpty()) return

        // 如果已有定时器在跑，先停掉
        mPopupAD4?.stop()
        mPopupAD4 = null

        // 开启新的计时器
        if (mPopupAD4 == null) {
            mPopupAD4 = PopupHolder()
        }
        val china = mPopupAD4!!
        val intervalMillis = 3 * 60 * 1000L // 3分钟

        china.start(intervalMillis) { millisUntilFinished ->
            onTimerTick(this, millisUntilFinished)
        }

    }

    fun loadEpisodeUrl(type: Int) {
        // Requests the current episode's url with its token and time, the title id and the episode
        // id, and passes type along. The verifyResultEvent observer treats checkType 1–3 as a
        // rebuild and 4–5 as an in-place refresh, and its retry button passes checkType back here.
        // With no episodes only a toast shows.
        if (!videoBeanList.isNullOrEmpty()) {
            val id = videoBeanList[videoPosition].id
            mViewModel!!.loadVideoUrl(
                videoBeanList[videoPosition].vod_token,
                videoBeanList[videoPosition].cur_time,
                "", "", "", "", "",
                duration, id, type
            )
        } else {
            ann.bm.dd.util.ToastUtils.show("\u6682\u65e0\u96c6\u6570")
        }
    }

    fun playVideo() {
        // Starts the current episode from the head skip or from 0, marks the play as started,
        // hides the cover, selects the episode, sets the title and barrage list, and restarts the
        // ad timer unless a reward ad shows.
        player?.stopPlayback()
        // 有片头进度时从该位置开始播放
        if (skipBean != null && skipBean!!.progress_head > 0) {
            player?.seekTo(skipBean!!.progress_head * 1000)
        } else {
            player?.seekTo(0L)
        }
        isPlayStarted = true
        binding!!.exoPlayContextId.setCoverVisibility(View.GONE)
        mViewModel!!.selectPosition.set(videoPosition)
        mViewModel!!.loadEpisodeInfo(videoDetail!!.type_pid, videoPosition)
        binding!!.exoPlayContextId.setTitle(videoDetail!!.vod_name + " " + videoBeanList[videoPosition].title)
        mViewModel!!.loadBarrageList(duration, videoBeanList[videoPosition].collection)
        if (!binding!!.exoPlayContextId.adRewardVisibilty) {
            if (mPopupAD4 != null) {
                mPopupAD4?.stop()
                mPopupAD4 = null
            }
            startAdTimer()
        }
        // Then it chooses playback like initPlayer3, but reading PrefsUtil counters and
        // UnlockCache.
        if (videoDetail != null && videoDetail!!.is_share == 1 && PrefsUtil.getShareMode() == 1) {
            playCurrentSource()
            return
        }
        AdCounter.refresh()
        if (!PrefsUtil.isVip() && PrefsUtil.getDailyCount() < PrefsUtil.getDailyLimit()) {
            if (UnlockCache.getInstance().contains("" + duration + playCollection)) {
                if (PrefsUtil.getUnlockMode() == 0) {
                    hideAdReward()
                    playCurrentSource()
                } else if (PrefsUtil.getAdType() == 1) {
                    playWithAdCheck()
                } else {
                    checkAndPlay()
                }
            } else if (videoBeanList[videoPosition].is_ad == 1) {
                startPlayback()
            } else if (PrefsUtil.getAdType() == 1) {
                playWithAdCheck()
            } else {
                checkAndPlay()
            }
        } else {
            hideAdReward()
            playCurrentSource()
        }
    }

    override fun initView() {
        super.initView()
        // With no token, the API root is reset to empty before any request.
        if (StringUtils.checker.isEmpty(UserSession.getToken())) {
            ApiRootUtil.setApiRoot("")
        }
        // The title id and the optional episode index come from the intent, and both feed the
        // detail and history steps below.
        duration = intent.getIntExtra("id", 0)
        currentIndex = intent.getIntExtra("position", -1)

        //请求视频详情
        spectateViewModel!!.loadVideoDetail(duration)
        //请求视频的评论列表
        spectateViewModel!!.loadComments(duration)
        // Both dialog bindings are inflated here. toggleAdErrorDialog and setDialogVisible use
        // them with !!, so they need this step to have run.
        adErrorBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_spectate_aderror_code,
                null,
                false
            )
        adErrorBinding?.viewModel = spectateViewModel
        clingOpenFloatBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_spectate_cling_open_float,
            null,
            false
        )
        clingOpenFloatBinding?.viewModel = spectateViewModel
        /**初始化播放器**/
        // The player puts its control bar into the player view, so it is built before the bar's
        // buttons are looked up.
        initPlayer()
        // Each of these controls goes to onClick.
        findViewById<View>(R.id.iv_exo_next).setOnClickListener(this)
        findViewById<View>(R.id.rl_speed).setOnClickListener(this)
        findViewById<View>(R.id.rl_source).setOnClickListener(this)
        findViewById<View>(R.id.tv_set_num).setOnClickListener(this)
        binding!!.ivRight.setOnClickListener(this)
        findViewById<View>(R.id.iv_barrage).setOnClickListener(this)
        findViewById<View>(R.id.tv_barrage).setOnClickListener(this)
        findViewById<View>(R.id.iv_barrage_horizontal).setOnClickListener(this)
        findViewById<View>(R.id.iv_barrage_write_horizontal).setOnClickListener(this)
        findViewById<View>(R.id.iv_video_more).setOnClickListener(this)
        findViewById<View>(R.id.iv_lelink_varical).setOnClickListener(this)
        findViewById<View>(R.id.iv_lelink_horizontal).setOnClickListener(this)
        findViewById<View>(R.id.exo_player_restart_id).setOnClickListener(this)
        findViewById<View>(R.id.exo_player_error_btn_id).setOnClickListener(this)
        findViewById<View>(R.id.exo_video_Pipscreen).setOnClickListener(this)
        findViewById<View>(R.id.iv_back).setOnClickListener(this)
        findViewById<View>(R.id.exo_controls_back).setOnClickListener(this)
        // The cast buttons show only for user type 1.
        if (UserSession.getUserType() == 1) {
            findViewById<View>(R.id.iv_lelink_varical).visibility = View.VISIBLE
            findViewById<View>(R.id.iv_lelink_horizontal).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.iv_lelink_varical).visibility = View.GONE
            findViewById<View>(R.id.iv_lelink_horizontal).visibility = View.GONE
        }


        // The loading image stays until the detail arrives, when the observer hides ivLeft.
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(binding!!.ivLeft)

        /**用户头像图标**/
        if (!StringUtils.checker.isEmpty(UserSession.getAvatarUrl())) {
            ImageLoader.load(
                this@SpectateDetailActivity,
                UserSession.getAvatarUrl(),
                R.drawable.ic_owner_head_default,
                R.drawable.ic_owner_head_default,
                binding!!.circularAvatar,
                false
            )
        } else {
            binding!!.circularAvatar.setImageResource(R.drawable.ic_owner_head_default)
        }

        // Three lists bound to view-model item lists: series, variety and comments.
        tvAndComicAdapter = SpectateTvAndComicAdapter(this)
        tvAndComicAdapter!!.setItemBinding(spectateViewModel!!.videoSetBinding)
        tvAndComicAdapter!!.setItems(spectateViewModel!!.videoSetItems)
        binding!!.recyclerViewThird.adapter = tvAndComicAdapter
        varietyAdapter = SpectateVarietyAdapter(this)
        varietyAdapter!!.setItemBinding(spectateViewModel!!.varietyBinding)
        varietyAdapter!!.setItems(spectateViewModel!!.varietyItems)
        binding!!.recyclerViewFourth.adapter = varietyAdapter
        commentAdapter = SpectateCommentListAdapter(this)
        commentAdapter!!.setItemBinding(spectateViewModel!!.commentBinding)
        commentAdapter!!.setItems(spectateViewModel!!.commentItems)
        binding!!.recyclerViewSecond.adapter = commentAdapter
        // The comment list appears once the scroll view reaches its bottom.
        binding!!.scrollView.setScrollViewListener { scrollView, _, _, _, _ ->
            //获取自己的滚动距离
            val scrollY: Int = scrollView.getScrollY()
            //判断是否滚动到底部
            if (scrollView.getChildAt(0).measuredHeight
                <= scrollY + scrollView.getHeight()
            ) {
                binding!!.recyclerViewSecond.visibility = View.VISIBLE
            }
        }
        // Latest watch history for the title. When the intent names another episode, the saved
        // position is reset to 0 and the history index set to the intent's, so bindVideoDetail
        // starts that episode from the beginning.
        val lookHistories: ArrayList<VideoLookHistoryEntry> =
            LookHistoryDb.getInstance().queryItemHistory(duration)
        if (lookHistories.size > 0) {
            lookHistory = lookHistories[0]
            //指定的集数与观看记录不同时，从头播放
            if (currentIndex >= 0) {
                if (lookHistory == null || lookHistory!!.current != currentIndex) {
                    if (lookHistory != null) {
                        lookHistory!!.contentPosition = 0L
                    }
                }
                lookHistory?.current = currentIndex
            }
        }

        //获取该剧的跳过设置信息
        val skipVideos: ArrayList<VideoSkipEntry?> =
            VideoSkipDb.getInstance().queryItemSkipVideo(duration)
        // A stored skip entry turns auto-skip on.
        if (skipVideos.isNotEmpty()) {
            skipEntry = skipVideos.get(0)
            isAutoPlay = true
        }
        initRefreshLayout()
        // Spectate type 2 requests the ad info when none is cached, and the spectate info with
        // both timers off.
        if (UserSession.getSpectateType() == 2) {
            val entry = GsonCache.load(this, AdInfoEntry::class.java)
            if (entry == null) {
                //本地没有缓存的广告信息时重新请求
                ApiRootUtil.requestAdInfo()
            }
            ApiRootUtil.requestSpectateInfo(enableTimer = false, enableTimerAd = false)
        }

        // Offline: the error flags are set and the method stops, so neither the detail info nor
        // the position-8 ad is requested.
        if (!NetworkStatus.isConnected(application)) {
            spectateViewModel!!.isFavorite.set(false)
            spectateViewModel!!.networkErrorVisible.set(true)
            return
        }

        // With no user id, the P2P config is loaded first. Otherwise the local server starts if
        // needed and the detail info is requested.
        if (UserSession.getUserId() <= 0) {
            spectateViewModel!!.loadP2pConfig()
        } else {
            if (MyApplication.port < 7000) {
                MyApplication.startLocalServer()
            }
            spectateViewModel!!.loadSpectateDetailInfo(duration, "", "", "", "", "", autoPlay)
        }

        playAdPosition8()

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_spectate_detail
    }

    /**
     * Shows the loaded video details: episode lists, title, comments and the player callbacks.
     */
    fun bindVideoDetail(entity: VideoDetailEntity) {
        // The top ad view shows for VIP level 1 or when the title has hide_ad 1; nothing here
        // hides it in other cases.
        if (UserSession.getVipLevel() == 1) {
            findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
        } else if (entity.hide_ad == 1) {
            findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
        }

        // The rest needs a non-empty collection. Without one, no url is requested and no player
        // listener is set.
        if (entity.vod_collection != null && entity.vod_collection.isNotEmpty()) {
            videoBeanList = entity.vod_collection
            if (videoBeanList.isNotEmpty()) {
                // An extra list turns on album share and, for the entry whose id matches the title
                // id, stores its index and loads its comments.
                if (entity.extra_list != null && entity.extra_list.isNotEmpty()) {
                    viewModel!!.hasAlbumShare.set(true)
                    for (i in entity.extra_list.indices) {
                        if (selectedSource == entity.extra_list[i].id) {
                            viewModel!!.extraIndex.set(i)
                            viewModel!!.refreshCommentList(entity.extra_list, i)
                        }
                    }
                } else {
                    viewModel!!.hasAlbumShare.set(false)
                }

                when (entity.type_pid) {
                    1, 2, 4, 31 -> {
                        viewModel!!.seriesVisible.set(true)
                        viewModel!!.varietyVisible.set(false)
                        // History wins over the intent index. Its index is clamped (12 with 10
                        // episodes gives 9), and the player seeks to the saved position.
                        if (lookHistory != null) {
                            videoPosition = lookHistory!!.current
                            if (videoPosition >= videoBeanList.size) {
                                videoPosition = videoBeanList.size - 1
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.refreshVideoSets(videoBeanList, lookHistory!!.current)
                            player?.seekTo(lookHistory!!.contentPosition)
                        } else {
                            if (currentIndex >= 0) {
                                videoPosition = currentIndex
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.refreshVideoSets(videoBeanList, videoPosition)
                        }
                        binding!!.exoPlayContextId
                            .setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    3 -> {
                        viewModel!!.varietyVisible.set(true)
                        viewModel!!.seriesVisible.set(false)
                        if (lookHistory != null) {
                            videoPosition = lookHistory!!.current
                            if (videoPosition >= videoBeanList.size) {
                                videoPosition = videoBeanList.size - 1
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.updateVarietySetList(videoBeanList, lookHistory!!.current, entity.vod_pic)
                            player?.seekTo(lookHistory!!.contentPosition)
                        } else {
                            if (currentIndex >= 0) {
                                videoPosition = currentIndex
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.updateVarietySetList(videoBeanList, videoPosition, entity.vod_pic)
                        }
                        binding!!.exoPlayContextId
                            .setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    else -> {
                        viewModel!!.varietyVisible.set(false)
                        viewModel!!.seriesVisible.set(false)
                    }
                }
            }

            if (!isFirstBarrage) {
                viewModel!!.loadBarrageList(selectedSource, currentCollection)
                isFirstBarrage = true
            }

            viewModel!!.loadCommentList(true, selectedSource)

            // Device clock more than 30 seconds away from the server time
            val serverTime = System.currentTimeMillis() / 1000
            // The server time is in seconds. A clock more than 30 s away shows the dialog and no
            // url is requested; otherwise the first url request (type 1) goes out.
            if (Math.abs(serverTime - entity.server_time) > 30) {
                showTimeChangeDialog()
            } else {
                loadEpisodeUrl(1)
            }

            player?.setPlaybackListener(object : PlaybackListener {
                override fun onPlayStart(l: Long) {
                    AdLogger.log("zhangsan", "开始播放")
                    // On the first start after status 0, the status becomes 2. On the backup line
                    // with a known episode length, a play that starts more than 180 s before the
                    // end is stopped: status 1, error flag on, seek to 0. The error button then
                    // resets the player.
                    if (viewModel!!.playStatus.get() == 0) {
                        viewModel!!.playStatus.set(2)
                        if (!m3u8List.isNullOrEmpty()) {
                            if (m3u8List[viewModel!!.selectedIndexLive.get()!!].type == 3 &&
                                !StringUtils.checker.isEmpty(videoBeanList[videoPosition].duration)) {
                                val seconds = TimeUtils.parseDuration(videoBeanList[videoPosition].duration).toLong()
                                // Example: length 2,700 s and position 60,000 ms leave 2,640 s,
                                // which is over 180, so playback stops.
                                if (player!!.position > 0 && seconds - player!!.position / 1000 > 180) {
                                    viewModel!!.playStatus.set(1)
                                    player?.stopPlayback()
                                    setFavorite(true)
                                    binding!!.exoPlayContextId.seekTo(0)
                                }
                            }
                        }
                    }

                    // Danmaku sync: after a pause (onPlayingChanged sets the ad flag) the flag is
                    // just cleared; otherwise the danmaku jumps to the start position l.
                    if (dataSource != null && isAdPlaying()) {
                        setAdPlaying(false)
                    } else if (dataSource != null && l >= 0) {
                        dataSource!!.seekTo(l)
                    }
                }

                override fun onPlayerError(e: ExoPlaybackException?) {
                    if (NetworkStatus.isConnected(this@SpectateDetailActivity)) {
                        // ExoPlayer type 0 is a source error. A 403 sets the error state and stops
                        // episodeInfo without restarting, while other source errors restart on
                        // vod_url.
                        if (e != null && e.type == 0) {
                            if (e.sourceException.message?.contains("403") == true) {
                                refreshPlaybackState(false, true, "")
                                setFavorite(true)
                                if (episodeInfo != null) {
                                    episodeInfo!!.stop()
                                    episodeInfo = null
                                }
                            } else {
                                refreshPlaybackState(true, true, e.sourceException.message)
                                setFavorite(false)
                            }
                            // Source errors with a message are reported with the line type, token,
                            // title, collection, seconds and uri.
                            e.message?.let { errorMsg ->
                                viewModel!!.reportPlayError(
                                    3,
                                    m3u8List[viewModel!!.selectedIndexLive.get()!!].type.toString() + "--" + sessionToken,
                                    errorMsg, currentId, currentPosition,
                                    "" + player!!.duration / 1000, player!!.playUri
                                )
                            }
                        } else {
                            // Other error types restart. Offline errors pass the flag false, so
                            // the connect hint hides.
                            if (e != null) {
                                refreshPlaybackState(true, true, e.message)
                            }
                            setFavorite(false)
                        }
                    } else {
                        if (e != null) {
                            refreshPlaybackState(true, false, e.message)
                        }
                        setFavorite(false)
                    }
                }

                // The last episode just ends; any other episode goes on to the next.
                override fun onPlayEnded() {
                    if (videoBeanList.isNotEmpty() && videoPosition == videoBeanList.size - 1) return
                    playNextEpisode()
                }

                // Playing toggles the danmaku. Pausing sets the ad flag and pauses the danmaku.
                override fun onPlayingChanged(z: Boolean) {
                    if (dataSource != null) {
                        if (z) {
                            dataSource!!.toggle()
                        } else {
                            setAdPlaying(true)
                            dataSource!!.pause()
                        }
                    }
                }

                override fun onLoadingChanged() {
                    AdLogger.log("zhangsan", "onLoadingChanged")
                }
            })

            // Progress ticks drive the auto skip.
            binding!!.exoPlayContextId.playbackControlView
                .setProgressListener { l1, l2, l3 -> onPlayProgress(l1, l2, l3) }
        }
    }

    /**
     * dispatchEvent01 to dispatchEvent34 all do the same thing: call onEvent with value on the
     * caller's thread and return. An exception from the callback reaches the caller.
     */
    fun dispatchEvent01(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent02(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent03(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent04(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent05(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent06(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent07(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent08(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent09(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent10(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent11(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent12(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent13(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent14(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent15(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent16(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent17(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent18(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent19(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent20(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent21(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent22(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent23(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent24(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent25(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent26(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent27(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent28(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent29(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent30(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent31(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent32(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent33(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent34(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    /**
     * The view model is created directly with the application instance.
     */
    override fun createViewModel(): SpectateDetailViewModel {
        return SpectateDetailViewModel(MyApplication.instance)
    }

    public override fun onUserLeaveHint() {
        super.onUserLeaveHint()
    }

    /**
     * Listener given to the danmaku view. A new m3u8 list replaces m3u8Entries through
     * resolveIntentSettings, and the getter returns the live list rather than a copy.
     */
    private inner class PlayerListenerImpl : PlayerListener{

        override fun onM3U8Changed(urls: ArrayList<M3U8JsonEntry>) {
            resolveIntentSettings(urls,adInfo.user_ads)
        }

        override fun getM3u8List(): ArrayList<M3U8JsonEntry> {
            return m3u8Entries
        }
    }

    public fun createPlayerListener(): PlayerListener {
        return PlayerListenerImpl()
    }

    // Receives the slide-verification result posted by the page loaded in the web view;
    // reloads the page when the result can't be parsed.
    internal inner class SlideVerifyBridge {
        @JavascriptInterface
        fun getSlideVerifyData(callData: String?) {
            // Called from the page's JavaScript on a WebView thread rather than the main thread,
            // so the reload goes through runOnUiThread. A valid result hides the slide views.
            if (GsonUtils.isValidSpectateDetail(callData,SpectateDetailVerifyEntry::class.java)){
                val videoDetailVerifyEntry: SpectateDetailVerifyEntry = GsonUtils.fromJson(callData, SpectateDetailVerifyEntry::class.java)
                viewModel!!.slideVerifyVisible.set(false)
                viewModel!!.verifyProgressVisible.set(false)
                // Title-level check: play is disabled, the session is marked valid, and the detail
                // info is requested with the session id, sig and token, or the P2P config first
                // when there is no login token. Episode check: the collection info is requested
                // with the same values.
                if (isPageVisible) {
                    viewModel!!.playEnabled.set(false)
                    viewModel!!.sessionValid.set(true)
                    if (StringUtils.checker.isEmpty(UserSession.getLoginToken())){
                        viewModel!!.loadP2pConfig()
                    }else{
                        if (MyApplication.port < 7000) {
                            MyApplication.startLocalServer()
                        }
                        viewModel!!.loadSpectateDetailInfo(currentId,videoDetailVerifyEntry.session_id,videoDetailVerifyEntry.sig,videoDetailVerifyEntry.nc_token,"","",isPageVisible)
                    }

                }else{
                    viewModel!!.getCollectionInfo(videoBeanList[videoPosition].vod_token,videoBeanList[videoPosition].cur_time,videoDetailVerifyEntry.session_id,videoDetailVerifyEntry.sig,videoDetailVerifyEntry.nc_token,"","",currentId,videoBeanList[videoPosition].id,sessionIndex)
                }
            }else{
                runOnUiThread { webView?.reload() }
            }
        }

    }

    /**
     * Saved position that the error button's reload seeks to and that line switches resume from,
     * read there as currentTime.
     */
    fun setSeekPosition(position: Long) {
        seekPosition = position
    }

    fun setCastDialog(dialog: GLookDetailClingDeviceDialog?) {
        clingDeviceDialog = dialog
    }

    fun setCacheDialog(dialog: ClingDevicePopup?) {
        cacheDialog = dialog
    }


    fun getAdInfo(): AdInfoDetailEntry = adInfo

    /**
     * Sets the error flag isErrorState and nothing else.
     */
    fun setFavorite(value: Boolean) = setFavorite(this, value)

    // Playback waits while the cast, verify-error or error view covers the player.
    fun isPlaybackBlocked(): Boolean {
        return binding!!.exoPlayContextId.getLeLinkVisibilty() || binding!!.exoPlayContextId.getVerifyErrorStateVisibilty() ||
            binding!!.exoPlayContextId.getErrorVisibilty()
    }

    // The phone-code check: the code views start empty, then show.
    fun showCheckDialog() {
        initViews()
        viewModel!!.codeVerifyVisible.set(true)
    }

    /**
     * Resumes the player after a reward ad ends with flag false.
     */
    fun resumePlay() {
        player?.resume()
    }

    // The name of the line or parse source that plays, beside the source button.
    fun setTitleText(text: String) {
        skipInfoText?.text = text
    }

    fun releaseBarrage() {
        // Clears the danmaku shown on screen when the page comes back to the top.
        authInfo?.clear()
    }

    // A new list of play sources replaces the current one.
    fun resolveIntentSettings(urls: ArrayList<M3U8JsonEntry>, userAds: Int) {
        // The identity check matters when the list passed in is m3u8Entries itself: clearing first
        // would empty it before the copy.
        if (urls !== m3u8Entries) {
            m3u8Entries.clear()
            m3u8Entries.addAll(urls)
        }
    }

    // Floating playback is the cast control window; without overlay permission the dialog asks for it.
    fun startFloatPlay() {
        showCastDialog()
    }

    fun requestFloatPermission() {
        setDialogVisible(true)
    }

    /**
     * The floating cast window; null while none is shown.
     */
    var floatCastView: FloatClingView? = null

    /**
     * Casting has started: the floating cast view shows over other screens (its close leaves the
     * cast, its TV button runs onFloatWindowClick), and the control bar comes over the cast layer,
     * its pause and play reaching the TV while the layer shows.
     */
    fun onCastStarted() {
        // Made at most once and only with overlay permission. The window is an application
        // overlay, not focusable so key input stays with the app, placed at the right middle of
        // the screen.
        if (floatCastView == null && PermissionChecker.hasFloatPermission(this)) {
            val view = FloatClingView(this, PopupHolder())
            view.findViewById<View>(R.id.iv_tv).setOnClickListener { onFloatWindowClick(it) }
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
            )
            params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            windowManager.addView(view, params)
            floatCastView = view
        }
        // Without a controls view the bar part is skipped.
        val bar = player?.controlsView ?: return
        bar.bringToFront()
        // The bar's pause and play reach the cast session only while the cast layer shows, and
        // they always set the local playWhenReady.
        val tv = { FrontPageActivity.sdk.takeIf { binding!!.exoPlayContextId.getLeLinkVisibilty() } }
        for (id in intArrayOf(R.id.exo_pause, R.id.exo_pause1)) bar.findViewById<View>(id)?.setOnClickListener {
            tv()?.pause(object : ResultCallback<Unit> {})
            player?.exoPlayer?.playWhenReady = false
        }
        for (id in intArrayOf(R.id.exo_play, R.id.exo_play1)) bar.findViewById<View>(id)?.setOnClickListener {
            tv()?.resume(object : ResultCallback<Unit> {})
            player?.exoPlayer?.playWhenReady = true
        }
        // the TV plays: the bar (over the stopped local player) offers its pause
        player?.exoPlayer?.playWhenReady = true
    }

    /**
     * Cancels the view's controller and removes the window. A second call finds null and does
     * nothing.
     */
    fun hideFloatCast() {
        floatCastView?.let {
            it.controller?.cancel()
            windowManager.removeView(it)
        }
        floatCastView = null
    }

    /**
     * Backing flag for the danmaku sync in the playback listener.
     */
    fun setAdPlaying(playing: Boolean) {
        viewModel!!.adPlayingField().set(playing)
    }

    fun isAdPlaying(): Boolean {
        return viewModel!!.adPlayingField().get() == true
    }
    /**
     * Static helpers for other classes; each reads or writes one field of the given activity, as
     * its body shows.
     */
    companion object {
        // Once the allowed time has passed, closes the popup and, if the player is set up
        // for a reward ad that is not shown yet, starts it.
        @JvmStatic
        fun onTimerTick(activityRef: SpectateDetailActivity, timestamp: Long) {
            // Elapsed = now − startTimeMillis + the session's offset, so 200,000 + 20,000 =
            // 220,000 is compared with timerThreshold.
            val currentTime = System.currentTimeMillis()
            val elapsedTime =
                currentTime - activityRef.startTimeMillis + UserSession.getTimeOffset()
            if (elapsedTime > ServerConfig.timerThreshold && UserSession.getPlayCount() < UserSession.getMaxPlayCount()) {
                activityRef.mPopupAD4?.dismiss()
                activityRef.mPopupAD4 = null

                // When the player is set for a reward ad that is not showing, a position-13
                // mid-roll runs. Ad mode 1 passes isRewardAd false and other modes true.
                if (activityRef.player != null && activityRef.player!!.controlsView != null && activityRef.player!!.isAdReward) {
                    if (!activityRef.binding!!.exoPlayContextId.getAdRewardVisibilty()) {
                        if (UserSession.getAdMode() == 1) {
                            activityRef.playAdPosition13(
                                false, true, false, activityRef,
                                activityRef.binding!!.exoPlayContextId,
                                activityRef.duration,
                                activityRef.currentCollection,
                                activityRef.findViewById<View>(R.id.tv_barrage),
                                activityRef.handler,
                                activityRef.player
                            )
                        } else {
                            activityRef.playAdPosition13(
                                false, true, true, activityRef,
                                activityRef.binding!!.exoPlayContextId,
                                activityRef.duration,
                                activityRef.currentCollection,
                                activityRef.findViewById<View>(R.id.tv_barrage),
                                activityRef.handler,
                                activityRef.player
                            )
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun getRepository(activity: SpectateDetailActivity): PlayerDataSourceFactory {
            return activity.adLoader
        }

        @JvmStatic
        fun isDetailLoaded(activity: SpectateDetailActivity): Boolean {
            return activity.isDetailLoaded
        }

        /**
         * Writes durationMillis, the countdown that tickCountdown reads.
         */
        @JvmStatic
        fun setCacheExpireMillis(activity: SpectateDetailActivity, millis: Long) {
            activity.durationMillis = millis
        }

        /**
         * Stores into authInfo, the field getDataSource returns.
         */
        @JvmStatic
        fun setDataSource(activity: SpectateDetailActivity, controller: MediaPlayerController?) {
            activity.authInfo = controller
        }

        @JvmStatic
        fun getVideoDetail(activity: SpectateDetailActivity): VideoDetailEntity? {
            return activity.videoDetail
        }

        @JvmStatic
        fun setCurrentPosition(activity: SpectateDetailActivity, position: Int) {
            activity.currentCollection = position
        }

        @JvmStatic
        fun getPlayerHelper(activity: SpectateDetailActivity): MediaPlayerControl? {
            return activity.player
        }

        @JvmStatic
        fun setShareData(activity: SpectateDetailActivity, entry: SpectateShareDataEntry?) {
            activity.shareData = entry
        }

        @JvmStatic
        fun setDownloadMode(activity: SpectateDetailActivity, value: Boolean) {
            activity.isDownloadMode = value
        }

        @JvmStatic
        fun getBarrageDetailDialog(activity: SpectateDetailActivity): GLookDetailBarrageDialog? {
            return activity.barrageDialog
        }

        @JvmStatic
        fun setCommentDialog(activity: SpectateDetailActivity, dialog: GLookCommentDialog?) {
            activity.commentDialog = dialog
        }

        @JvmStatic
        fun setPageState(activity: SpectateDetailActivity, adDialogHelper: SpectateFeedbackPopup2?) {
            activity.adDialogHelper = adDialogHelper
        }

        @JvmStatic
        fun setEpisodeInfo(activity: SpectateDetailActivity, adLoadingInfo: PopupHolder?) {
            activity.playInfo = adLoadingInfo
        }

        @JvmStatic
        fun getDownloadCache(activity: SpectateDetailActivity): SpectateDetailPopup? {
            return activity.interstitialAd
        }

        @JvmStatic
        fun getTitleView(activity: SpectateDetailActivity): TextView? {
            return activity.hintView
        }

        /**
         * Load-more: requests the next comment page (false) for the title id.
         */
        @JvmStatic
        fun refreshOnEvent(activity: SpectateDetailActivity, swipeRefreshLayout: RefreshLayout) {
            val baseFootViewModel: BaseFootViewModel = activity.spectateViewModel!!
            (baseFootViewModel as SpectateDetailViewModel).loadCommentList(
                false,
                activity.currentSeekId
            )
        }

        @JvmStatic
        fun getSetNumPop(activity: SpectateDetailActivity): GLookDetailTvAndComicSetNumPop? {
            return activity.setNumPop
        }

        @JvmStatic
        fun getBarrageDialog(activity: SpectateDetailActivity): GLookMyBarrageHorizalDialog? {
            return activity.barrageDialog2
        }

        @JvmStatic
        fun getTvComicDownloadPop(activity: SpectateDetailActivity): GLookDetailTvAndComicDownloadPop? {
            return activity.tvComicDownloadPop
        }

        @JvmStatic
        fun setBarrageSender(activity: SpectateDetailActivity, popup: VarietyPopup?) {
            activity.bufferHelper = popup
        }

        @JvmStatic
        fun getLoadingDialog2(activity: SpectateDetailActivity): Dialog? {
            return activity.adErrorDialog
        }

        @JvmStatic
        fun setLastPosition(activity: SpectateDetailActivity, position: Int) {
            activity.videoPosition = position
        }

        @JvmStatic
        fun setVideoDetail(activity: SpectateDetailActivity, playlistVo: VideoDetailEntity?) {
            activity.videoDetail = playlistVo
        }

        @JvmStatic
        fun getCurrentPosition(activity: SpectateDetailActivity): Int {
            return activity.currentCollection
        }

        @JvmStatic
        fun getShareData(activity: SpectateDetailActivity): SpectateShareDataEntry? {
            return activity.shareData
        }

        // Listener with no action of its own
        @JvmStatic
        fun checkResult(swipeRefreshLayout: RefreshLayout) {}
        @JvmStatic
        fun getVarietyDownloadPop(activity: SpectateDetailActivity): GLookDetailVarietyDownloadPop? {
            return activity.varietyDownloadPop
        }

        @JvmStatic
        fun getUiHandler(activity: SpectateDetailActivity): Handler? {
            return activity.handler
        }

        @JvmStatic
        fun setTvComicDownloadPop(
            activity: SpectateDetailActivity,
            pop: GLookDetailTvAndComicDownloadPop?
        ) {
            activity.tvComicDownloadPop = pop
        }

        @JvmStatic
        fun getPlayerEngine(activity: SpectateDetailActivity): PopupWindow? {
            return activity.adHelper
        }

        /**
         * Writes isErrorState only.
         */
        @JvmStatic
        fun setFavorite(activity: SpectateDetailActivity, value: Boolean) {
            activity.isErrorState = value
        }

        @JvmStatic
        fun getEpisodeInfo(activity: SpectateDetailActivity): PopupHolder? {
            return activity.playInfo
        }

        /**
         * Forwards to sendDanmaku with the same four values.
         */
        @JvmStatic
        fun requestDetail(
            activity: SpectateDetailActivity,
            flag: Boolean,
            text: String,
            value: Long,
            index: Int
        ) {
            activity.sendDanmaku(flag, text, value, index)
        }

        @JvmStatic
        fun setVarietyDownloadPop(
            activity: SpectateDetailActivity,
            pop: GLookDetailVarietyDownloadPop?
        ) {
            activity.varietyDownloadPop = pop
        }

        @JvmStatic
        fun getSourceList(activity: SpectateDetailActivity): AdLoadingPopup? {
            return activity.playerStats
        }

        @JvmStatic
        fun setShareDialog(activity: SpectateDetailActivity, dialog: GLookDetailShareDialog?) {
            activity.shareDialog = dialog
        }

        @JvmStatic
        fun getSpectateId2(activity: SpectateDetailActivity): String {
            return activity.spectateId
        }

        @JvmStatic
        fun getCurrentId(activity: SpectateDetailActivity): Int {
            return activity.currentSeekId
        }

        @JvmStatic
        fun getVideoDownloadPop(activity: SpectateDetailActivity): GLookDetailVideoDownloadPop? {
            return activity.downloadPop
        }

        @JvmStatic
        fun getMinCount(activity: SpectateDetailActivity): Int {
            return activity.minCount
        }

        @JvmStatic
        fun getDataSource(activity: SpectateDetailActivity): MediaPlayerController? {
            return activity.authInfo
        }

        @JvmStatic
        fun getTotalPages(activity: SpectateDetailActivity): Int {
            return activity.totalPages
        }

        @JvmStatic
        fun getMaxCount(activity: SpectateDetailActivity): Int {
            return activity.maxCount
        }

        @JvmStatic
        fun getPageIndex(activity: SpectateDetailActivity): Int {
            return activity.pageIndex
        }

        @JvmStatic
        fun setStartTimeMillis(activity: SpectateDetailActivity, millis: Long) {
            activity.startTimeMillis = millis
        }

        @JvmStatic
        fun getPageSize(activity: SpectateDetailActivity): Int {
            return activity.pageSize
        }

        @JvmStatic
        fun getSpectateInfo(activity: SpectateDetailActivity): ErrorPageView? {
            return activity.castHelper
        }

        /**
         * Ticks of the play-url countdown; at the end the url is requested again.
         */
        @JvmStatic
        fun onPlayTimeChanged(activity: SpectateDetailActivity, millisUntilFinished: Long) {
            // Only the final tick, at 0 or below, ends the countdown.
            if (millisUntilFinished <= 0) {
                activity.onCountDownFinish(millisUntilFinished)
            }
        }

        // The close button of the cast bar ends casting.
        @JvmStatic
        fun onPlayButtonClick(activity: SpectateDetailActivity, view: View) {
            activity.onExitCastClick(view)
        }

        // The change button of the cast bar opens the device list.
        @JvmStatic
        fun onToggleFavoriteClick(activity: SpectateDetailActivity, view: View) {
            activity.showCastDialog()
        }
    }
}
