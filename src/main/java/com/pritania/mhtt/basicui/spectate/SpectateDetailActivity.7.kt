package com.pritania.mhtt.basicui.spectate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import ann.bm.dd.media.MediaPlayerController
import ann.bm.dd.device.UserSession
import ann.bm.dd.device.PopupHolder
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.SpectateFeedbackPopup
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.DetailBinder
import app.spectate.popup.VarietySetNumPopup
import ann.bm.dd.playback.MediaPlayerControl
import ann.bm.dd.logging.logD

import com.pritania.mhtt.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.soltevia.stuff.basis.FootApplication
import java.util.ArrayList

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {
    private var currentIndex: Int = -1

    private var controlReceiver: BroadcastReceiver? = null
    private var startTime = System.currentTimeMillis()
    private var moreMenuInfo: SpectateFeedbackPopup? = null

    private var audioManager: AudioManager? = null
    private var adController: PopupHolder? = null
    private var adController2: SpectateDetailPopup? = null
    private var adController3: VarietySetNumPopup? = null
    private var videoDetail: VideoDetailEntity? = null
    private var episodeHelper: VideoSelectorPlayPopup? = null
    private var authInfo: MediaPlayerController? = null
    private var player: MediaPlayerControl? = null
    private var adHelper: DetailBinder? = null
    private var videoBeanList: List<VideoDetailBean> = ArrayList()

    private val controlAction: String
    private val modeNormal: Int
    private val modeFullscreen: Int
    private val pauseDescRes: Int
    private val playDescRes: Int


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // message is built but not logged
        "onPictureInPictureModeChanged：$isInPictureInPictureMode"
        // The first button follows the current state: pause while playing, otherwise play,
        // including when there is no player.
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
            // This receiver lives only while in picture-in-picture mode. It is registered here and
            // removed when the window leaves that mode.
            controlReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // The filter already limits delivery to controlAction, so this only drops
                    // intents that somehow arrive with another action.
                    if (controlAction != intent.action) {
                        return
                    }

                    // A missing extra reads as 0 and falls through every branch unless one of the
                    // control constants is 0.
                    val controlType = intent.getIntExtra(controlExtraKey, 0)
                    try {
                        // The pause button is sent with modeNormal, so this branch pauses and then
                        // swaps the button to play, which carries modeFullscreen.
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
                                // This clamps the backward seek at the start. At 25000 ms it seeks
                                // to 15000 ms, and at 7000 ms or exactly 10000 ms it seeks to 0.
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
                                // This clamps the forward seek at the end. With a 60000 ms
                                // duration, 40000 ms goes to 50000 ms and 55000 ms goes to 60000
                                // ms.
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
            // Status 2 tells the next onResume not to request focus or restart playback; that
            // onResume then resets it to 0.
            viewModel!!.playStatus().set(2)

            // A finish requested while in the small window is carried out once it closes. The
            // value must be non-null here.
            if (viewModel!!.finishRequested().get()!!) {
                finish()
            } else {
                // This applies only on API 31 and only while the app is in the foreground.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && FootApplication.isForeground()) {
                    MyApplication.restoredFromPip = true
                }
            }
            // The null check and reset keep unregisterReceiver from being called twice, since a
            // second call would throw.
            if (controlReceiver != null) {
                unregisterReceiver(controlReceiver)
                controlReceiver = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel!!.playStatus().get() == null || viewModel!!.playStatus().get() != 2) {
            audioManager!!.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            if (player != null) {
                if (videoDetail != null)
                    tickCountdown()

                // When share mode 1 is on with the share overlay showing, neither playback nor the
                // ad timer starts.
                if (!(UserSession.getShareMode() == 1 && binding!!.videoPlayer.shareStateVisibilty)) {
                    if (!binding!!.videoPlayer.adRewardVisibilty && !isPlaybackBlocked()) {
                        // Status 1 and an explicit user pause both keep playback stopped. The ad
                        // timer can still start.
                        if (viewModel!!.playStatus().get() == null || viewModel!!.playStatus().get() != 1) {
                            if (!viewModel!!.userPaused().get()!!) {
                                player?.start()
                            }
                        }
                        // The ad timer is started only while no adController exists.
                        if (adController == null) {
                            startAdTimer()
                        }
                    }
                }
            }
            if (authInfo != null) {
                // Only a prepared and paused authInfo is resumed.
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
        // This resets on each return to the foreground, not only at creation.
        startTime = System.currentTimeMillis()
    }
}
