package com.pritania.mhtt.basicui.ourse.xz.bf

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import app.activity.ActivityStack
import app.util.StatusBarUtil
import app.util.StringUtils
import ann.bm.dd.device.ProxyUrlHelper
import ann.bm.dd.device.UserSession
import ann.bm.dd.event.RxBus
import ann.bm.dd.popup.EpisodeListPopup
import ann.bm.dd.popup.MoreMenuPopup
import ann.bm.dd.popup.SeriesListPopup
import ann.bm.dd.popup.SpeedPopup
import ann.bm.dd.db.LookHistoryDb
import ann.bm.dd.message.EpisodeIndexEvent
import ann.bm.dd.fragment.PlayerFragment
import ann.bm.dd.datasource.PlayerDataSourceFactory
import ann.bm.dd.image.ImageLoader
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.listener.AdConfig
import ann.bm.dd.player.ConfigHolder
import ann.bm.dd.player.MediaPlayerControl
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.databinding.ActivityMyXZCompleteBinding
import com.google.android.exoplayer2.ExoPlaybackException

/**
 * Implements View.OnClickListener itself, so the speed, more, episode-number and next views all go
 * through one onClick that dispatches on view id.
 */
class MyXZCompleteActivity : BaseFootCompatActivity<ActivityMyXZCompleteBinding, MyXZCompleteViewModel>(R.layout.activity_my_x_z_complete, 5), View.OnClickListener {
    private var history: VideoLookHistoryEntry? = null
    /**
     * Index of currentEntity in entityList, left at 0 when no streamid matches. It is changed by
     * playNext and the EpisodeIndexEvent subscription, and passed to both list popups.
     */
    private var currentIndex = 0
    private var speedText: TextView? = null
    private var speedLayout: RelativeLayout? = null
    private var speedPopup: SpeedPopup? = null
    private var brightnessProgress: ProgressBar? = null
    private var audioProgress: ProgressBar? = null
    private var backButton: ImageView? = null
    /**
     * Entry now loaded into the player; playNext and playEpisode replace it, and saveHistory reads
     * it, so a history row describes whichever entry was loaded last.
     */
    private var currentEntity: VideoDownloadEntity? = null
    private var player: MediaPlayerControl? = null
    /**
     * Readable from outside, but assigned only in initViews from the "videoDownloadList" extra.
     */
    var entityList: List<VideoDownloadEntity> = ArrayList()
        private set
    private var fastForwardImage: ImageView? = null
    private var moreButton: ImageView? = null
    private var morePopup: MoreMenuPopup? = null
    private var seriesPopup: EpisodeListPopup? = null
    private var episodePopup: SeriesListPopup? = null
    /**
     * Set from the "flag" extra; it only decides whether the next and episode-number views are
     * shown, and does not stop onCompletion from moving to the next entry.
     */
    private var showNextControls = false
    private var nextButton: ImageView? = null
    private var setNumText: TextView? = null
    override fun onBackPressed() {
        if (player != null) {
            if (player!!.isFullscreen) {
                finish()
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    override fun onClick(v: View?) {
        // v!! throws if the click arrives with a null view.
        when (v!!.id) {
            R.id.rl_speed -> {
                if (speedPopup == null) {
                    // Built once and reused on later taps, so it keeps the player and speedText it
                    // was given here.
                    speedPopup = SpeedPopup(this, player, speedText!!)
                }
                if (speedPopup != null) {
                    speedPopup!!.showAtLocation(
                            binding!!.exoPlayContextId,
                            Gravity.RIGHT,
                            0,
                            0
                    )
                }
            }
            R.id.iv_video_more -> {
                // Unlike the speed popup, this one is rebuilt on every tap.
                morePopup = MoreMenuPopup(this, this, binding!!.exoPlayContextId)
                morePopup!!.showAtLocation(
                        binding!!.exoPlayContextId,
                        Gravity.RIGHT,
                        0,
                        0
                )
            }
            // videoType 2 or 4 opens EpisodeListPopup and 3 opens SeriesListPopup, each built
            // fresh with the current list and index; any other type, or a null currentEntity,
            // opens nothing.
            R.id.tv_set_num -> if (currentEntity != null) {
                if (currentEntity!!.videoType === 2 || currentEntity!!.videoType === 4) {
                    seriesPopup = EpisodeListPopup(this, entityList, currentIndex)
                    seriesPopup!!.showAtLocation(
                            binding!!.exoPlayContextId,
                            Gravity.RIGHT,
                            0,
                            0
                    )
                } else if (currentEntity!!.videoType === 3) {
                    episodePopup = SeriesListPopup(this, entityList, currentIndex)
                    episodePopup!!.showAtLocation(
                            binding!!.exoPlayContextId,
                            Gravity.RIGHT,
                            0,
                            0
                    )
                }
            }
            R.id.iv_exo_next -> if (player != null) {
                playNext()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (player != null) {
            // The player sees the new configuration before the base activity handles it.
            player!!.onConfigurationChanged(newConfig)
        }
        super.onConfigurationChanged(newConfig)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, false, com.kwad.sdk.R.color.black)
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Popups are only dropped, not dismissed; the player is released after the base class's
        // onDestroy has run.
        if (player != null) player!!.release()
        if (speedPopup != null) speedPopup = null
        if (morePopup != null) morePopup = null
        if (seriesPopup != null) seriesPopup = null
        if (episodePopup != null) episodePopup = null
    }

    public override fun onPause() {
        super.onPause()
        // History is saved before the player pauses, on every pause, so leaving the screen stores
        // the latest position.
        saveHistory()
        if (player != null) player!!.pause()
    }

    public override fun onResume() {
        super.onResume()
        if (player != null) player!!.resume()
    }

    public override fun onPrepare() {
        super.onPrepare()
        // Acts only when this activity is on top of ActivityStack; otherwise loading stays visible
        // and the player is not prepared.
        if (ActivityStack.getInstance()!!.top() == this) {
            hideLoading()
            player?.prepare()
        }
    }

    public override fun onStopPlayback() {
        super.onStopPlayback()
        // Finishes every activity held by ActivityStack, not just this one.
        ActivityStack.getInstance()!!.finishAll()
    }

    public override fun initViews() {
        super.initViews()
        // The Intent must carry both extras; a missing one makes the non-null cast throw before
        // any view is set up.
        currentEntity = intent.getSerializableExtra("videoDownloadEntry") as VideoDownloadEntity
        entityList = intent.getSerializableExtra("videoDownloadList") as ArrayList<VideoDownloadEntity>
        showNextControls = intent.getBooleanExtra("flag", false)
        speedText = findViewById<TextView>(R.id.tv_speed)
        speedLayout = findViewById<RelativeLayout>(R.id.rl_speed)
        speedLayout?.setOnClickListener(this)
        moreButton = findViewById<ImageView>(R.id.iv_video_more)
        moreButton?.setOnClickListener(this)
        // The loop does not break, so among rows for this id the last one whose name equals
        // complete_name wins; with no match history stays null and playback starts at 0.
        var videoLookHistoryEntries: ArrayList<VideoLookHistoryEntry> = LookHistoryDb.getInstance().queryItemHistory(currentEntity!!.id)
        if (videoLookHistoryEntries.size > 0) {
            for (i in videoLookHistoryEntries.indices) {
                if (currentEntity!!.complete_name.equals(videoLookHistoryEntries[i].name)) {
                    history = videoLookHistoryEntries[i]
                }
            }
        }
        //判断那个分集
        if (entityList != null) {
            // Takes the first entry with an equal streamid: in a five-entry list whose third entry
            // matches, currentIndex becomes 2.
            for (i in entityList!!.indices) {
                if (currentEntity!!.streamid.equals(entityList!![i].streamid)) {
                    currentIndex = i
                    break
                }
            }
        }
        backButton = findViewById<ImageView>(R.id.exo_controls_back)
        brightnessProgress = findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my)
        audioProgress = findViewById<ProgressBar>(R.id.exo_video_audio_pro_my)
        fastForwardImage = findViewById<ImageView>(R.id.exo_video_fast_img_my)
        nextButton = findViewById<ImageView>(R.id.iv_exo_next)
        setNumText = findViewById<TextView>(R.id.tv_set_num)
        nextButton?.setOnClickListener(this)
        setNumText?.setOnClickListener(this)
        // Views are only switched to visible here; without the flag they keep the layout's own
        // visibility.
        if (showNextControls) {
            nextButton?.visibility = View.VISIBLE
            setNumText?.visibility = View.VISIBLE
        }
        backButton?.setOnClickListener { finish() }
        val pf = PlayerFragment(this, null)
        val dataSourceFactory = PlayerDataSourceFactory(
                MyApplication.getInstance(),
                pf
        )
        // Auto-play is on, retries and cache are off. The brightness and volume listeners show
        // their overlay and copy the player's max and progress into the matching ProgressBar.
        player = ConfigHolder.ApiService(this, 1, R.id.exo_play_context_id)
                .setDataSourceFactory(dataSourceFactory)
                .setAutoPlay(true)
                .setRetryCount(0)
                .setCacheEnabled(false)
                .setFullscreenEnabled(false)
                .setTitle(currentEntity!!.complete_name)
                .setOnBrightnessGestureListener { max, progress ->
                    binding!!.exoPlayContextId.getGestureBrightnessLayout().setVisibility(
                            View.VISIBLE
                    )
                    brightnessProgress?.max = max
                    brightnessProgress?.progress = progress
                }
                .setOnVolumeGestureListener { max, progress ->
                    binding!!.exoPlayContextId.getGestureAudioLayout().setVisibility(
                            View.VISIBLE
                    )
                    audioProgress?.max = max
                    audioProgress?.progress = progress
                }
                .setOnFastForwardGestureListener { _ ->
                    binding!!.exoPlayContextId.getGestureFastForwardLayout().setVisibility(
                            View.VISIBLE
                    )
                    // Shows the fast-forward overlay and labels it with the stored speed plus "X",
                    // e.g. 2.0 gives "2.0X", then applies that same speed to the player.
                    ImageLoader.load(
                            this@MyXZCompleteActivity,
                            R.drawable.ic_video_fast,
                            fastForwardImage,
                            true
                    )
                    findViewById<TextView>(R.id.exo_video_fast_tv_my).setText(
                            UserSession.getFastForwardSpeed().toString() + "X"
                    )
                    player!!.setSpeed(UserSession.getFastForwardSpeed(), 1.0f)
                }
                .build()
        val checker = StringUtils
        val url: String = if (!checker.isEmpty(currentEntity?.orginal_url)) {
            val port = MyApplication.port
            "http://127.0.0.1:$port/resource.m3u8?src=" + ProxyUrlHelper.proxyUrl(
                    currentEntity?.orginal_url
            )
        } else {
            currentEntity!!.url
        }
        // With an empty url no source is set and the player is never started.
        if (!checker.isEmpty(url)) {
            player?.setDataSource(url)
            if (history != null) {
                // Seeking before start resumes at the saved contentPosition instead of at 0.
                player?.seekTo(history!!.contentPosition)
            }
            player?.start()
        }
        player?.addListener(object : AdConfig {
            override fun onPositionChanged(currentPosition: Long) {}

            override fun onCompletion() {
                // Moves on automatically unless currentIndex is the last index; at the end nothing
                // happens, with no toast as playNext would show.
                if (entityList != null && entityList.isNotEmpty()) {
                    if (currentIndex == entityList.size - 1) {
                        // already at the last episode
                    } else {
                        playNext()
                    }
                }
            }

            override fun onError(error: ExoPlaybackException?) {}
            override fun onPrepared() {}

            override fun onLoadingChanged(isLoading: Boolean) {}
        })
        // Screen is forced to fullscreen and landscape after the player is set up.
        binding!!.exoPlayContextId.setFullscreen(true)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    fun saveHistory() {
        // Position comes from playbackInfo(), or 0 without one; only a position above 0 writes a
        // row, so an entry never played leaves no history.
        val position = if (player?.playbackInfo() != null) player?.playbackInfo()!!.ऋउऊऌअ() else 0L
        if (position > 0) {
            val history = VideoLookHistoryEntry()
            history.id = currentEntity!!.id
            // Types 2, 3 and 4 store complete_name, matching the name initViews later compares;
            // any other type stores name.
            if (currentEntity!!.videoType === 2 || currentEntity!!.videoType === 4) {
                history.name = currentEntity!!.complete_name
            } else if (currentEntity!!.videoType === 3) {
                history.name = currentEntity!!.complete_name
            } else {
                history.name = currentEntity!!.name
            }
            history.coverUrl = currentEntity!!.coverUrl
            history.videoDesc = ""
            history.videoType = currentEntity!!.videoType
            history.url = currentEntity!!.url
            history.updateTime = System.currentTimeMillis()
            history.current = currentEntity!!.video_position
            // The position is read from the player again rather than reusing the value checked
            // above.
            history.contentPosition = player!!.playbackInfo().ऋउऊऌअ()
            history.duration = player!!.duration()
            LookHistoryDb.getInstance().insert(history)
        }
    }

    fun playNext() {
        // An empty list does nothing; at the last index a toast is shown and index, entity and
        // player are left as they were.
        if (entityList!!.size > 0) {
            if (currentIndex >= entityList!!.size - 1) {
                ToastUtils.show("已经播放到最后一集")
            } else {
                // Advances index and entity together, then loads the new entry with the same url
                // rule as initViews: stop, new source, new title, seek to 0, start.
                currentIndex++
                currentEntity = entityList!![currentIndex]
                val url: String? = if (!StringUtils
                        .isEmpty(currentEntity!!.orginal_url)
                ) "http://127.0.0.1:" + MyApplication.port + "/resource.m3u8?src=" + ProxyUrlHelper.proxyUrl(
                        currentEntity!!.orginal_url
                ) else currentEntity!!.url
                player!!.stop()
                player!!.setDataSource(url!!)
                binding!!.exoPlayContextId.setTitle(currentEntity!!.complete_name)
                player!!.seekTo(0)
                player!!.start()
            }
        }
    }

    /**
     * Does not change currentIndex; the caller must set it, and index must lie within entityList
     * or the lookup throws.
     */
    fun playEpisode(index: Int) {
        currentEntity = entityList[index]
        val url: String? = if (!StringUtils
                .isEmpty(currentEntity!!.orginal_url)
        ) "http://127.0.0.1:" + MyApplication.port + "/resource.m3u8?src=" + ProxyUrlHelper.proxyUrl(
                currentEntity!!.orginal_url
        ) else currentEntity!!.url
        player!!.stop()
        player!!.setDataSource(url!!)
        binding!!.exoPlayContextId.setTitle(currentEntity!!.complete_name)
        player!!.seekTo(0)
        player!!.start()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        val observable = RxBus.getDefault().observe(
                EpisodeIndexEvent::class.java
        )
        // currentIndex is updated before playing, so next and the popups work from the chosen
        // entry; for a videoType other than 2, 3 or 4 the index changes but nothing new is played.
        addDisposable(observable.subscribe { event: EpisodeIndexEvent ->
            currentIndex = event.index

            if (currentEntity!!.videoType === 3) {
                playEpisode(event.index)
            } else if (currentEntity!!.videoType === 2 || currentEntity!!.videoType === 4) {
                playEpisode(event.index)
            }
        })
    }
}
