package com.pritania.mhtt.basicui.spectate

import android.os.Handler
import android.view.View
import ann.bm.dd.ad.AdController
import ann.bm.dd.cache.UnlockCache
import ann.bm.dd.device.AdCounter
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.util.ToastUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import kotlinx.android.synthetic.main.activity_spectate_detail.tv_barrage

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding,SpectateDetailViewModel>(), View.OnClickListener {

    var isPlayStarted = false
    var skipBean: VideoSkipEntry? = null
    var playCollection = 0
    var videoPosition = 0
    var mPopupAD4: PopupHolder? = null
    var duration = 0
    var adController: AdController? = null
    var videoDetail : VideoDetailEntity?=null
    var player: MediaPlayerControl? = null
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var mHandler : Handler= Handler()

    fun initPlayer2() {
        if (PrefsUtil.getAdMode() == 0) {
            playAdPosition4(false, false,this,binding!!.exoPlayContextId,duration,playCollection,tv_barrage,mHandler,player)

        } else {
            if (PrefsUtil.getWatchCount() >= PrefsUtil.getMaxWatchCount()) {
                playAdPosition4(false, false,this,binding!!.exoPlayContextId,duration,playCollection,tv_barrage,mHandler,player)
            } else {
                playCurrentSource()
            }
        }
    }

    private fun startAdTimer() {
        val ad4Interval = MyApplication.app_data.ad_position_13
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
        if (!videoBeanList.isNullOrEmpty()) {
            val id = videoBeanList[videoPosition].id
            mViewModel!!.loadVideoUrl(
                videoBeanList[videoPosition].vod_token,
                videoBeanList[videoPosition].cur_time,
                "", "", "", "", "",
                duration, id, type
            )
        } else {
            ToastUtils.show("\u6682\u65e0\u96c6\u6570")
        }
    }

    fun playVideo() {
        stopPlayback()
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
        if (videoDetail != null && videoDetail!!.is_share == 1 && PrefsUtil.getShareMode() == 1) {
            playCurrentSource()
            return
        }
        AdCounter.refresh()
        if (!PrefsUtil.isVip() && PrefsUtil.getDailyCount() < PrefsUtil.getDailyLimit()) {
            if (UnlockCache.getInstance().contains("" + duration + playCollection)) {
                if (PrefsUtil.getUnlockMode() == 0) {
                    resetAdState()
                    playCurrentSource()
                } else if (PrefsUtil.getAdType() == 1) {
                    showRewardAd()
                } else {
                    showFullScreenAd()
                }
            } else if (videoBeanList[videoPosition].is_ad == 1) {
                showEpisodeAd()
            } else if (PrefsUtil.getAdType() == 1) {
                showRewardAd()
            } else {
                showFullScreenAd()
            }
        } else {
            resetAdState()
            playCurrentSource()
        }
    }
}
