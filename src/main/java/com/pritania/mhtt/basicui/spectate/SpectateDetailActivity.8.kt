package com.pritania.mhtt.basicui.spectate

import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.webkit.WebView

import app.activity.ActivityStack
import ann.bm.dd.barrage.Logger
import ann.bm.dd.barrage.MediaPlayerController
import ann.bm.dd.render.AnimItem
import ann.bm.dd.danmaku.DanmakuTimer
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.ServerConfig
import ann.bm.dd.device.UserSession
import ann.bm.dd.listener.PlayerListener
import app.util.AdLogger
import ann.bm.dd.pip.PipHelper
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.popup.AdConfig
import app.spectate.popup.VarietySetNumPopup
import ann.bm.dd.util.PlayRecordManager
import app.util.StringUtils

import com.pritania.mhtt.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.entry.spectate.SpectateBarrageListEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVideoDownloadPop
import master.flame.danmaku.danmaku.model.android.DanmakuContext

/**
 * Detail screen that ties together the player, the barrage overlay, ad gating, picture-in-picture
 * and watch-time reporting.
 */
class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {

    private val maxCount: Int = 3
    private val topOffset: Int = 40

    private var player: MediaPlayerControl? = null

    private var webView : WebView? = null

    private var startTime = System.currentTimeMillis()

    private var handler: Handler? = Handler()

    private var commentAdapter: SpectateCommentListAdapter? = null

    private var selectedSource: Int = 0

    private var currentIndex: Int = 0

    private var videoDetail: VideoDetailEntity? = null

    private var authInfo: MediaPlayerController? = null //弹幕对象

    private var danmakuContext: DanmakuContext? = null //弹幕上下文

    private var danmakuTimer: PlayerListener? = null

    private var lastIndex: Int = 0

    private var videoBeanList: List<VideoDetailBean> = arrayListOf()

    private var adController: PopupHolder? = null

    private var countDownTimer: PopupHolder? = null

    private var subtitleConfig: AdConfig? = null

    private var videoDownloadPop: GLookDetailVideoDownloadPop? = null

    private var audioManager: AudioManager? = null

    private var barrageDialog3: GLookDetailBarrageDialog? = null

    private var lookHistory: VideoLookHistoryEntry? = null
    private var adController3: VarietySetNumPopup? = null
    override fun onStop() {
        super.onStop()

        // Picture-in-picture handling only runs on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //需要做画中画模式的处理
            when (spectateViewModel!!.playbackState.get()) {

                // Only state 1 needs extra work. Other states fall through to the stay-time
                // accounting.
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
                            // Nulled after release so a later stop does not release the same
                            // holder again.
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

                        setPipActions(
                            com.hjmore.taihe.R.drawable.ic_spectate_play_arrow_24dp,
                            "",
                            maxCount,
                            topOffset
                        )

                    } else {
                        //小窗模式
                        AdLogger.log("zhangsan", "进入了onstop记录")
                        saveLookHistory() //保存播放缓存记录
                        // Records that the stop happened while in picture-in-picture.
                        spectateViewModel!!.stopFlag.set(true)
                    }
                }
            }
        }

        // Elapsed time is in milliseconds. Nothing is recorded for visits under 10 seconds. For
        // example, 12,000 ms watched plus 30,000 ms already stored passes 42,000 to addStayTime.
        val watchTime = System.currentTimeMillis() - startTime // 单位：毫秒
        if (watchTime >= 10_000) {
            val totalTime = System.currentTimeMillis() - startTime + UserSession.getStayTime()
            UserSession.addStayTime(totalTime)
            // The report is sent only when the player exists and this value is above zero.
            // Otherwise the stay time is still added, but no report goes out.
            if (player != null && player!!.exoPlayer != null && player!!.exoPlayer.ऋउऊऌअ() > 0) {
                // Integer division to whole seconds, so 65,900 ms becomes 65.
                val positionSeconds = (player!!.exoPlayer.ऋउऊऌअ() / 1000).toInt()
                val stayTimeSeconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
                val durationSeconds = (player!!.exoPlayer.duration / 1000).toInt()

                spectateViewModel!!.reportStayTime(selectedSource, currentIndex,positionSeconds,stayTimeSeconds,durationSeconds)
            }
        }
    }

    override fun onResume2() {
        super.onResume2()

        var top = ActivityStack.getInstance()!!.top()

        // Only the activity on top of ActivityStack clears barrages and resumes playback. A
        // covered instance does nothing.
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
        // Keys are danmaku type codes. Type 1 is capped at two lines.
        maxLinesPair[1] = 2

        // 设置是否禁止重叠
        val overlappingEnablePair: MutableMap<Int, Boolean> = HashMap()
        overlappingEnablePair[1] = true
        overlappingEnablePair[5] = true
        // If the view is absent, authInfo is null and the whole barrage setup below is skipped.
        authInfo = findViewById(com.hjmore.taihe.R.id.sv_danmaku) as MediaPlayerController?

        danmakuContext = DanmakuContext.create()

        danmakuContext?.setDanmakuStyle(2, 3f)?.ऌईईऊओएआ(false)
            ?.ऋऌउऐऔए(3f)?.ऌऋउऌउऌऐऌऊ(1.2f)
            ?.setMaximumLines(maxLinesPair)
            ?.preventOverlapping(overlappingEnablePair)?.उआऔऐ(40)

        if (authInfo != null) {
            danmakuTimer = createPlayerListener()

            // 弹幕与视频同步
            authInfo?.setCallback(object : Logger.DanmakuCallback {
                override fun onPlayStart() {
                    // The callback may arrive off the main thread, so start and seek run on the UI
                    // thread.
                    runOnUiThread {
                        authInfo?.start()
                        // Seeks only while the video is playing, so barrages line up with the
                        // current position.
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
            // A null or empty list posts no barrages.
            val dataError = (list == null || list.isEmpty())
            if (!dataError) {
                // Posted 10 ms later, after setDanmaku has been applied.
                handler?.postDelayed({
                    showBarrages(list!!,this)
                }, 10)
            }
        }
    }



    fun checkPlayback(){
        // Builds the list first so videoBeanList is filled before lastIndex is read.
        buildPlayList()
        // Free sources force is_share to 0, so they never take the share path below.
        if (StringUtils.getChecker().isFree(selectedSource)){
            videoDetail!!.setIs_share(0)
        }

        // The share path needs both the video flag at 1 and the session share mode at 1.
        if (videoDetail!!.getIs_share() == 1&& UserSession.getShareMode()==1){
            playCurrentSource()
        }else{
            ScoreFormatter.refreshState()
            // VIP users, or sessions whose free count has reached the free limit, play without any
            // ad check.
            if (UserSession.isVip() || UserSession.getFreeCount() >= UserSession.getFreeLimit()) {
                playCurrentSource()
            } else {
                // The key joins source and index as text. Source 12 with index 3 gives "123".
                if (PlayRecordManager.getInstance().canPlay("" +selectedSource + currentIndex)) {
                    if (UserSession.getAdCount() == 0) {
                        if (!MyApplication.instance.getAd_position_13().isNullOrEmpty()) {
                            if (UserSession.getStayTime() > ServerConfig.freeWatchLimit) {
                                // The two calls differ only in the second flag: false for play
                                // type 1, true for every other type.
                                if (UserSession.getPlayType() == 1) {
                                    playAdPosition4(
                                        false,
                                        false,
                                        this,
                                        binding!!.exoPlayContextId,
                                        selectedSource,
                                        currentIndex,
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
                                        currentIndex,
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
                        // With a nonzero ad count, play type 1 goes to initPlayer2 and every other
                        // type goes to decidePlayback.
                        if (UserSession.getPlayType() == 1) {
                            initPlayer2()
                        } else {
                            decidePlayback()
                        }
                    }
                } else {
                    // lastIndex must be a valid position in videoBeanList, or this lookup throws.
                    // An entry flagged as an ad starts playback directly.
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
}
