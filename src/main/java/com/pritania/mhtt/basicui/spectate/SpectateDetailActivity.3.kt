package com.pritania.mhtt.basicui.spectate

import android.os.Build
import android.os.Handler
import android.view.View

import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.ServerConfig
import ann.bm.dd.device.UserSession
import ann.bm.dd.media.MediaPlayerController
import app.spectate.popup.AdLoadingPopup
import app.spectate.popup.DataSource
import app.spectate.popup.VarietySetNumPopup
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.util.ToastUtils

import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import kotlinx.android.synthetic.main.activity_spectate_detail.tv_barrage

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {
    var authInfo: MediaPlayerController? = null
    var skipEntry: VideoSkipEntry? = null
    var currentCollection: Int = 0
    var adController: PopupHolder? = null
    var duration: Int = 0
    var adController3: VarietySetNumPopup? = null
    var player: MediaPlayerControl? = null
    var controlsView: DataSource? = null
    var playerStats: AdLoadingPopup? = null
    var currentIndex: Int = -1
    /**
     * Set when the activity object is built, so onTimerTick measures elapsed time from creation.
     */
    var startTimeMillis: Long = System.currentTimeMillis()
    var handler: Handler = Handler()


    override fun onBackPressed() {
        // Finishing does not return early, so the controller below is still released in the same
        // press.
        if (player != null && player!!.isFinished) {
            finish()
        }
        // The reference is cleared after release so a repeated back press does not release it
        // twice.
        if (authInfo != null) {
            authInfo!!.release()
            authInfo = null
        }
        val i: Int = Build.VERSION.SDK_INT
        // Only API level 31 moves the task back, and only while the app is in the background. The
        // base back handling is never called here.
        if (i == 31) {
            if (MyApplication.isInBackground) {
                ToastUtils.show("应用已经进入后台")
                moveTaskToBack(true)
            }
        }
    }


    companion object {


        // Once the allowed time has passed, closes the popup and, if the player is set up
        // for a reward ad that is not shown yet, starts it.
        @JvmStatic
        fun onTimerTick(activityRef: SpectateDetailActivity, timestamp: Long) {
            val currentTime = System.currentTimeMillis()
            // The session offset is added to real elapsed time. For example, 10,000 ms since start
            // plus a 5,000 ms offset compares 15,000 against the threshold.
            val elapsedTime =
                currentTime - activityRef.startTimeMillis + UserSession.getTimeOffset()
            if (elapsedTime > ServerConfig.timerThreshold && UserSession.getPlayCount() < UserSession.getMaxPlayCount()) {
                activityRef.adController!!.dismiss()
                activityRef.adController = null

                if (activityRef.player != null && activityRef.player!!.controlsView != null && activityRef.player!!.isAdReward) {
                    // This skips starting when the reward ad is already showing.
                    if (!activityRef.binding!!.exoPlayContextId.getAdRewardVisibilty()) {
                        // The two calls differ only in the third flag, which is false for ad mode
                        // 1 and true for every other mode.
                        if (UserSession.getAdMode() == 1) {
                            activityRef.playAdPosition13(
                                false, true, false, activityRef,
                                activityRef.binding!!.exoPlayContextId,
                                activityRef.duration,
                                activityRef.currentCollection,
                                activityRef.tv_barrage,
                                activityRef.handler,
                                activityRef.player
                            )
                        } else {
                            activityRef.playAdPosition13(
                                false, true, true, activityRef,
                                activityRef.binding!!.exoPlayContextId,
                                activityRef.duration,
                                activityRef.currentCollection,
                                activityRef.tv_barrage,
                                activityRef.handler,
                                activityRef.player
                            )
                        }
                    }
                }
            }
        }

    }
}
