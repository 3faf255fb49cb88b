package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import ann.bm.dd.ad.AdLoader
import ann.bm.dd.adevent.AdPositionEvent
import ann.bm.dd.app.ActivityUtils
import ann.bm.dd.app.AppBus
import ann.bm.dd.event.RxBus
import ann.bm.dd.cast.CastExitEvent
import ann.bm.dd.cast.CastStopEvent
import ann.bm.dd.common.AppUtils
import ann.bm.dd.common.JsonUtils
import ann.bm.dd.common.MyPrefers
import ann.bm.dd.common.TipUtils
import ann.bm.dd.control.DetailController
import ann.bm.dd.event.AdRewardEvent
import ann.bm.dd.event.CommentReportEvent
import ann.bm.dd.event.EpisodeSelectEvent
import ann.bm.dd.event.LineSelectEvent
import ann.bm.dd.event.LoadFinishEvent
import ann.bm.dd.event.OpenDetailEvent
import ann.bm.dd.event.PlayRecordEvent
import ann.bm.dd.event.PlayResumeEvent
import ann.bm.dd.event.PlayStartEvent
import ann.bm.dd.image.ImageLoader
import ann.bm.dd.log.Logger
import ann.bm.dd.player.PlayerHelper
import ann.bm.dd.pop.DevicePop
import ann.bm.dd.pop.DownloadPop
import ann.bm.dd.pop.IntroPop
import ann.bm.dd.pop.LinePop
import ann.bm.dd.pop.MenuPop
import ann.bm.dd.pop.PlayerSettingPop
import ann.bm.dd.pop.RatioPop
import ann.bm.dd.pop.ShareHelper
import ann.bm.dd.pop.SpeedPop
import ann.bm.dd.pop.VideoMorePop
import ann.bm.dd.record.PlayRecorder
import ann.bm.dd.sniffer.HeaderSniffer
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.user.UserInfoEvent
import ann.bm.dd.util.LogUtils
import app.util.StringUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.enland.LandFallActivity
import com.pritania.mhtt.basicui.publicize.activity.PublicizeActivity
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateTvAndComicAdapter
import com.pritania.mhtt.basicui.spectate.ly.SpectateSourceActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.spectate.HeaderJsonSpectateEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailShareDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicSetNumPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVarietyDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVideoDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookMyBarrageHorizalDialog
import com.pritania.mhtt.widget.dialogs.look.LookDetailHelper
import com.google.gson.reflect.TypeToken
import com.hjmore.taihe.R

/**
 * Detail screen that turns view-model events and bus events into dialogs, popups and player
 * actions. Subscriptions go through addSubscribe, and LiveData observers are bound to this
 * activity's lifecycle.
 */
class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {

    private var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null
    var audioManager: AudioManager? = null
    private var commentDialog: GLookCommentDialog? = null
    var myBarrageDialog: GLookMyBarrageHorizalDialog? = null
    var loadState: Int = 0
    var lookDetailHelper: LookDetailHelper? = null
    var playerSettingPop: PlayerSettingPop? = null
    var speedPop: SpeedPop? = null
    var tvAndComicAdapter: SpectateTvAndComicAdapter? = null
    var isFullScreen: Boolean = false
    var pageIndex: Int = 0
    private var videoDownloadPop: GLookDetailVideoDownloadPop? = null
    private var introPop: IntroPop? = null
    private var shareDialog: GLookDetailShareDialog? = null
    var menuPop: MenuPop? = null
    var commentListAdapter: SpectateCommentListAdapter? = null
    var barrageDialog: GLookDetailBarrageDialog? = null
    private var videoDetail: VideoDetailEntity? = null
    private var playerHelper: PlayerHelper? = null
    private var linePop: LinePop? = null
    var webView: WebView? = null
    var devicePop: DevicePop? = null
    var ratioPop: RatioPop? = null
    private var loadingDialog: Dialog? = null
    var detailController: DetailController? = null
    var currentVideo: VideoDetailEntity? = null
    private var videoBeanList: List<VideoDetailBean> = ArrayList()
    var selectedPosition: Int = -1
    private var startTime: Long = System.currentTimeMillis()
    val logTag: String
    val spKey: String
    val requestCodeLogin: Int
    val requestCodeShare: Int
    val requestCodeDownload: Int
    val requestCodePay: Int

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        // Reloads the detail. Without a token it uses the plain refresh. With a token it calls
        // getRefreshData with five empty filter arguments.
        viewModel!!.refreshDetailEvent
            .observe(this, Observer { //刷新影视详情
                // The ad statistic is logged only when the stored count is exactly 2.
                if (MyPrefers.getCount() == 2) {
                    ApiRootUtil.logAdSpectateStatistic(false, false)
                }
                if (StringUtils.isEmpty(MyPrefers.getToken())) {
                    viewModel?.refreshDetail()
                } else {
                    // refreshState runs only while loginCount is below 7000. From that value on,
                    // only getRefreshData is called.
                    if (MyApplication.loginCount < 7000) {
                        MyApplication.refreshState()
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
                // A new AdLoader replaces the previous one each time this event fires.
                adLoader = AdLoader()
                adLoader?.bindAdView(this, this, binding?.adLayout, binding?.adTextView, binding?.adButton,
                    viewModel?.collectionIcon, viewModel?.collectionSelected, viewModel?.adLoaded, null)
            })
        viewModel!!.reloadEvent
            .observe(this, Observer {
                MyApplication.refreshState()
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
                // Posted so that commentLayout.top is read on a later message, after pending
                // layout, instead of inside the event callback.
                binding?.scrollView?.post {
                    // 滚动到评论区域的顶部
                    binding?.commentLayout?.let { layout ->
                        val top = layout.top
                        binding?.scrollView?.scrollTo(0, top)
                    }
                }
            })
        // Opening another title starts a new instance of this screen with the "id" extra and
        // finishes this one, so the new page replaces it.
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
        viewModel!!.sourceClickEvent
            .observe(this, Observer { //来源按钮点击事件
                if (MyApplication.isLogin) return@Observer
                val bundle = Bundle()
                bundle.putInt("id", viewModel!!.getVodId())
                bundle.putString("uploadNickName", viewModel!!.uploaderName.get())
                bundle.putString("uploadHeadUrl", viewModel!!.headUrl.get())
                startActivity(SpectateSourceActivity::class.java, bundle)
            })
        viewModel!!.introEvent
            .observe(this, Observer {
                // Built only on the first click and then reused, so it keeps the videoDetail it
                // was first given.
                if (introPop == null) {
                    introPop = IntroPop(this, this, videoDetail)
                }
                introPop?.showAsDropDown(binding!!.exoPlayContextId)
            })
        viewModel!!.setNumEvent
            .observe(this, Observer { //分集按钮点击事件
                // Both the detail and the episode list must be loaded. selectedIndex must hold a
                // value, or the !! throws.
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    setNumPop = GLookDetailTvAndComicSetNumPop(this, viewModel!!, videoDetail!!, videoBeanList,
                        viewModel!!.selectedIndex.get()!!, videoDetail?.extra_list, currentVideo)
                    setNumPop!!.showAsDropDown(binding!!.exoPlayContextId)
                }
            })
        viewModel!!.episodeEvent
            .observe(this, Observer {
                // Titles with extra_list get the set-number popup. All others get the plain
                // download popup.
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    if (!videoDetail!!.extra_list.isNullOrEmpty()) {
                        setNumPop = GLookDetailTvAndComicSetNumPop(this, viewModel!!, videoDetail!!, videoBeanList,
                            viewModel!!.selectedIndex.get()!!, videoDetail?.extra_list, currentVideo)
                        setNumPop?.showAsDropDown(binding!!.exoPlayContextId)
                    } else {
                        downloadPop = DownloadPop(this, videoBeanList, videoDetail?.coverUrl, videoDetail?.vod_name,
                            viewModel!!.selectedIndex.get()!!)
                        downloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                    }
                }
            })
        viewModel!!.videoDetailEvent
            .observe(this, Observer { entity ->
                videoDetail = entity
                // The posted entity must be non-null because of the !!.
                setVideoDetail(videoDetail!!)
            })
        viewModel!!.playPositionEvent
            .observe(this, Observer { pos ->
                LogUtils.d("xiaoming", "打开某个视频：" + pos)
                // A running cast is stopped first so the newly chosen episode plays locally.
                if (binding?.exoPlayContextId?.getLeLinkVisibilty() == true) {
                    binding?.exoPlayContextId?.setLeLinkState(8)
                    RxBus.getDefault().post(CastStopEvent())
                }
                // pos must be a valid index into videoBeanList, or the lookup throws.
                videoPosition = pos
                videoCollection = videoBeanList[videoPosition].collection
                playerHelper?.stop()
                // Parsing restarts from the first parse entry for the new episode.
                viewModel!!.parseIndex.set(0)
                // Any running play timer is cancelled and dropped so it cannot fire for the
                // previous episode.
                if (playTimer != null) {
                    playTimer?.cancel()
                    playTimer = null
                }
                binding?.exoPlayContextId?.setLoadingState(0)
                requestPlay(3)
            })
        viewModel!!.scrollPositionEvent
            .observe(this, Observer { integer -> //定位当前播放的视频
                if (videoDetail != null) {
                    // type_pid 3 uses the variety list. Types 1, 2, 4 and 31 use the episode list.
                    // Other types do not scroll.
                    if (videoDetail?.type_pid == 3) {
                        binding?.varietyRecyclerView?.scrollToPosition(integer)
                    } else if (videoDetail?.type_pid == 1 || videoDetail?.type_pid == 2 || videoDetail?.type_pid == 4 || videoDetail?.type_pid == 31) {
                        binding?.episodeRecyclerView?.scrollToPosition(integer)
                    }
                }
            })
        addSubscribe(RxBus.getDefault()
            .observe(EpisodeSelectEvent::class.java).subscribe { bus -> //选中index值传入
                if (videoDetail != null) {
                    if (videoDetail!!.type_pid == 3) {
                        viewModel!!.scrollToIndex(bus.position)
                        binding?.varietyRecyclerView?.scrollToPosition(bus.position)
                    } else if (videoDetail!!.type_pid == 1 || videoDetail!!.type_pid == 2 || videoDetail!!.type_pid == 4 || videoDetail!!.type_pid == 31) {
                        viewModel!!.scrollToListIndex(bus.position)
                        binding?.episodeRecyclerView?.scrollToPosition(bus.position)
                    }
                }
            })
        // Each play start resets the watch start time and records a key made by joining spectateId
        // and episodeKey as text.
        addSubscribe(RxBus.getDefault()
            .observe(PlayStartEvent::class.java).subscribe {
                startTime = System.currentTimeMillis()
                PlayRecorder.getInstance().record("" + spectateId + episodeKey)
            })

        viewModel!!.moreEvent
            .observe(this, Observer {
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    // videoPosition must point inside videoBeanList.
                    val title: String = videoBeanList[videoPosition].title
                    videoMorePop = VideoMorePop(this, videoDetail, title, playerHelper)
                    videoMorePop?.showAtLocation(binding!!.rootLayout, 0, 0, 0)
                    videoMorePop?.setListener {
                    }
                }
            })
        viewModel!!.downloadEvent
            .observe(this, Observer { //下载
                if (videoDetail != null && !videoBeanList.isNullOrEmpty()) {
                    // The download popup is chosen by type_pid: 2, 4 and 31 share one, 3 has its
                    // own, and 1 has the single-video one. Other types show nothing.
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
        viewModel!!.collectEvent
            .observe(this, Observer { //收藏
                if (MyApplication.isLogin) return@Observer
                if (MyPrefers.getLoginType() == 0) {
                    startActivity(LandFallActivity::class.java)
                } else {
                    // This only ever sets collected to true. When the title is already collected,
                    // a toast is shown instead of removing it.
                    if (!viewModel!!.collected.get()!!) {
                        viewModel!!.collected.set(true)
                        viewModel!!.collectIcon.set(ContextCompat.getDrawable(MyApplication.getContext(), R.drawable.ic_spectate_collection_select))
                        // videoDetail must be loaded here because of the !!.
                        viewModel!!.collectSpectate(spectateId, videoDetail!!.type_pid, videoDetail!!.type_id)
                    } else {
                        ToastUtils.logToast("可在我的页面中取消收藏")
                    }
                }
            })
        viewModel!!.shareEvent
            .observe(this, Observer { //分享
                // The dialog is built once. The screen size, videoDetail and shareDataEntity it is
                // given are read only on the first click.
                if (shareDialog == null) {
                    shareHelper = ShareHelper(this)
                    val screenWidth = windowManager.defaultDisplay.width
                    val screenHeight = windowManager.defaultDisplay.height
                    shareDialog = GLookDetailShareDialog(this, shareHelper!!, videoDetail, shareDataEntity, screenWidth, screenHeight)
                }
                shareDialog?.show()
            })
        viewModel!!.sortTwoEvent
            .observe(this, Observer {
                // The text colour serves as the sort state, so tapping the sort that is already
                // active does nothing.
                if (binding!!.tvSort.currentTextColor != ContextCompat.getColor(this, R.color.color_42BD56)) {
                    binding!!.refreshLayout.ऊइओऋइऔऐऌइई(false)
                    // sortType 2 goes with tvSort and sortType 1 goes with tvAll. Both reload
                    // comments through setFavorite.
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
                if (MyPrefers.getLoginType() == 0) {
                    if (MyApplication.isLogin) return@Observer
                    startActivity(LandFallActivity::class.java)
                    return@Observer
                }
                // A new comment dialog is created on every click. Its submit goes to this screen's
                // spectateId.
                commentDialog = GLookCommentDialog(this, "")
                commentDialog?.show()
                commentDialog?.setOnDismissListener {
                    Logger.getDefault().logDismiss(this)
                }
                commentDialog?.setSubmitListener(object : GLookCommentDialog.CommentSubmitListener {
                    override fun onSubmit(text: String) {
                        // The type ids fall back to 0 when the detail has not loaded yet.
                        viewModel!!.commentSpectate(spectateId, videoDetail?.type_pid ?: 0, videoDetail?.type_id ?: 0, text)
                    }
                })
            })
        addSubscribe(RxBus.getDefault()
            .observe(UserInfoEvent::class.java).subscribe { //用户头像
                if (!StringUtils.isEmpty(MyPrefers.getETUserAvatar())) {
                    ImageLoader.load(this, MyPrefers.getETUserAvatar(), R.drawable.ic_owner_head_default,
                        R.drawable.ic_owner_head_default, binding!!.circularAvatar, false)
                } else {
                    binding?.circularAvatar?.setImageResource(R.drawable.ic_owner_head_default)
                }
            })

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
        viewModel!!.sendBarrageEvent
            .observe(this, Observer { content -> //提交弹幕内容
                if (playerHelper != null) {
                    sendDanmaku(true, content, playerHelper!!.seekPosition + 50, 2)
                }
            })
        viewModel!!.adDialogEvent
            .observe(this, Observer { event ->
                if (event) {
                    MyPrefers.setAdState(1)
                    adTipDialog?.dismiss()
                    uiHandler?.postDelayed({ AppUtils.restartApp(this) }, 300L)
                } else {
                    RxBus.getDefault().post(AdRewardEvent(adRewardFlag, false))
                    adTipDialog?.dismiss()
                }
            })
        viewModel!!.overlayPermissionEvent
            .observe(this, Observer { event -> //打开悬浮窗执行
                if (event) {
                    loadingDialog?.dismiss()
                    // Opens the system overlay-permission screen for this package. The result
                    // returns with request code 1.
                    val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + packageName))
                    startActivityForResult(intent, 1)
                } else {
                    loadingDialog?.dismiss()
                }
            })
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
                        // reward time. flag false resumes playback. showAd runs in both cases.
                        if (bus.flag) {
                            playerHelper?.pause()
                            if (!bus.checked) {
                                startTime = System.currentTimeMillis()
                                MyPrefers.setLastRewardTime(MyPrefers.getRewardTime())
                            }
                        } else {
                            resumePlay()
                        }
                        showAd()
                    }
                }
            })

        addSubscribe(RxBus.getDefault()
            .observe(PlayResumeEvent::class.java).subscribe {
                if (playerHelper != null) {
                    playerHelper?.play()
                }
            })

        addSubscribe(RxBus.getDefault()
            .observe(CastExitEvent::class.java).subscribe { //投屏
                // Leaving cast resumes local playback. This happens only if the cast overlay was
                // showing and a player exists. Afterwards the cast device and info are cleared.
                if (binding!!.exoPlayContextId.getLeLinkVisibilty() && playerHelper != null) {
                    binding!!.exoPlayContextId.setLeLinkState(8)
                    if (!m3u8List.isNullOrEmpty()) {
                        val list = m3u8List
                        // The URL is reset only when the selected line has type 3. Other line
                        // types restart with whatever URL the player already holds.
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
        addSubscribe(RxBus.getDefault()
            .observe(PlayRecordEvent::class.java).subscribe { event ->
                if (event.record != null) {
                    isRecordLoaded = true
                    playRecord = event.record
                } else {
                    playRecord = null
                }
            })
        addSubscribe(AppBus.getInstance()
            .toObservable(AdPositionEvent::class.java).subscribe {
                // Runs only while this screen is in the foreground and ad position 19 is
                // configured. The ad count is refreshed for every user, but the ad is shown only
                // to non-VIP users.
                if (ActivityUtils.isForeground(this)) {
                    if (!MyApplication.adConfig.ad_position_19.isNullOrEmpty()) {
                        AppUtils.refreshAdCount()
                        if (!MyPrefers.isVip()) {
                            showRandomAd(this, MyApplication.adConfig.ad_position_19!!)
                        }
                    }
                }
            })

        viewModel!!.shareDataEvent
            .observe(this, Observer { entry ->
                shareDataEntity = entry
            })
        viewModel!!.tipEvent
            .observe(this, Observer { message ->
                if (MyApplication.isLogin) return@Observer
                TipUtils.showToast(this, message)
            })
        // A normal check sets isSpectateFlag and resets sessionIndex to 0. checkType 1 loads a
        // verify page and 2 shows a dialog. Other types do nothing.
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
        // The error variant clears isSpectateFlag and keeps the error code in sessionIndex. Code 4
        // also brings up the player's ad dialog.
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
                // No bean means verification failed. The verify-error state is shown only when no
                // reward, error, cast or verify overlay is already visible.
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
                        // The listeners are replaced each time, so a retry repeats the same
                        // checkType. Restart relaunches the app.
                        verifyBtn.setOnClickListener {
                            binding!!.exoPlayContextId.setVerifyErrorState(8)
                            binding!!.exoPlayContextId.setLoadingState(0)
                            requestPlay(event.checkType)
                        }
                        val restartBtn: View = findViewById<AppCompatTextView>(R.id.exo_player_verify_restart_id)
                        restartBtn.setOnClickListener {
                            AppUtils.restartApp(this)
                        }
                    }
                    return@Observer
                }
                val checkType = event.checkType
                // For check types other than 4 and 5, the episode gets a new URL: the
                // unicode-decoded vod_url with ck appended. The raw vod_url is kept in
                // orginal_url.
                if (checkType != 4 && checkType != 5) {
                    videoBeanList[videoPosition].vod_url = AppUtils.decodeUnicode(event.bean.vod_url) + event.bean.ck
                    videoBeanList[videoPosition].ck = event.bean.ck
                    videoBeanList[videoPosition].orginal_url = event.bean.vod_url
                    // official_json, m3u8_json and jx_json overwrite the stored values only when
                    // non-empty, so an empty field keeps the previous data.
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
                    // checkType 1 plays the parsed source, 2 plays the line source and 3 plays the
                    // official source.
                    if (playType == 1) {
                        playParsedSource()
                    } else if (playType == 2) {
                        playLineSource()
                    } else if (playType == 3) {
                        playOfficialSource()
                    }
                    // The refresh interval is multiplied by 1000. An interval of 30 gives
                    // requestTime 30000, measured from the current clock time.
                    requestTime = MyPrefers.getRefreshInterval() * 1000
                    mLastPosition = System.currentTimeMillis()
                    startRequestTimer()
                    return@Observer
                }
                // Types 4 and 5 only renew the URL. The player is reloaded only when it has no
                // player instance and no overlay is showing. The stored URL and the timer are
                // always updated below.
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
                startRequestTimer()
            })
        viewModel!!.playStateEvent
            .observe(this, Observer { integer ->
                if (integer == 1) {
                    // Mode 1 switches to download mode and shows the tip instead of the loader.
                    // Mode 2 leaves that mode and requests play with type 5.
                    downloadMode = true
                    binding!!.exoPlayContextId.setTipState(0)
                    binding!!.exoPlayContextId.setLoadingState(8)
                } else if (integer == 2) {
                    downloadMode = false
                    requestPlay(5)
                }
            })

        viewModel!!.linePopEvent
            .observe(this, Observer {
                if (m3u8List != null && !m3u8List.isEmpty()) {
                    linePop = LinePop(this, m3u8List, viewModel!!.selectedSetIndex.get()!!, skipInfoText)
                    linePop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            })

        viewModel!!.parseUrlEvent
            .observe(this, Observer { event ->
                val entry = event.videoUrlEntry
                if (entry == null) {
                    // A null entry means this parse attempt failed. If the failed index is the
                    // last jx entry, the next line is tried. Otherwise the next jx entry (index +
                    // 1) is tried. With 3 entries, a failure at 2 moves to the next line and a
                    // failure at 0 tries 1.
                    if (videoBeanList[videoPosition].jx_json_instance.size - 1 == event.index) {
                        if (m3u8List != null) {
                            // Nothing more happens once the last line has also failed.
                            if (m3u8List.size - 1 > viewModel!!.selectedSetIndex.get()!!) {
                                viewModel!!.selectedSetIndex.set(viewModel!!.selectedSetIndex.get()!! + 1)
                                // A type 1 line is parsed again from its first entry. Other line
                                // types play their direct URL with no extra headers.
                                if (m3u8List[viewModel!!.selectedSetIndex.get()!!].type == 1) {
                                    viewModel!!.playEpisode(this, videoBeanList[videoPosition], viewModel!!.selectedSetIndex.get()!!, 0)
                                } else {
                                    repository.setSniffer(HeaderSniffer(this, null))
                                    // A saved position is handed to the player before the new URL,
                                    // so playback resumes where the previous line stopped.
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
                    val name: String = videoBeanList[videoPosition].jx_json_instance[event.index].name
                    setTitleText(name)
                    val list = m3u8List
                    val index = viewModel?.selectedSetIndex?.get()
                    // When the selected line has header_json with keywords, headers apply only to
                    // URLs that contain the keywords. Empty keywords or no header_json mean the
                    // default sniffer without headers.
                    if (!StringUtils.isEmpty(list[index!!].header_json)) {
                        headerJsonSpectateEntry = JsonUtils.fromJson(m3u8List[viewModel?.selectedSetIndex?.get()!!].header_json, HeaderJsonSpectateEntry::class.java)
                        if (headerJsonSpectateEntry != null) {
                            if (!StringUtils.isEmpty(headerJsonSpectateEntry?.keywords)) {
                                headerJsonSpectateEntry?.let {
                                    val url: String = event.videoUrlEntry.url
                                    val keywords: String = it.keywords
                                    // 地址命中关键字时按线路配置的请求头播放
                                    if (url.contains(keywords)) {
                                        // Only non-empty header fields are added to the map.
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
                        // The current position is kept only when it is above 0, so a line that had
                        // not started does not clear an earlier position.
                        if (playerHelper!!.player.currentPosition > 0L) {
                            currentTime = playerHelper!!.player.currentPosition
                        }
                    }
                }
                playerHelper?.stop()
                binding?.exoPlayContextId?.setLoadingState(0)
                viewModel!!.parseIndex.set(0)
                // A type 1 line needs parsing, and it starts only when the episode has a jx list.
                // Other types play the line URL directly.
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

        viewModel!!.collectionDetailEvent
            .observe(this, Observer { entity ->
                currentVideo = entity
                // A collection with no entries is ignored. Otherwise its list is shown from index
                // 0.
                if (!currentVideo?.vod_collection.isNullOrEmpty()) {
                    currentVideo?.let {
                        // The same type_pid grouping as the episode list: 1, 2, 4 and 31 go to the
                        // set list, and 3 goes to the variety list.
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
                            // Type 1 shows no episode label. A finished series shows its total, so
                            // vod_total 40 gives "40集全". Otherwise the latest episode is shown, so
                            // vod_serial 12 gives "更新至12集".
                            if (it.type_pid != 2 && it.type_pid != 4 && it.type_pid != 31) {
                                viewModel!!.episodeText.set("")
                            } else if (it.vod_isend == 1) {
                                viewModel!!.episodeText.set("${it.vod_total}集全")
                            } else {
                                viewModel!!.episodeText.set("更新至${it.vod_serial}集")
                            }
                            viewModel!!.isMultiSet.set(true)
                            viewModel!!.isSingleSet.set(false)
                            // selectedIndex must hold a value. The list is shown at that position.
                            viewModel!!.setSetListAt(videoBeanList, viewModel!!.selectedIndex.get()!!)
                        } else if (it.type_pid == 3) {
                            viewModel!!.isSingleSet.set(true)
                            viewModel!!.isMultiSet.set(false)
                            viewModel!!.setVarietyPicList(videoBeanList, viewModel!!.selectedIndex.get()!!, it.vod_pic)
                        }
                    }
                }
            })

        viewModel!!.commentScrollEvent
            .observe(this, Observer { integer ->
                binding?.commentRecyclerView?.scrollToPosition(integer)
            })
    }
}
