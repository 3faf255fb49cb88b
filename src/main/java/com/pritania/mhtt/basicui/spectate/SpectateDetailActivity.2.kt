package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import ann.bm.dd.cast.CastSession
import ann.bm.dd.manager.PlayerManager
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.device.PhoneUtils
import ann.bm.dd.device.PrefsUtil
import app.spectate.popup.DataSource
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.VarietySetNumPopup
import app.util.StringUtils
import ann.bm.dd.toast.ToastUtils
import com.pritania.mhtt.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.spectate.SpectateBarrageListEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.ClingDevicePopup
import com.bumptech.glide.Glide
import java.util.ArrayList

class SpectateDetailActivity :
    BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {

    var autoSkipEnabled = false

    /**
     * 视频片段数据
     */
    var skipEntry: VideoSkipEntry? = null

    var cacheDialog: ClingDevicePopup? = null
    var videoPosition = 0 // 视频位置
    var duration = 0
    var dialogDismissed = false
    var adController2: SpectateDetailPopup? = null
    var playbackState = 0
    var adController3: VarietySetNumPopup? = null
    var videoDetail: VideoDetailEntity? = null
    var lookHistory: VideoLookHistoryEntry? = null
    var player: MediaPlayerControl? = null
    var webView: WebView? = null
    var controlsView: DataSource? = null
    var dialog: Dialog? = null
    var adRewardHelper: CastSession? = null
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var autoPlay = true

    /**
     * 初始时长
     */
    var durationMillis: Long = (PrefsUtil.getDurationSeconds() * 1000).toLong()

    /**
     * 校验手机号和验证码后提交
     */
    fun onVerifyClick(view: View) {
        // Each check stops at the first failure, so an empty or malformed phone number or an empty
        // code never reaches a submit call.
        if (StringUtils.isEmpty(binding.clearableEditText.text.toString().trim())) {
            ToastUtils.show("手机号不能为空")
            return
        } else if (!PhoneUtils.isMobileNO(binding.clearableEditText.text.toString().trim())) {
            ToastUtils.show("手机号格式不对")
        } else if (StringUtils.isEmpty(binding.editText.text.toString().trim())) {
            ToastUtils.show("验证码不能为空")
            return
        } else {
            // Submission happens only while textViewSixth is disabled; otherwise the click does
            // nothing.
            if (!binding.textViewSixth.isEnabled) {
                if (autoPlay) {
                    // With no stored P2P config, this click only loads the config and does not
                    // submit the code.
                    if (StringUtils.isEmpty(PrefsUtil.getP2pConfig())) {
                        viewModel.loadP2pConfig()
                    } else {
                        // The local server is started whenever the recorded port is below 7000.
                        if (MyApplication.localPort < 7000) {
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
                    if (playbackState == 4) {
                        binding.videoPlayer.setVerifyErrorState(View.GONE)
                        binding.videoPlayer.updateVerifyState(0)
                    }
                    // videoPosition must be a valid index into videoBeanList; an empty list throws
                    // here.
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
        if (skipEntry != null) {
            // Only end markers longer than 5 seconds trigger an auto skip.
            if (skipEntry!!.progress_end > 5) {
                if (autoSkipEnabled && totalDuration > 50L) {
                    // Remaining whole seconds are matched against progress_end or one less, giving
                    // a two-second window. Example: total 1,500,000 ms at 1,410,500 ms leaves 89
                    // s, which matches progress_end 90.
                    if ((((totalDuration - currentPosition) / 1000).toInt() == skipEntry!!.progress_end) || (((totalDuration - currentPosition) / 1000).toInt() == skipEntry!!.progress_end - 1)) {
                        if (player?.isPlaying() == true) {
                            // Cleared before switching so further progress ticks inside the window
                            // cannot skip again.
                            autoSkipEnabled = false
                            playNextEpisode()
                        }
                    }
                }
            }
        }
    }

    private fun releaseLookDialog() {
        if (cacheDialog != null && cacheDialog?.userInfo != null) {
            // The reference is nulled after release so a repeated call releases nothing twice.
            PlayerManager.release(cacheDialog?.userInfo!!)
            cacheDialog?.userInfo = null
        }
    }

    private fun onDialogDismiss(dialogInterface: DialogInterface) {
        dialogDismissed = true
        if (player != null) {
            // Playback resumes once the dialog is dismissed.
            player!!.getPlayer()?.setPlayWhenReady(true)
        }
    }

    /**
     * 发送弹幕参数
     */
    private fun showBarrages(barrages: List<SpectateBarrageListEntry>) {
        for (i in barrages.indices) {
            // send_time is in seconds and is converted to milliseconds, e.g. 12 becomes 12000.
            sendDanmaku(true, barrages[i].content, barrages[i].send_time * 1000L, 1)
        }
    }

    fun onCancelClick(view: View) {
        if (dialog != null) {
            dialog!!.dismiss()
        }
        requestEpisode(1)
    }

    /**
     * 显示快进乘倍数
     */
    private fun showFastForward(type: Int) {
        binding.videoPlayer.getGestureFastForwardLayout().visibility = View.VISIBLE
        Glide.with(this).load(com.hjmore.taihe.R.drawable.ic_video_fast)
            .into(findViewById<ImageView>(R.id.exo_video_fast_img_my))
        // The label shows the stored speed with an "X" suffix, e.g. 2.0 becomes "2.0X".
        findViewById<TextView>(R.id.exo_video_fast_tv_my).text = PrefsUtil.getFastForwardSpeed().toString() + "X"
        player?.setSpeed(PrefsUtil.getFastForwardSpeed(), 1.0f)
    }

    fun onCloseClick(view: View) {
        if (dialog != null) {
            dialog!!.dismiss()
        }
        requestEpisode(1)
    }

    /**
     * 声音手势
     */
    private fun showVolumeGesture(max: Int, progress: Int) {
        binding.videoPlayer.getGestureAudioLayout().visibility = View.VISIBLE
        // max is set before progress because ProgressBar clamps progress to the current max.
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_pro_my).progress = progress
    }

    /**
     * 亮度手势
     */
    private fun showBrightnessGesture(max: Int, progress: Int) {
        binding.videoPlayer.getGestureBrightnessLayout().visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).max = max
        findViewById<ProgressBar>(R.id.exo_video_audio_brightness_pro_my).progress = progress
    }
}
