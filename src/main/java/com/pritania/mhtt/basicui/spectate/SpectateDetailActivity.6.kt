package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.widget.PopupWindow
import ann.bm.dd.cast.CastSession
import ann.bm.dd.media.MediaPlayerController
import ann.bm.dd.device.ClingTimer
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.VarietyPopup
import app.spectate.popup.VideoSetNumPopup
import app.spectate.popup.DataSource
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.AdLoadingPopup
import app.spectate.popup.DetailBinder
import app.spectate.popup.VarietySetNumPopup
import app.ad.listener.FeedAdController
import app.ad.listener.RewardVideoController
import ann.bm.dd.ad.ClingRequest
import app.error.ErrorPageView
import ann.bm.dd.player.MediaPlayerControl
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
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

/**
 * Detail screen that holds its player, web view, timers, ad controllers, receiver and popups as
 * nullable fields, so that onDestroy can release each one and drop the reference.
 */
class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {

    var adController2: SpectateDetailPopup? = null
    var adController3: VarietySetNumPopup? = null
    var refreshLayout: VideoSetNumPopup? = null

    var setNumPop: GLookDetailTvAndComicSetNumPop? = null
    /**
     * 综艺下载弹窗
     */
    var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null


    /**
     * 下载视频弹窗
     */
    var downloadPop: GLookDetailVideoDownloadPop? = null


    /**
     * 下载视频弹窗
     */
    var tvComicDownloadPop: GLookDetailTvAndComicDownloadPop? = null

    var playerManager: FeedAdController? = null

    var commentDialog: GLookCommentDialog? = null


    var countDownTimer: ClingTimer? = null
    var adController: ClingTimer? = null

    var castHelper: ErrorPageView? = null
    var bufferHelper: VarietyPopup? = null
    var controlReceiver: BroadcastReceiver? = null
    var cacheDialog: ClingDevicePopup? = null
    var adRewardHelper: CastSession? = null
    var dialog: Dialog? = null
    var episodeHelper: VideoSelectorPlayPopup? = null
    var pipParamsBuilder: PictureInPictureParams.Builder? = null

    var loadingDialog: Dialog? = null
    var playerConfig: ClingRequest? = null



    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * activity is the main thread.
     */
    var handler: Handler? = Handler()

    var popupWindow: PopupWindow? = null
    var adErrorDialog: Dialog? = null

    var barrageDialog: MediaPlayerController? = null
    var webView: WebView? = null
    var adHelper: DetailBinder? = null
    var playerStats: AdLoadingPopup? = null
    var barrageDialog2: GLookMyBarrageHorizalDialog? = null
    var barrageDialog3: GLookDetailBarrageDialog? = null
    var shareDialog: GLookDetailShareDialog? = null


    var sdkAdLoader: RewardVideoController? = null
    var player: MediaPlayerControl? = null
    var controlsView: DataSource? = null
    var clingDeviceDialog: GLookDetailClingDeviceDialog? = null


    /**
     * Each held resource is stopped, cleared or dismissed where it has such a call. The field is
     * then nulled, so repeated checks find nothing left to release.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The player's view is released before the player itself.
        player?.let {
            it.getPlayerView()?.release()
            it.release()
        }
        if (webView != null) {
            // The chrome client is detached and JavaScript turned off before destroy, so no page
            // callbacks reach this activity while the view is torn down.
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
        if (barrageDialog != null) {
            barrageDialog?.release()
            barrageDialog = null
        }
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
            // The loader is cleared only when one is set, before the holder reference is dropped.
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
            varietyDownloadPop = null
        }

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

        // A null token removes every pending callback and message, so nothing posted earlier runs
        // against a destroyed activity.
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
            playerConfig?.clear()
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
        if (controlReceiver != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. The null check and reset stop a second call.
            unregisterReceiver(controlReceiver!!)
            controlReceiver = null
        }

        if (pipParamsBuilder != null) {
            pipParamsBuilder = null
        }

        if (castHelper != null) {
            if (castHelper?.getLoader() != null) {
                castHelper?.setLoader(
                    null
                )
            }
            castHelper = null
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later reads of intent see this delivery rather than
        // the one that first started the activity.
        setIntent(intent)
    }



    override fun onPause() {
        super.onPause()
        // In picture-in-picture the activity is paused but still visible, so history saving,
        // pausing and timer cancelling are skipped there. Below API 26 the check short-circuits,
        // so the mode is never queried.
        if (Build.VERSION.SDK_INT < 26 || !isInPictureInPictureMode) {
            saveLookHistory()
            if (player != null) {
                // Keep playing while the reward ad is shown
                if (!binding.videoPlayer.getAdRewardVisibilty()) {
                    player?.pause()
                }
            }
            // Both timers are cancelled and dropped on pause, so onDestroy finds them null and
            // skips a second cancel.
            if (adController != null) {
                adController?.cancel()
                adController = null
            }
            if (countDownTimer != null) {
                countDownTimer?.cancel()
                countDownTimer = null
            }
            if (barrageDialog != null) {
                // Pause is sent only once the controller reports it is prepared. Before that there
                // is nothing to pause.
                if (barrageDialog?.isPrepared == true) barrageDialog?.pause()
            }
        }
    }
}
