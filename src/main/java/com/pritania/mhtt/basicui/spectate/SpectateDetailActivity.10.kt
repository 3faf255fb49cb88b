package com.pritania.mhtt.basicui.spectate

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.view.View
import app.ad.listener.FeedAdController
import app.ad.listener.InterstitialAdListener
import app.ad.listener.InterstitialAdLoader
import ann.bm.dd.config.AdConfig
import ann.bm.dd.config.UnlockRecord
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.UserSession
import ann.bm.dd.dialog.PopupFactory
import app.http.HttpClient
import app.util.AdLogger
import ann.bm.dd.player.MediaPlayerControl
import app.spectate.popup.DataSource
import app.spectate.popup.DetailBinder
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.VarietyPopup
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.databinding.DialogSpectateClingOpenFloatBinding
import com.pritania.mhtt.widget.dialogs.look.GLookDetailClingDeviceDialog
import java.io.IOException
import kotlinx.android.synthetic.main.activity_spectate_detail.tv_barrage
import okhttp3.Response

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {

    @JvmField
    var adInfo = AdInfoDetailEntry()

    var adController2: SpectateDetailPopup? = null

    /**
     * 视频播放collection
     */
    var collection = 0

    /**
     * 视频播放position
     */
    var videoPosition = 0

    var duration = 0

    var controlsView: DataSource? = null

    var adController: PopupHolder? = null

    /**
     * videoview
     */
    var player: MediaPlayerControl? = null

    var adHelper: DetailBinder? = null

    var bufferHelper: VarietyPopup? = null

    var handler = Handler()

    var videoDetail: VideoDetailEntity? = null

    var skipEntry: VideoSkipEntry? = null

    var clingOpenFloatBinding: DialogSpectateClingOpenFloatBinding? = null

    var clingDeviceDialog: GLookDetailClingDeviceDialog? = null

    var videoBeanList: List<VideoDetailBean> = ArrayList()

    var playerManager: InterstitialAdLoader? = null

    var playerConfig: FeedAdController? = null

    /**
     * Captured when the activity is constructed; checkAndPlay measures elapsed time from here.
     */
    var startTimeMillis = System.currentTimeMillis()

    /**
     * 根据返回的视频详情进行刷新
     */
    fun initPlayer3() {
        buildPlayList()

        //播放位置
        skipEntry?.let {
            // progress_head is scaled by 1000 before seeking, so 15 seeks to 15000. A value of
            // zero or less, or no skip entry at all, starts at the beginning.
            if (it.progress_head > 0) {
                player?.seekTo((it.progress_head * 1000).toLong())
            } else {
                player?.seekTo(0)
            }
        } ?: let {
            player?.seekTo(0)
        }


        // Indexing below needs videoDetail to be set and videoPosition to be within videoBeanList.
        binding!!.exoPlayContextId.updateVideoTitle(View.GONE)
        viewModel!!.positionField().set(videoPosition)
        viewModel!!.updateSelectedItem(videoDetail!!.type_pid, videoPosition)
        binding!!.exoPlayContextId.setTitle(videoDetail!!.vod_name + " " + videoBeanList[videoPosition].title)
        viewModel!!.loadBarrageList(duration, videoBeanList[videoPosition].collection)
        // Any earlier holder is dismissed before the timer restarts, so only one is kept at a
        // time.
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
        // On first launch, or once the played count reaches the maximum, the ad gating is bypassed
        // and the source plays directly.
        if (!UserSession.isFirstLaunch() && UserSession.getPlayedCount() < UserSession.getMaxPlayCount()) {
            // The key is duration and collection joined as text, so duration 12 and collection 3
            // give "123".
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
                // Episodes flagged is_ad go through startPlayback instead of the mode-based
                // choice.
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

    fun showAdEntry(
        adInfoDetailEntry: AdInfoDetailEntry,
        activity: Activity?,
        adScene: Int
    ) {
        // ── 间隔时间控制 ──
        val intervalSwitch = UserSession.getIntervalSwitch()
        // Nothing is shown unless the switch is exactly 1 and the interval since the last ad time
        // has passed.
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

        // The playing flag is set before the controller is built, and the same field is handed to
        // it.
        viewModel!!.adPlayingField().set(true)
        playerConfig = FeedAdController(
            activity!!,
            adScene,
            viewModel!!.adPlayingField()
        )
        playerConfig?.setAdInfo(adInfoDetailEntry)
    }


    var loadingDialog: Dialog? = null

    fun setDialogVisible(visible: Boolean) {
        if (visible) {
            // The dialog is built once and reused. The first show needs clingOpenFloatBinding to
            // be set.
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


    fun showRandomAd(activity: Activity?, list: MutableList<AdInfoDetailEntry>) {
        val adIndex = AdConfig.getInstance().getValue(190)
        // The stored index wraps around. With three entries, a stored 2 or more picks 0, and a
        // stored 0 picks 1.
        if (adIndex >= list.size - 1) {
            pickAdEntry(activity, list, 0)
        } else {
            pickAdEntry(activity, list, adIndex + 1)
        }
    }


    fun startPlayback() {
        if (UserSession.getAdMode() == 1) {
            // Ad mode 1 passes isOnlyAdTime false; every other mode passes true.
            playAdPosition4(
                isPauseTime = false, isOnlyAdTime = false, this,
                binding!!.exoPlayContextId, duration, collection, tv_barrage, handler, player
            )
        } else {
            playAdPosition4(
                isPauseTime = false, isOnlyAdTime = true, this,
                binding!!.exoPlayContextId, duration, collection, tv_barrage, handler, player
            )
        }
    }


    fun deleteVideo() {
        // With an empty list nothing is requested. Otherwise the app is killed whether the request
        // succeeds or fails.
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
        // The counter rises before the ad loads, so it counts attempts rather than loads.
        AdConfig.getInstance().setValue(AdConfig.getInstance().getValue(104) + 1)
        val loader = InterstitialAdLoader(this, this, false)
        playerManager = loader
        loader.bindAd(binding?.frameLayout, it)

        playerManager?.setCallback(object : InterstitialAdListener {
            override fun onADClose() {
                if (binding?.frameLayout != null) {
                    binding?.frameLayout?.removeAllViews()
                }
                viewModel?.adVisibleField()?.set(false)
            }

            override fun onAdLoaded() {
                // The time is recorded when the ad loads, not when it is shown. showAdEntry reads
                // this value for its interval check.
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
        // Time elapsed since this activity was created is added to the stored watched time. For
        // example, 60000 elapsed plus 30000 stored is 90000, which is under a limit of 120000, so
        // playback starts directly without the ad step.
        if (UserSession.getPlayMode() != 0 && System.currentTimeMillis() - startTimeMillis + UserSession.getWatchedTime() < UserSession.getWatchLimit()) {
            hideAdReward()
            playCurrentSource()
        } else {
            hideAdReward()
            playAdPosition4(
                isPauseTime = false, isOnlyAdTime = true, this,
                binding!!.exoPlayContextId, duration, collection, tv_barrage, handler, player
            )
        }
    }

    fun decidePlayback() {
        if (UserSession.getPlayMode() == 0) {
            playAdPosition4(
                isPauseTime = false, isOnlyAdTime = true, this,
                binding!!.exoPlayContextId, duration, collection, tv_barrage, handler, player
            )
        } else {
            // Only the stored watched time is compared here. The current session's elapsed time is
            // not added, unlike in checkAndPlay.
            if (UserSession.getWatchedTime() >= UserSession.getWatchLimit()) {
                playAdPosition4(
                    isPauseTime = false, isOnlyAdTime = true, this,
                    binding!!.exoPlayContextId, duration, collection, tv_barrage, handler, player
                )
            } else {
                playCurrentSource()
            }
        }
    }

}
