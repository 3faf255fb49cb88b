package com.pritania.mhtt.basicui.tent

import android.app.Activity
import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.OrientationHelper
import ann.bm.dd.admanager.InstantAdManager
import ann.bm.dd.admanager.RewardAdLoader
import ann.bm.dd.event.RxBus
import ann.bm.dd.check.PageChecker
import ann.bm.dd.common.EventBusUtil
import ann.bm.dd.common.LogUtil
import app.util.StringUtils
import ann.bm.dd.db.AdConfig
import ann.bm.dd.db.UnlockedEpisodeStore
import ann.bm.dd.db.VideoHistoryDbManager
import ann.bm.dd.dialog.LoadingDialog
import ann.bm.dd.event.AdCloseEvent
import ann.bm.dd.event.EpisodeSelectEvent
import ann.bm.dd.event.PlayerStateEvent
import ann.bm.dd.event.RewardEvent
import ann.bm.dd.http.HttpUtil
import ann.bm.dd.image.ImageLoader
import ann.bm.dd.manager.AppManager
import ann.bm.dd.pager.OnViewPagerListener
import ann.bm.dd.player.PlayerUtils
import app.spectate.popup.AdLoadingPopup
import ann.bm.dd.render.ExoRenderFactory
import app.ad.listener.RewardVideoController
import ann.bm.dd.sp.SpUtils
import ann.bm.dd.toast.ToastUtil
import ann.bm.dd.ui.DialogUtil
import ann.bm.dd.util.AppUtil
import ann.bm.dd.common.AppUtils
import ann.bm.dd.device.PhoneUtils
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.util.ClingTimer
import ann.bm.dd.util.GsonUtil
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.UserSession
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.kan.controller.TikTokController
import com.pritania.mhtt.base.kan.viewpagerlayoutmanager.ViewPagerLayoutManager
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.tent.adapter.KTentShortListAdapter
import com.pritania.mhtt.basicui.tent.adapter.KTentShortListAdapter.VideoHolder
import com.pritania.mhtt.basicui.tent.viewModel.KTentViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.data.entry.spectate.SpectateDetailVerifyEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivityKTentBinding
import com.pritania.mhtt.widget.dialogs.sflash.EpisodePopup
import com.pritania.mhtt.widget.dialogs.sflash.SFlashDetailSetSpeedPop
import com.pritania.mhtt.widget.exo.ExoVideoView
import com.hjmore.taihe.R
import java.io.IOException
import okhttp3.Response

/**
 * Passes its layout and 5 to BaseFootCompatActivity and acts as its own click listener, which
 * onClick uses only for the speed row rl_speed.
 */
class KTentActivity : BaseFootCompatActivity<ActivityKTentBinding, KTentViewModel>(
    R.layout.activity_k_tent, 5
), View.OnClickListener {
    /**
     * Title id read from the intent extra "id" in onInitData, 0 when absent; it goes into every
     * detail and episode request and, joined with collectionId as a string, forms the unlock key,
     * so id 12 and collection 3 give "123".
     */
    var id = 0
    /**
     * Id of the bean on the page the player was last attached to; it is set in both attach methods
     * and passed to reportWatchRecord.
     */
    private var videoId = 0
    /**
     * Collection value of the attached bean, set on attach; it is the second half of the unlock
     * key used by startPlaybackAt and RewardEvent.
     */
    var collectionId = 0
    /**
     * Set only by entityEvent, so it stays null until the detail arrives; onResume,
     * saveWatchHistory and EpisodeSelectEvent test it before acting.
     */
    private var videoDetail: VideoDetailEntity? = null
    /**
     * First row of queryItemHistory(id), if any; refreshVideoList uses it to pick the start page
     * and attachPlayerToHolder to restore the playback position.
     */
    private var watchHistory: VideoLookHistoryEntry? = null
    /**
     * The one player instance, moved from holder to holder as pages change and released and nulled
     * in onDestroy.
     */
    var player: ExoVideoView? = null
    /**
     * Controller set on the player once; each attach hands it the tikTokView of the new holder as
     * a control component.
     */
    private var tikTokController: TikTokController? = null
    private var speedPopup: SFlashDetailSetSpeedPop? = null
    private var speedLayout: RelativeLayout? = null
    private var pagerLayoutManager: ViewPagerLayoutManager? = null
    /**
     * Holder read from the tag of the recycler's child 0 on attach; many handlers dereference it
     * with !! and so expect an attach to have happened first.
     */
    private var currentHolder: VideoHolder? = null
    /**
     * Start of the current visible session, reset in onStart and on RewardEvent; the free-watch
     * checks and onStop measure elapsed milliseconds from it.
     */
    private var startTime = System.currentTimeMillis()

    /**
     * Episode index saved as current in the watch history and handed to EpisodePopup; it follows
     * the attached page and EpisodeSelectEvent.
     */
    private var playIndex = 0

    var videoBeanList: MutableList<VideoDetailBean> = mutableListOf()

    private var timeChangeDialog: Dialog? = null

    /**
     * True until the first attach, so only that first attach compares the device clock with the
     * server time.
     */
    private var firstLoad = true

    private var shortListAdapter: KTentShortListAdapter? = null

    private var varietyDownloadPop: EpisodePopup? = null

    /**
     * Type from the last checkPageEvent, sent as the type of the episode request once a slider or
     * SMS check is passed.
     */
    private var verifyState: Int = 0

    private var verifyWebView: WebView? = null

    private var loadingView: LoadingDialog? = null

    /**
     * Set by resultCodeEvent state 1 and cleared when a type 4 or 5 detail result is applied
     * straight to the player; it is also sent with each episode request.
     */
    private var autoPlaying: Boolean = false


    /**
     * Non-null while an ad countdown runs; onResume treats null as the sign that a countdown must
     * be scheduled again.
     */
    var adCountdownTimer: ClingTimer? = null

    /**
     * One-shot 1500 ms delay that onResume uses before scheduleAdCountdown.
     */
    private var adTimer: ClingTimer? = null
    /**
     * Wall time of the last countdown start; inside scheduleAdCountdown it briefly holds the
     * elapsed milliseconds before it is set to the new start.
     */
    private var lastTickTime: Long = 0

    /**
     * Set to true by resultCodeEvent state 1 and back to false by detailResultEvent once the new
     * address has been given to the player.
     */
    fun setAutoPlaying(autoPlaying: Boolean) {
        this.autoPlaying = autoPlaying
    }

    fun isAutoPlaying(): Boolean {
        return this.autoPlaying
    }

    /**
     * True makes a passed verification resubmit the whole detail request; false makes it resend
     * only the current episode request; jumpEvent sets true and checkPageEvent sets false.
     */
    private var needVerify = true

    fun needsVerify(): Boolean {
        return needVerify
    }

    fun setNeedsVerify(needsVerify: Boolean) {
        this.needVerify = needsVerify
    }

    fun getVerifyState(): Int {
        return this.verifyState
    }

    fun setVerifyState(verifyState: Int) {
        this.verifyState = verifyState
    }


    /**
     * Tears down in order: the player, the popups and adapter references, both bean lists, the
     * time dialog, the verify WebView, both timers, queued handler work and the ad controller.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (player != null) {
            player!!.release()
            player = null
        }

        varietyDownloadPop?.also {
            varietyDownloadPop = null
        }

        shortListAdapter?.also {
            shortListAdapter = null
        }
        this.videoBeanList.clear()
        this.adSourceList.clear()

        timeChangeDialog?.dismiss()
        timeChangeDialog = null

        // The chrome client is cleared and JavaScript switched off before destroy, so the page can
        // no longer call SlideVerifyBridge or update the progress bar.
        verifyWebView?.also {
            it.setWebChromeClient(null)
            it.settings.setJavaScriptEnabled(false)
            it.destroy()
            verifyWebView = null
        }

        adTimer?.cancel()
        adTimer = null

        adCountdownTimer?.cancel()
        adCountdownTimer = null

        // A null token removes every pending callback and message, so nothing queued on this
        // handler by the ad chain runs after destroy.
        if (handler != null) {
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }

        adLoader?.also {
            adLoader = null
        }
        // clearAd is called on the reward controller before the reference is dropped.
        adSdkController?.also {
            it.clearAd()
            adSdkController = null
        }
        varietyDownloadPop?.also {
            it.dismiss()
            varietyDownloadPop = null
        }
    }

    private var adLoader: AdLoadingPopup? = null

    /**
     * History is saved before the pause so the stored position is the one being played; both
     * timers are cancelled while remainMillis keeps its value, so time spent paused still counts
     * when the next schedule subtracts the time since lastTickTime.
     */
    override fun onPause() {
        super.onPause()
        saveWatchHistory()
        player?.also {
            it.pause()
            currentHolder?.tikTokView?.playButton?.setImageResource(R.drawable.ic_spectate_play_arrow_64dp)
        }

        adCountdownTimer?.cancel()
        adCountdownTimer = null

        adTimer?.cancel()
        adTimer = null
    }

    /**
     * Restarts the ad countdown only when the detail is loaded and no countdown is running, after
     * a 1500 ms delay; the player is resumed in every case.
     */
    override fun onResume() {
        super.onResume()
        if (videoDetail != null && adCountdownTimer == null) {

            adTimer?.cancel()
            adTimer = null

            if (adTimer == null) {
                // The callback cancels and nulls adTimer before scheduling, so a later onResume
                // finds no delay pending and can start a new one.
                ClingTimer().also { adTimer = it }.startDelay(1500L) { _ ->
                    adTimer?.cancel()
                    adTimer = null
                    scheduleAdCountdown()
                }
            }
        }
        player?.also {
            it.resume()
            currentHolder?.tikTokView?.playButton?.setImageResource(R.drawable.ic_spectate_pause_64dp)
        }

    }


    /**
     * Created with the no-argument constructor during construction, so it uses the looper of the
     * creating thread; it is passed through the ad chain to RewardAdLoader.
     */
    private var handler: Handler? = Handler()

    /**
     * Milliseconds left before the countdown reports; it starts at the stored seconds times 1000,
     * so 60 seconds gives 60000.
     */
    private var remainMillis = PrefsUtil.getAdCountdownSeconds() * 1000L

    /**
     * Subtracts the milliseconds since the last start from remainMillis and starts a new countdown
     * for the rest, or reports at once when 5000 ms or less remain. With remainMillis 60000 and a
     * start 20000 ms ago, 40000 remain and a 40000 ms countdown begins. When a countdown finishes,
     * remainMillis returns to the full stored value and reportWatchRecord sends type 4 for the
     * current page.
     */
    fun scheduleAdCountdown() {
        adCountdownTimer?.apply {
            cancel()
            adCountdownTimer = null
        }

        adCountdownTimer = ClingTimer()

        //记录距上次计时经过的时间
        lastTickTime = System.currentTimeMillis() - lastTickTime
        // Callers that set lastTickTime to now just before the call make this delay about 0, so
        // the full amount is counted down.
        val delay = lastTickTime
        remainMillis = remainMillis - delay
        LogUtil.d("ktent_log", "剩余时间：$remainMillis" + "--" + lastTickTime)

        if (remainMillis > 5000L) {

            // Records this start so the next call measures only the time since now.
            lastTickTime = System.currentTimeMillis()
            adCountdownTimer?.apply {
                startCountdown(remainMillis) { _ ->
                    adCountdownTimer?.apply {
                        cancel()
                        adCountdownTimer = null
                    }
                    // Reset to the full amount before the report, so the countdown scheduled after
                    // the next detail result starts from the stored value.
                    remainMillis = PrefsUtil.getAdCountdownSeconds() * 1000L
                    reportWatchRecord(id, videoId, 4)
                }
            }
        } else {
            // Remaining time at or under 5000 ms skips the countdown: the timer is cleared, the
            // amount reset and type 4 reported right away.
            adCountdownTimer?.apply {
                cancel()
                adCountdownTimer = null
            }

            remainMillis = PrefsUtil.getAdCountdownSeconds() * 1000L

            reportWatchRecord(id, videoId, 4)

        }
    }


    /**
     * Plays at once inside the free-watch window, else shows an ad with isNullAd true. The window
     * is open while the switch is non-zero and the session milliseconds plus the stored watched
     * time stay under twice the stored limit: with a limit of 600000, 300000 this session plus
     * 800000 stored is 1100000, below 1200000, so the video plays.
     */
    fun playNextOrAdInternal() {
        if (PrefsUtil.getFreeWatchSwitch() != 0 && System.currentTimeMillis() - startTime + UserSession.getWatchedTime() < UserSession.getWatchLimit() * 2) {
            playVideoInHolder(currentHolder!!, currentPos)
        } else {
            showAdList(
                true,
                this,
                id,
                collectionId,
                handler,
                currentHolder!!
            )
        }
    }

    /**
     * Each visible session is timed on its own; onStop adds it to the stored total.
     */
    override fun onStart() {
        super.onStart()
        startTime = System.currentTimeMillis()
    }

    /**
     * Sessions under 10000 ms are ignored; longer ones add their milliseconds to the stored
     * watched time and, once the player has a position, report stay time in whole seconds, so a
     * position of 95400 ms is sent as 95.
     */
    override fun onStop() {
        super.onStop()
        //保存观看历史记录过滤播放不大于10秒的记录
        if (System.currentTimeMillis() - startTime >= 10000) {
            //保存记录
            UserSession.putLong(UserSession.KEY_WATCHED_TIME, System.currentTimeMillis() - startTime + UserSession.getWatchedTime())
            if (player != null && player!!.getCurrentPosition() > 0) {

                val videoPos = (player!!.getCurrentPosition() / 1000).toInt()
                val watchTime = ((System.currentTimeMillis() - startTime) / 1000).toInt()
                val videoTotal = (player!!.getDuration() / 1000).toInt()

                mViewModel!!.KTentStayTime(id, collectionId, videoPos, watchTime, videoTotal)

            }

        }
    }


    /**
     * Requests the play address of the bean at currentPos using its vod_token and cur_time, with
     * empty verification fields; the answer comes back as detailResultEvent with the same type.
     * videoBeanList must hold currentPos.
     */
    fun reportWatchRecord(id: Int, videoId: Int, type: Int) {
        mViewModel!!.getKTentCollectionInfo(
            videoBeanList[currentPos].vod_token,
            videoBeanList[currentPos].cur_time,
            "", "", "", "", "",
            id,
            videoId,
            type,
            autoPlaying
        )
    }

    /**
     * Chooses between playing and an ad. Ads off, or a watch count at or above the ad start count,
     * plays directly. An unlocked key plays when the unlocked-ad switch is 0 and otherwise follows
     * the ad switch. A bean with is_ad 1 goes to showAdDecision; any other bean follows the ad
     * switch. Only the direct plays use the given holder and index; the other paths use
     * currentHolder and currentPos.
     */
    fun startPlaybackAt(viewHolder: VideoHolder, index: Int) {
        AppUtil.onPlayStart()
        if (PrefsUtil.isAdDisabled() || PrefsUtil.getWatchCount() >= PrefsUtil.getAdStartCount()) {
            playVideoInHolder(viewHolder, index)
        } else {
            if (UnlockedEpisodeStore.getInstance().contains("$id$collectionId")) {
                if (PrefsUtil.getUnlockedAdSwitch() == 0) {
                    playVideoInHolder(viewHolder, index)
                } else {
                    if (PrefsUtil.getAdSwitch() == 1) {
                        showAdOrPlay()
                    } else {
                        playNextOrAdInternal()
                    }
                }
            } else {
                if (videoBeanList[index].is_ad == 1) {
                    showAdDecision()
                } else {
                    if (PrefsUtil.getAdSwitch() == 1) {
                        showAdOrPlay()
                    } else {
                        playNextOrAdInternal()
                    }
                }
            }
        }
    }

    /**
     * Same free-watch window as playNextOrAdInternal, but an ad shown from here gets isNullAd
     * false, so showAdForEntry does not skip it because of new_user_has_ad.
     */
    fun showAdOrPlay() {
        if (PrefsUtil.getFreeWatchSwitch() != 0 && System.currentTimeMillis() - startTime + UserSession.getWatchedTime() < UserSession.getWatchLimit() * 2) {
            playVideoInHolder(currentHolder!!, currentPos)
        } else {
            showAdList(
                false,
                this,
                id,
                collectionId,
                handler,
                currentHolder!!
            )
        }
    }

    /**
     * Ad switch 1 passes isNullAd false, any other value true; true lets showAdForEntry play
     * without an ad when the entry's new_user_has_ad is not 1.
     */
    fun showAdDecision() {
        if (PrefsUtil.getAdSwitch() == 1) {
            showAdList(
                false,
                this,
                id,
                collectionId,
                handler,
                currentHolder!!
            )
        } else {
            showAdList(
                true,
                this,
                id,
                collectionId,
                handler,
                currentHolder!!
            )
        }
    }

    /**
     * Acts only while this activity is the top one known to AppManager; the player is released
     * only after a holder has been attached.
     */
    override fun onKeyBack() {
        super.onKeyBack()

        if (AppManager.getInstance()!!.currentActivity() == this) {
            onBackHandled()
            if (currentHolder != null) {
                player?.release()
            }
        }
    }

    override fun onActivityExit() {
        super.onActivityExit()
        // Removes the activity from AppManager's stack when leaving.
        AppManager.getInstance()!!.removeActivity()
    }

    /**
     * Restores the saved episode index and picks the first page whose collection matches the
     * history, then hands the list to the adapter and scrolls there; with no match, or no history,
     * currentPos keeps its value.
     */
    private fun refreshVideoList() {
        if (watchHistory != null) {
            playIndex = watchHistory!!.current

            for (index in 0 until videoBeanList.size) {
                if (watchHistory!!.collection == videoBeanList[index].collection) {
                    currentPos = index
                    break
                }
            }
        }
        shortListAdapter!!.setVideos(videoBeanList)
        binding!!.shortListRecycler.scrollToPosition(currentPos)
    }

    fun getPagerLayoutManager(): ViewPagerLayoutManager? {
        return this.pagerLayoutManager
    }

    var currentPos = 0

    override fun createViewModel(): KTentViewModel {
        return KTentViewModel(MyApplication.instance)
    }

    /**
     * Connects the view model results and the RxBus events that drive loading, verification and
     * playback.
     */
    override fun initFootViewObservable() {

        super.initFootViewObservable()
        // Fires after the public config has loaded; it makes sure the local server runs when the
        // port is below 7000 and then submits the detail request without verification data.
        mViewModel!!.refreshEvent.observe(this) {
            if (MyApplication.port < 7000) {
                MyApplication.startLocalServer()
            }

            submitVerification("", "", "", "", "")
        }

        // Ad mode 2 refreshes the remote config first; without a token the public config is
        // requested, which later fires refreshEvent, and with a token the detail request goes out
        // at once.
        mViewModel!!.reloadEvent.observe(this) {
            if (PrefsUtil.getAdMode() == 2) {
                ApiRootUtil.fetchConfig(false, false)
            }
            if (StringUtils.isEmpty(UserSession.getToken())) {
                mViewModel!!.getKTentPublicStringSysConf()
            } else {
                if (MyApplication.port < 7000) {
                    MyApplication.startLocalServer()
                }
                submitVerification("", "", "", "", "")
            }
        }

        // Stores the detail and rebuilds the episode list from it.
        mViewModel!!.entityEvent.observe(this) { entity ->
            videoDetail = entity
            populateVideoList(videoDetail!!)
        }

        // Offers only beans whose isView is false and tags each with its index in the full list,
        // so if bean 1 has isView set, the popup gets beans 0, 2 and 3 with positions 0, 2 and 3.
        mViewModel!!.loadEvent.observe(this) {
            val list = ArrayList<VideoDetailBean>()
            for (i in 0 until videoBeanList.size) {
                if (!videoBeanList[i].isView) {
                    videoBeanList[i].setAdPosition(i)
                    list.add(videoBeanList[i])
                }
            }
            varietyDownloadPop = EpisodePopup(this, list, playIndex, videoDetail)
            varietyDownloadPop!!.showAsDropDown(binding!!.titleBar)
        }

        // Ignored until the detail is loaded; because currentPos is set before scrolling, an
        // onPageSelected call for that same position returns early.
        addSubscribe(RxBus.getDefault().toObservable(EpisodeSelectEvent::class.java).subscribe { event ->
            if (videoDetail != null) {
                currentPos = event.position
                playIndex = event.playIndex
                binding!!.shortListRecycler.scrollToPosition(event.position)
            }
        })

        // vid 1 opens the slider page at event.url and vid 2 opens the SMS code form; needVerify
        // true makes a passed check resubmit the detail request.
        mViewModel!!.jumpEvent.observe(this) { event ->
            setNeedsVerify(true)
            setVerifyState(0)
            val type = event.vid
            if (type == 1) {
                loadVerifyWebView(event.url)
            } else if (type == 2) {
                showCodeVerify()
            }
        }

        // For a paid-verify event, a passed verification re-parses the current episode with
        // event.type.
        mViewModel!!.checkPageEvent.observe(this) { event ->
            setNeedsVerify(false)
            // verifyState is read back when SlideVerifyBridge or the submit button sends the
            // episode request.
            setVerifyState(event.type)
            val type = event.vid
            if (type == 1) {
                loadVerifyWebView(event.url)
            } else if (type == 2) {
                showCodeVerify()
            }
        }

        // No data shows the error layout; its retry button requests the same type again and its
        // restart button runs deleteCurrentLink. Both buttons are looked up by id in the
        // activity's view tree.
        mViewModel!!.detailResultEvent.observe(this) { result ->
            if (result.data == null && currentHolder != null) {
                currentHolder!!.tikTokView.errorLayout.visibility = View.VISIBLE
                currentHolder!!.tikTokView.loadingView.visibility = View.GONE
                binding!!.loadingView.visibility = View.GONE
                val errorButton = findViewById<AppCompatTextView>(R.id.exo_player_error_btn_id)
                errorButton.setOnClickListener {
                    currentHolder!!.tikTokView.errorLayout.visibility = View.GONE
                    currentHolder!!.tikTokView.loadingView.visibility = View.VISIBLE
                    binding!!.loadingView.visibility = View.VISIBLE
                    reportWatchRecord(id, videoId, result.type)
                }
                val restartButton = findViewById<AppCompatTextView>(R.id.exo_player_restart_id)
                restartButton.setOnClickListener {
                    deleteCurrentLink()
                }
                return@observe
            }
            // Types other than 4 and 5, such as the type 2 sent on attach, store the decoded
            // address with ck appended and the raw one in orginal_url, go through startPlaybackAt
            // and restart the countdown from the full amount.
            val type = result.type
            if (type != 4 && type != 5) {
                videoBeanList[currentPos].setVod_url(AppUtils.decodeUnicode(result.data.vod_url) + result.data.ck)
                videoBeanList[currentPos].setCk(result.data.ck)
                videoBeanList[currentPos].setOrginal_url(result.data.vod_url)
                startPlaybackAt(currentHolder!!, currentPos)
                if (adCountdownTimer != null) {
                    adCountdownTimer?.cancel()
                    adCountdownTimer = null
                }
                remainMillis = PrefsUtil.getAdCountdownSeconds() * 1000L
                lastTickTime = System.currentTimeMillis()
                scheduleAdCountdown()
                return@observe
            }
            // Types 4 and 5 refresh the bean only when its isView is false, and while autoPlaying
            // is set they load the new address straight into the player without the ad decision;
            // the countdown then restarts from the full amount.
            if (!videoBeanList[currentPos].isView) {
                videoBeanList[currentPos].setVod_url(AppUtils.decodeUnicode(result.data.vod_url) + result.data.ck)
                videoBeanList[currentPos].setCk(result.data.ck)
                videoBeanList[currentPos].setOrginal_url(result.data.vod_url)
            }
            if (player != null && isAutoPlaying()) {
                setAutoPlaying(false)
                player!!.setUrl(AppUtils.decodeUnicode(result.data.vod_url) + result.data.ck)
                player!!.replay(false)
            }
            if (adCountdownTimer != null) {
                adCountdownTimer?.cancel()
                adCountdownTimer = null
            }
            remainMillis = PrefsUtil.getAdCountdownSeconds() * 1000L
            lastTickTime = System.currentTimeMillis()
            scheduleAdCountdown()
        }

        // State 1 marks the next type 4 or 5 result for direct replay and shows the loading views;
        // state 2 asks for the address again with type 5.
        mViewModel!!.resultCodeEvent.observe(this) { state ->
            if (state == 1) {
                setAutoPlaying(true)
                if (currentHolder != null) {
                    currentHolder!!.tikTokView.loadingView.visibility = View.VISIBLE
                    currentHolder!!.tikTokView.errorLayout.visibility = View.GONE
                    binding!!.loadingView.visibility = View.VISIBLE
                }
            } else if (state == 2) {
                reportWatchRecord(id, videoId, 5)
            }
        }

        // Acts only while the short ad layout is showing: it hides it, shows the loading and
        // bottom views and plays the current page.
        addSubscribe(RxBus.getDefault().toObservable(AdCloseEvent::class.java).subscribe {
            if (currentHolder!!.tikTokView.shortAdLayout.visibility == View.VISIBLE) {
                binding!!.loadingView.visibility = View.VISIBLE
                currentHolder!!.tikTokView.shortAdLayout.visibility = View.GONE
                currentHolder!!.tikTokView.loadingView.visibility = View.VISIBLE
                currentHolder!!.tikTokView.bottomContainer.visibility = View.VISIBLE
                if (player != null && currentHolder != null) {
                    playVideoInHolder(currentHolder!!, currentPos)
                }
            }
        })

        // A reward restarts the free-watch session clock and marks this title and collection as
        // unlocked, so startPlaybackAt takes the unlocked branch next time.
        addSubscribe(RxBus.getDefault().toObservable(RewardEvent::class.java).subscribe {
            startTime = System.currentTimeMillis()
            UnlockedEpisodeStore.getInstance().add("$id$collectionId")
        })

        // State 1 hides the page loading view; state 2 shows it and applies the chosen playback
        // speed to the player again.
        addSubscribe(RxBus.getDefault().toObservable(PlayerStateEvent::class.java).subscribe { event ->
            val state = event.state
            if (state == 1) {
                binding!!.loadingView.visibility = View.GONE
            } else if (state == 2) {
                binding!!.loadingView.visibility = View.VISIBLE
                if (player != null) {
                    player!!.setSpeed(mViewModel!!.playbackSpeed.get()!!.toFloat())
                }
            }
        })

    }


    /**
     * Submits the detail request for id with whatever verification data is given, all empty on a
     * normal load, along with needVerify.
     */
    fun submitVerification(
        sessionId: String,
        sig: String,
        nc_token: String,
        phone: String,
        code: String
    ) {
        mViewModel!!.loadKTentDetailInfo(
            id,
            sessionId,
            sig,
            nc_token,
            phone,
            code,
            needVerify
        )
    }

    /**
     * Resets the SMS form; the submit button is enabled only while the view model's verifyCode is
     * non-empty, and the request goes out only after a code was requested, which leaves
     * tvVerifyGetcode disabled.
     */
    private fun showCodeVerify() {
        binding!!.tvVerifyGetcode.isEnabled = true
        binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.common_text_blue))
        mViewModel!!.verifyCode.set("")
        mViewModel!!.phoneNumber.set("")
        binding!!.codeEdit.addTextChangedListener(object : TextWatcher {
            // Reads the view model's verifyCode, not the Editable passed in, to decide whether the
            // submit button is enabled.
            override fun afterTextChanged(s: Editable) {
                val code = mViewModel!!.verifyCode.get()!!
                if (code.length > 0) {
                    binding!!.submitButton.isEnabled = true
                    binding!!.submitButton.background =
                        resources.getDrawable(R.drawable.shape_land_fall_login_submit_click)
                } else {
                    binding!!.submitButton.isEnabled = false
                    binding!!.submitButton.background =
                        resources.getDrawable(R.drawable.shape_land_fall_login_submit_no_click)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        // An empty or badly formed number is rejected with a toast; a valid one disables the
        // button and asks the view model to send the code.
        binding!!.tvVerifyGetcode.setOnClickListener {
            if (StringUtils.isEmpty(binding!!.phoneEdit.text.toString().trim())) {
                ToastUtil.show("手机号不能为空")
                return@setOnClickListener
            }
            if (!PhoneUtils.isMobileNO(binding!!.phoneEdit.text.toString().trim())) {
                ToastUtil.show("手机号格式不对")
                return@setOnClickListener
            }
            binding!!.tvVerifyGetcode.isEnabled = false
            binding!!.tvVerifyGetcode.setTextColor(resources.getColor(R.color.color_999999))
            mViewModel!!.sendKTentVerifyMessage(
                this,
                binding!!.phoneEdit.text.toString().trim(),
                binding!!.tvVerifyGetcode
            )
        }
        binding!!.submitButton.setOnClickListener {
            if (StringUtils.isEmpty(binding!!.phoneEdit.text.toString().trim())) {
                ToastUtil.show("手机号不能为空")
                return@setOnClickListener
            }
            if (!PhoneUtils.isMobileNO(binding!!.phoneEdit.text.toString().trim())) {
                ToastUtil.show("手机号格式不对")
                return@setOnClickListener
            }
            if (StringUtils.isEmpty(binding!!.codeEdit.text.toString().trim())) {
                ToastUtil.show("验证码不能为空")
                return@setOnClickListener
            }
            // A still-enabled get-code button means no code was requested, so the click does
            // nothing.
            if (!binding!!.tvVerifyGetcode.isEnabled) {
                // needVerify picks the request: the full detail request, which needs the local
                // server, or the episode request for currentPos carrying verifyState.
                if (needVerify) {
                    if (MyApplication.port < 7000) {
                        MyApplication.startLocalServer()
                    }
                    mViewModel!!.loadKTentDetailInfo(
                        id, "", "", "",
                        binding!!.phoneEdit.text.toString().trim(),
                        binding!!.codeEdit.text.toString().trim(),
                        needVerify
                    )
                } else {
                    mViewModel!!.getKTentCollectionInfo(
                        videoBeanList[currentPos].vod_token,
                        videoBeanList[currentPos].cur_time,
                        "", "", "",
                        binding!!.phoneEdit.text.toString().trim(),
                        binding!!.codeEdit.text.toString().trim(),
                        id,
                        videoBeanList[currentPos].id,
                        verifyState,
                        false
                    )
                }
            }
        }
    }

    /**
     * The first call finds wb_verify, sets it up and loads url; later calls only reload the page
     * already loaded and ignore url.
     */
    fun loadVerifyWebView(url: String?) {
        verifyWebView?.also {
            it.reload()
        } ?: kotlin.run {
            verifyWebView = findViewById(R.id.wb_verify)
            verifyWebView!!.let {
                it.getSettings().setUseWideViewPort(true) //调整到适合webview大小
                it.getSettings().setLoadWithOverviewMode(true) //调整到适合webView大小
                it.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE) //不加载缓存内容
                it.webViewClient = KTentActivityWebViewClient()
                it.getSettings().setJavaScriptEnabled(true)
                // The page reaches SlideVerifyBridge under the name SlideVerifyJsInterface.
                it.addJavascriptInterface(SlideVerifyBridge(), "SlideVerifyJsInterface")
                it.loadUrl(url!!)
                it.webChromeClient = (object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        // The progress bar follows loading and is hidden at 100.
                        if (newProgress == 100) {
                            binding!!.progressBar.setVisibility(View.GONE)
                        } else {
                            binding!!.progressBar.progress = newProgress
                        }
                        super.onProgressChanged(view, newProgress)
                    }
                })
            }
        }


    }

    /**
     * Saves a history row only when the player has a position above 0, the detail is loaded and
     * the list is non-empty. The row holds the title plus episode name, the raw address and the
     * position; a duration of 0 or less stores both position and duration as 0.
     */
    fun saveWatchHistory() {
        if (player != null) {
            if (player!!.getCurrentPosition() > 0 && videoDetail != null && videoBeanList.size > 0) {
                val entry = VideoLookHistoryEntry()
                entry.id = videoDetail!!.id
                entry.name = videoDetail!!.vod_name + " " + videoBeanList[currentPos].title
                entry.coverUrl = videoDetail!!.vod_pic
                entry.videoDesc = videoBeanList[currentPos].orginal_url
                entry.videoType = videoDetail!!.type_pid
                entry.collection = videoBeanList[currentPos].collection
                entry.updateTime = System.currentTimeMillis()
                entry.current = playIndex
                if (player!!.getDuration() <= 0) {
                    entry.contentPosition = 0L
                    entry.duration = 0L
                } else {
                    entry.contentPosition = player!!.getCurrentPosition()
                    entry.duration = player!!.getDuration()
                }
                entry.video_is_selected = videoDetail!!.is_selected
                VideoHistoryDbManager.getInstance().insertHistory(entry)
            }
        }
    }


    /**
     * Exposed to the verify page's JavaScript; WebView runs such methods on its own thread, not
     * the main one, which is why the reload below goes through runOnUiThread.
     */
    inner class SlideVerifyBridge {

        @JavascriptInterface
        fun getSlideVerifyData(type: String?) {
            // The argument is a JSON string; when it does not parse as SpectateDetailVerifyEntry,
            // the page reloads for a new attempt.
            if (GsonUtil.isValidSpectateDetail(
                    type,
                    SpectateDetailVerifyEntry::class.java
                )
            ) {
                val resultEntry: SpectateDetailVerifyEntry = GsonUtil.fromJson(
                    type,
                    SpectateDetailVerifyEntry::class.java
                )
                // Clears the check and blocked flags, then sends the session_id, sig and nc_token
                // either with the full detail request or with the episode request for currentPos,
                // as needsVerify decides.
                mViewModel!!.checkPage.set(false)
                mViewModel!!.blocked.set(false)
                if (needsVerify()) {
                    mViewModel!!.loading.set(true)

                    if (MyApplication.port < 7000) {
                        MyApplication.startLocalServer()
                    }

                    mViewModel!!.loadKTentDetailInfo(
                        id,
                        resultEntry.session_id,
                        resultEntry.sig,
                        resultEntry.nc_token,
                        "",
                        "",
                        needsVerify()
                    )
                } else {
                    mViewModel!!.getKTentCollectionInfo(
                        videoBeanList[currentPos].vod_token,
                        videoBeanList[currentPos].cur_time,
                        resultEntry.session_id,
                        resultEntry.sig,
                        resultEntry.nc_token,
                        "",
                        "",
                        id,
                        videoBeanList[currentPos].id,
                        getVerifyState(),
                        false
                    )
                }

            } else {
                runOnUiThread { verifyWebView?.reload() }
            }

        }


    }


    /**
     * Reads the id, prepares the loading image, speed row, player and controller, loads the watch
     * history and sets up the pager before the first request, so the results find the adapter and
     * history ready.
     */
    override fun onInitData() {
        super.onInitData()

        if (StringUtils.isEmpty(UserSession.getBaseUrl())) {
            ApiRootUtil.initApiRoot("")
        }

        id = intent.getIntExtra("id", 0)
        //初始化加载图片
        ImageLoader.loadGif(
            this, R.drawable.ic_common_is_loading,
            binding!!.loadingImage, true
        )

        speedLayout = findViewById(R.id.rl_speed)
        speedLayout?.setOnClickListener(this)

        // The render factory is set before the controller; one player and one controller serve
        // every page.
        ExoVideoView(this).also { player = it }.setRenderViewFactory(ExoRenderFactory.create())
        val controller = TikTokController(this)
        tikTokController = controller
        player?.setVideoController(controller)
        loadingView = LoadingDialog.create(this)

        //加载观看历史记录
        VideoHistoryDbManager.getInstance().queryItemHistory(id).also {
            // Only the first history row is used.
            if (it.size > 0) {
                watchHistory = it[0]
            }
        }

        initRecyclerAndPager()



        // In ad mode 2 the ad info is fetched only when none is stored, and the config is
        // refreshed on every launch.
        if (PrefsUtil.getAdMode() == 2) {
            //本地存储不存在时再去请求
            if (SpUtils.getBean(this, AdInfoEntry::class.java) == null) {
                ApiRootUtil.fetchAdInfo()
            }

            ApiRootUtil.fetchConfig(false, false)
        }


        // Without a token the p2p config loads first, and refreshEvent then submits the request.
        if (StringUtils.isEmpty(UserSession.getToken())) {
            // Without a token the detail request waits for the public config and refreshEvent.
            mViewModel!!.getKTentPublicStringSysConf()
        } else {
            if (MyApplication.port < 7000) {
                MyApplication.startLocalServer()
            }
            submitVerification(
                "", "", "",
                "", ""
            )
        }

        // A configured ad_position_20 sets up the instant ad, which is shown only when ads are not
        // disabled.
        if (!MyApplication.appConfig.ad_position_20.isNullOrEmpty()) {
            AppUtil.initInstantAd()
            if (!PrefsUtil.isAdDisabled()) {
                InstantAdManager.showAd(
                    this, MyApplication.appConfig.ad_position_20!!, false
                )
            }
        }


    }


    /**
     * Links the adapter and the vertical pager. onInitComplete attaches the player to the first
     * page and restores the history position; onPageSelected attaches it to a newly selected page;
     * onPageRelease releases the player only when the page being released is the current one.
     */
    private fun initRecyclerAndPager() {
        shortListAdapter = KTentShortListAdapter(this, videoBeanList)
        pagerLayoutManager = ViewPagerLayoutManager(this, OrientationHelper.VERTICAL, false)
        binding!!.shortListRecycler.layoutManager = pagerLayoutManager
        binding!!.shortListRecycler.adapter = shortListAdapter
        pagerLayoutManager!!.setOnPageListener(object : OnViewPagerListener() {
            override fun onInitComplete() {
                LogUtil.d("ktent_log", "onInitComplete")
                // Beans with isView set get no player.
                if (videoBeanList[currentPos].isView) {
                    return
                }
                attachPlayerToHolder(currentPos)

            }


            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (currentPos == position) {
                    return
                }
                currentPos = position
                if (!videoBeanList[position].isView) {
                    attachPlayerToPosition(position)
                }
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (currentPos == position && player != null) {
                    player!!.release()
                    PlayerUtils.removeViewFormParent(player)
                }
            }
        })
    }

    /**
     * Plays without an ad when isNullAd is true and new_user_has_ad is not 1, when the last ad
     * falls within the entry's interval_time, or when the ad mode is not 1; otherwise it creates
     * the loading popup and a reward controller for the entry's sdk_ad_id and hands the loading to
     * RewardAdLoader.
     */
    fun showAdForEntry(
        isNullAd: Boolean,
        entry: AdInfoDetailEntry,
        activity: Activity?,
        id: Int,
        collectionId: Int,
        handler: Handler?,
        viewHolder: VideoHolder,
        index: Int
    ) {

        if (isNullAd && (entry.new_user_has_ad != 1)) {
            playVideoInHolder(viewHolder, currentPos)
        } else if (ScoreFormatter.isWithinInterval(
                PrefsUtil.getLastAdTime(),
                entry.interval_time
            )
        ) {
            playVideoInHolder(viewHolder, currentPos)
        } else {
            if (PrefsUtil.getAdMode() == 1) {
                adLoader = AdLoadingPopup(activity!!)

                val controller = RewardVideoController(this, entry.sdk_ad_id)
                adSdkController = controller
                RewardAdLoader.loadRewardAd(
                    controller,
                    entry,
                    activity,
                    binding!!.loadingView,
                    id,
                    collectionId,
                    handler,
                    viewHolder, adLoader, index
                )
            } else {
                playVideoInHolder(viewHolder, currentPos)
            }
        }
    }


    private var adSdkController: RewardVideoController? = null


    /**
     * The entry is read from ad_position_10 at index, while list supplies only the size for the
     * wrap; showAdList passes that same list. tried starts at 1 for the first entry.
     */
    fun tryAdAtIndex(
        isNullAd: Boolean,
        list: List<AdInfoDetailEntry>,
        activity: Activity?,
        id: Int,
        collectionId: Int,
        handler: Handler?,
        viewHolder: VideoHolder,
        index: Int,
        tried: Int = 1
    ) {
        val entry = MyApplication.appConfig.ad_position_10!![index]
        // Only entries with ad_source_id 5 show an ad. For any other source the video plays, as
        // with no ad.
        if (entry.ad_source_id == 5) {
            // A positive num caps how often this entry is used, checked against the count stored
            // under 102. Once the cap is reached, the next index is tried, wrapping to 0 at the
            // end, for one pass over the list (tried counts the entries looked at); with every
            // entry at its cap the video plays, as with no ad.
            if (entry.num > 0) {
                if (entry.num > AdConfig.getInstance().getCount(
                        102
                    )
                ) {
                    showAdForEntry(
                        isNullAd,
                        entry,
                        activity,
                        id,
                        collectionId,
                        handler,
                        viewHolder,
                        index
                    )
                } else if (tried < list.size) {

                    // With 3 entries starting at index 2, a capped entry moves to 0 with tried 2,
                    // then 1 with tried 3; if that one is capped too, tried equals the size and
                    // the video plays.
                    var index = (index + 1)
                    if (index == list.size) {
                        index = 0
                    }

                    tryAdAtIndex(isNullAd, list, activity, id, collectionId, handler, viewHolder, index, tried + 1)
                } else {
                    playVideoInHolder(viewHolder, currentPos)
                }
            } else {
                showAdForEntry(
                    isNullAd,
                    entry,
                    activity,
                    id,
                    collectionId,
                    handler,
                    viewHolder,
                    index
                )
            }
        } else {
            playVideoInHolder(viewHolder, currentPos)
        }
    }

    /**
     * The count stored under 23 picks where the pass starts: index+1, or 0 once the count reaches
     * the last index, so with 4 entries a count of 1 starts at 2 and a count of 3 or more starts
     * at 0. An empty or missing list plays the video at once.
     */
    fun showAdList(
        isNullAd: Boolean,
        activity: Activity?,
        id: Int,
        collectionId: Int,
        handler: Handler?,
        viewHolder: VideoHolder
    ) {
        if (MyApplication.appConfig.ad_position_10.isNullOrEmpty()) {
            playVideoInHolder(viewHolder, currentPos)
        } else {
            val result: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_10!!
            var index = AdConfig.getInstance().getCount(23)

            if (index >= result.size - 1) {
                index = 0
                tryAdAtIndex(isNullAd, result, activity, id, collectionId, handler, viewHolder, index)
            } else {
                if (isNullAd) {
                    tryAdAtIndex(
                        isNullAd,
                        result,
                        activity,
                        id,
                        collectionId,
                        handler,
                        viewHolder,
                        index + 1
                    )
                } else {
                    tryAdAtIndex(
                        isNullAd,
                        result,
                        activity,
                        id,
                        collectionId,
                        handler,
                        viewHolder,
                        index + 1
                    )
                }
            }
        }
    }

    /**
     * Moves the player into the holder from child 0's tag, cancels the countdown and requests the
     * episode with type 2; unlike attachPlayerToHolder it restores no history position.
     */
    private fun attachPlayerToPosition(position: Int) {
        currentHolder = binding!!.shortListRecycler.getChildAt(0).tag as VideoHolder
        player!!.release()
        player!!.setCacheEnabled(false)
        PlayerUtils.removeViewFormParent(player)
        collectionId = videoBeanList[position].collection
        videoId = videoBeanList[position].id
        tikTokController!!.addControlComponent(currentHolder!!.tikTokView, true)
        currentHolder!!.container.addView(player, 0)
        adCountdownTimer?.apply {
            cancel()
            adCountdownTimer = null
        }
        playIndex = position
        if (firstLoad) {
            firstLoad = false
            val time = System.currentTimeMillis() / 1000;
            // On the first attach only, the device clock in seconds must be within 30 of
            // server_time; a device at 1000 and a server at 1040 differ by 40, so the dialog is
            // shown instead of the request.
            if (Math.abs(time - videoDetail!!.server_time) <= 30) {

                //每一集
                reportWatchRecord(id, videoId, 2)
            } else {
                showTimeChangeDialog()
            }
        } else {
            //每一集
            reportWatchRecord(id, videoId, 2)
        }
    }

    /**
     * Used from onInitComplete for the first page; it does the same work as attachPlayerToPosition
     * and also seeks to the saved history position when that is above 0.
     */
    private fun attachPlayerToHolder(position: Int) {
        currentHolder = binding!!.shortListRecycler.getChildAt(0).tag as VideoHolder
        player!!.release()
        player!!.setCacheEnabled(false)
        PlayerUtils.removeViewFormParent(player)
        collectionId = videoBeanList[position].collection
        videoId = videoBeanList[position].id
        tikTokController!!.addControlComponent(currentHolder!!.tikTokView, true)
        currentHolder!!.container.addView(player, 0)
        if (watchHistory != null && watchHistory!!.contentPosition > 0) {
            player!!.setCurPosition(watchHistory!!.contentPosition)
        }
        adCountdownTimer?.apply {
            cancel()
            adCountdownTimer = null
        }
        playIndex = position
        if (firstLoad) {
            firstLoad = false
            val time = System.currentTimeMillis() / 1000;
            if (Math.abs(time - videoDetail!!.server_time) <= 30) {

                //每一集
                reportWatchRecord(id, videoId, 2)
            } else {
                showTimeChangeDialog()
            }
        } else {
            //每一集
            reportWatchRecord(id, videoId, 2)
        }
    }

    /**
     * Non-cancelable dialog that blocks the first request until a button is tapped; both buttons
     * dismiss it and send the same type 2 request.
     */
    private fun showTimeChangeDialog() {
        val contentView =
            LayoutInflater.from(this).inflate(R.layout.dialog_spectate_time_change, null)
        val sureBtn = contentView.findViewById<TextView>(R.id.tv_time_sure)
        val cancelBtn = contentView.findViewById<TextView>(R.id.tv_time_cancel)
        timeChangeDialog = DialogUtil.createDialog(this, contentView, false)
        timeChangeDialog!!.setCanceledOnTouchOutside(false)
        timeChangeDialog!!.setCancelable(false)
        timeChangeDialog!!.show()
        sureBtn.setOnClickListener { v ->
            timeChangeDialog!!.dismiss()
            reportWatchRecord(id, videoId, 2)
        }
        cancelBtn.setOnClickListener { v ->
            timeChangeDialog!!.dismiss()
            reportWatchRecord(id, videoId, 2)
        }
    }

    // 专辑列表 vod_collection
    private fun populateVideoList(entity: VideoDetailEntity) {

        // Fills the list from vod_collection, keeping each raw address in orginal_url and the
        // decoded one in vod_url, and clearing isView and the draw flag. adSourceList points at
        // the entity's own list, so videoBeanList holds those same beans. An empty collection
        // leaves the list cleared with no refresh.
        this.videoBeanList.clear()

        if (!entity.vod_collection.isNullOrEmpty()) {
            adSourceList = entity.vod_collection

            for (i in 0 until adSourceList.size) {
                adSourceList[i].setView(false)
                adSourceList[i].setLoadDraw(false)
                adSourceList[i].setOrginal_url(adSourceList[i].vod_url)
                adSourceList[i].setVod_url(AppUtils.decodeUnicode(adSourceList[i].vod_url))
                this.videoBeanList.add(
                    adSourceList[i]
                )
            }


            runOnUiThread { refreshVideoList() }

        }

    }

    private var adSourceList: MutableList<VideoDetailBean> = mutableListOf()

    /**
     * Loads the bean's address, starts playback at the chosen speed, wires the holder's error,
     * restart, seek and play buttons, and adds a state listener to the player.
     */
    fun playVideoInHolder(viewHolder: VideoHolder, position: Int) {

        // 设置视频url
        player!!.setUrl(videoBeanList[position].vod_url)

        player!!.start()
        player!!.setSpeed(mViewModel!!.playbackSpeed.get()!!.toFloat())

        viewHolder.tikTokView.errorButton.setOnClickListener {

            viewHolder.tikTokView.loadingView.setVisibility(View.VISIBLE)
            viewHolder.tikTokView.errorLayout.setVisibility(View.GONE)
            binding!!.loadingView.visibility = (View.VISIBLE)
            if (isAutoPlaying()) {
                // When auto-playing, a page that PageChecker marks for a check requests the config
                // again instead of replaying.
                if (PageChecker.needCheck(this)) {
                    mViewModel!!.getKTentPublicStringSysConfCK()
                } else {
                    if (!StringUtils.isEmpty(videoBeanList[currentPos].vod_url)) {
                        //设置url
                        player!!.setUrl(videoBeanList[currentPos].vod_url)
                    }
                    //重新回复播放
                    player!!.replay(false)
                }
            } else {
                if (!StringUtils.isEmpty(videoBeanList[currentPos].vod_url)) {
                    //设置url
                    player!!.setUrl(videoBeanList[currentPos].vod_url)
                }
                //重新回复播放
                player!!.replay(false)
            }
        }
        viewHolder.tikTokView.restartButton.setOnClickListener { v ->
            deleteCurrentLink()
        }
        viewHolder.tikTokView.playForwardButton.setOnClickListener { v ->
            //10秒前进
            if (player != null) {
                // Seeks apply only to videos longer than 2000 ms; with a duration of 60000 and a
                // position of 55000, the 65000 target would pass the end, so the seek goes to
                // 59000.
                if (player!!.getVideoDuration() > 2000) {
                    if (player!!.getVideoDuration() > player!!.getCurPosition() + 10000) {
                        player!!.seekTo(player!!.getCurPosition() + 10000)
                    } else {
                        player!!.seekTo(player!!.getVideoDuration() - 1000)
                    }
                }
            }
        }
        viewHolder.tikTokView.playBackButton.setOnClickListener { v ->
            //10秒后退
            if (player != null) {
                if (player!!.getVideoDuration() > 2000) {
                    // Positions of 10000 ms or less go back to 0, so 8000 seeks to 0.
                    if (player!!.getCurPosition() > 10000) {
                        player!!.seekTo(player!!.getCurPosition() - 10000)
                    } else {
                        player!!.seekTo(0)
                    }
                }
            }
        }
        viewHolder.tikTokView.playButton.setOnClickListener { v ->
            if (player != null) {
                if (player!!.isPlaying()) {
                    player!!.pause()
                    viewHolder.tikTokView.playButton.setImageResource(R.drawable.ic_spectate_play_arrow_64dp)
                } else {
                    player!!.resume()
                    viewHolder.tikTokView.playButton.setImageResource(R.drawable.ic_spectate_pause_64dp)
                }
            }
        }

        player!!.addOnStateChangeListener(KTentActivityPlayerListener(viewHolder, this))


    }

    /**
     * 重新解析当前  删除链接
     */
    fun deleteCurrentLink() {
        // Sends a GET for the current address with "&type=10" appended and calls AppUtil.reparse
        // whether it succeeds or fails.
        if (videoBeanList.isNotEmpty()) {
            val deleteVideoUrl =
                videoBeanList[currentPos].vod_url + "&type=10"
            LogUtil.d(
                "ktent_log",
                "删除链接为：$deleteVideoUrl"
            )
            HttpUtil.get(
                deleteVideoUrl,
                object :
                    HttpUtil.Callback() {
                    override fun onSuccess(response: Response?) {
                        LogUtil.d("ktent_log", "删除成功")
                        AppUtil.reparse(
                            this@KTentActivity
                        )
                    }

                    override fun onError(e: IOException?) {
                        AppUtil.reparse(
                            this@KTentActivity
                        )
                    }
                })
        }

    }

    /**
     * The speed popup is created once and reused; on dismiss it hides the expanded view and shows
     * the collapsed one.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.rl_speed) {
            if (speedPopup == null) {
                speedPopup =
                    SFlashDetailSetSpeedPop(this, player, binding!!.speedNameView, mViewModel!!.playbackSpeed)
            }
            speedPopup!!.show()
            speedPopup!!.setOnDismissListener {
                if (speedPopup!!.expandedView != null) {
                    speedPopup!!.expandedView.visibility = View.GONE
                }
                if (speedPopup!!.collapsedView != null) {
                    speedPopup!!.collapsedView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Registers for EventBus right after the base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册EventBus
        EventBusUtil.register(this)
    }

}
