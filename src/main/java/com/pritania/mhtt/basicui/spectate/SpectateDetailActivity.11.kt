package com.pritania.mhtt.basicui.spectate

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.UserSession
import ann.bm.dd.render.AnimItem
import ann.bm.dd.timer.DanmakuTimer
import ann.bm.dd.controller.MediaPlayerController
import ann.bm.dd.config.AdConfig
import app.util.AdLogger
import ann.bm.dd.popup.PopupFactory
import ann.bm.dd.media.MediaPlayerControl
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.databinding.DialogSpectateAderrorCodeBinding
import com.gaze.communal.widget.VideoPlayerView
import com.hjmore.taihe.R
import master.flame.danmaku.danmaku.model.android.DanmakuContext

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {
    var hintView: TextView? = null
    var durationView: TextView? = null

    var countDownTimer: PopupHolder? = null
    var controlLayout: LinearLayout? = null
    var danmakuTimer: DanmakuTimer? = null
    var danmakuContext: DanmakuContext? = null
    var adErrorDialog: Dialog? = null
    var lelinkStatusView: TextView? = null
    var barrageDialog: MediaPlayerController? = null
    var commentAdapter: SpectateCommentListAdapter? = null
    var videoDetail: VideoDetailEntity? = null
    var adErrorBinding: DialogSpectateAderrorCodeBinding? = null
    var player: MediaPlayerControl? = null


    /**
     * The session length is read in seconds and kept in milliseconds.
     */
    var durationMillis: Long = UserSession.getPlayDurationSeconds() * 1000L

    var lastPlayPosition: Long = 0

    var seekPosition: Long = 0

    var videoBeanList: List<VideoDetailBean> = ArrayList()

    var videoPosition: Int = 0
    var m3u8Entries: ArrayList<M3U8JsonEntry> = ArrayList()
    var currentUrl: String = ""


    fun playAdPosition13(
        isPreRoll: Boolean,
        isMidRoll: Boolean,
        isRewardAd: Boolean,
        activity: Activity?,
        exoPlayContextId: VideoPlayerView,
        width: Int, height: Int, anchorView: View?,
        uiHandler: Handler?,
        control: MediaPlayerControl?
    ) {
        val list = MyApplication.appConfig.ad_position_13
        // With no ads configured for this position, playback stops instead.
        if (list.isNullOrEmpty()) {
            player?.stopPlayback()
            return
        }
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_13!!

        val ld_postition = AdConfig.instance().getIntConfig(50)

        // The value under key 50 is the last used index, so the next entry is that index plus one,
        // wrapping to 0 at or past the end. With three ads, a stored 1 picks index 2, and a stored
        // 2 or more picks index 0.
        if (ld_postition >= adList.size - 1) {
            if (isRewardAd) {
                val item = adList[0]
                // For a reward ad, an entry with new_user_has_ad of 1 dispatches nothing while the
                // reward view is already visible. Any other value hides the reward view before
                // dispatching.
                if (item.new_user_has_ad == 1) {
                    if (binding!!.videoPlayer.adRewardVisibilty) {
                        return
                    }
                } else {
                    hideAdReward()
                }
                dispatchAd(
                    isPreRoll, isMidRoll, isRewardAd, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            } else {
                dispatchAd(
                    isPreRoll, isMidRoll, isRewardAd, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            }
        } else {
            if (isRewardAd) {
                val item = adList[ld_postition + 1]
                if (item.new_user_has_ad == 1) {
                    if (binding!!.videoPlayer.adRewardVisibilty) {
                        return
                    }
                } else {
                    hideAdReward()
                }
                dispatchAd(
                    isPreRoll, isMidRoll, isRewardAd, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, ld_postition + 1
                )
            } else {
                dispatchAd(
                    isPreRoll,
                    isMidRoll,
                    isRewardAd,
                    adList,
                    activity,
                    exoPlayContextId,
                    width,
                    height,
                    anchorView,
                    uiHandler,
                    player,
                    ld_postition + 1
                )
            }
        }
    }

    fun tickCountdown() {
        countDownTimer?.let {
            // Any running countdown is cancelled first so only one timer is active.
            countDownTimer?.cancel()
            countDownTimer = null
        }
        countDownTimer = PopupHolder()

        // lastPlayPosition now holds the time elapsed since the previous tick
        lastPlayPosition = System.currentTimeMillis() - lastPlayPosition
        // Subtracts the wall-clock time since the previous tick from the remaining budget, so
        // lastPlayPosition must hold a System.currentTimeMillis timestamp before this runs. For
        // example, 60000 ms left with 12000 ms elapsed leaves 48000.
        durationMillis -= lastPlayPosition
        AdLogger.log("zhangsan", "剩余时间：${durationMillis}")
        // With more than five seconds left, the timer restarts on the remainder and the timestamp
        // is refreshed. Otherwise the budget resets to the full session length and episode request
        // 4 is made.
        if (durationMillis > 5000L) {
            lastPlayPosition = System.currentTimeMillis()

            countDownTimer?.start(durationMillis) { duration ->
                onPlayTimeChanged(this, duration)
            }
        } else {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimer = null
            }

            durationMillis = UserSession.getPlayDurationSeconds() * 1000L

            requestEpisode(4)
        }
    }

    fun buildPlayList() {
        // Resets the list, seek position, selection and URL before rebuilding. videoPosition must
        // be a valid index into videoBeanList.
        m3u8Entries.clear()
        seekPosition = 0
        viewmodel!!.selectedIndexField.set(0)
        currentUrl = ""


        val entry_bf1: M3U8JsonEntry
        // The list is built in a fixed order: official sources (type 1), then one backup entry
        // from vod_url (type 3), then m3u8 sources (type 2). Two official and three m3u8 sources
        // give six entries, with the backup at index 2. The type is written into the shared beans
        // themselves.
        if (videoBeanList[videoPosition].official_json != null && videoBeanList[videoPosition].official_json.isNotEmpty()) {
            for (i in 0 until (videoBeanList[videoPosition].official_json.size)) {
                videoBeanList[videoPosition].official_json[i].type = 1
                m3u8Entries.add(videoBeanList[videoPosition].official_json[i])
            }
        }


        entry_bf1 = M3U8JsonEntry()
        entry_bf1.zname = "备用高清"
        entry_bf1.type = 3
        entry_bf1.url = videoBeanList[videoPosition].vod_url
        m3u8Entries.add(entry_bf1)

        if (videoBeanList[videoPosition].m3u8_json_instance != null && videoBeanList[videoPosition].m3u8_json_instance.isNotEmpty()) {
            for (i in 0 until (videoBeanList[videoPosition].m3u8_json_instance.size)) {
                videoBeanList[videoPosition].m3u8_json_instance[i].type = 2
                m3u8Entries.add(videoBeanList[videoPosition].m3u8_json_instance[i])
            }
        }
    }

    fun dispatchAd(
        isPreRoll: Boolean,
        isMidRoll: Boolean,
        isRewardAd: Boolean,
        list: List<AdInfoDetailEntry>,
        activity: Activity?,
        playerView: VideoPlayerView?,
        width: Int, height: Int, anchorView: View?,
        uiHandler: Handler?,
        control: MediaPlayerControl?,
        index: Int
    ) {

        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_13!!

        val mAdInfoDetailEntry: AdInfoDetailEntry = adList[index]
        // Only entries with ad_source_id 5 are handled. Any other source ends here with no ad
        // loaded and no next entry tried.
        if (mAdInfoDetailEntry.ad_source_id == 5) {
            // A positive num is compared with the value under key 106. Above it, the entry loads;
            // otherwise the next entry is tried, wrapping to index 0 after the last. A num of zero
            // or less loads with no check.
            if (mAdInfoDetailEntry.num > 0) {
                if (mAdInfoDetailEntry.num > AdConfig.instance().getIntConfig(106)) {
                    loadAdForEntry(
                        isPreRoll, isMidRoll, isRewardAd, mAdInfoDetailEntry, activity, playerView,
                        width, height, anchorView, uiHandler, control, index
                    )
                } else {
                    if (index + 1 == list.size) {
                        dispatchAd(
                            isPreRoll, isMidRoll, isRewardAd, list, activity, playerView,
                            width, height, anchorView, uiHandler, control, 0
                        )
                    } else {
                        dispatchAd(
                            isPreRoll, isMidRoll, isRewardAd, list, activity, playerView,
                            width, height, anchorView, uiHandler, control, index + 1
                        )
                    }
                }
            } else {
                loadAdForEntry(
                    isPreRoll, isMidRoll, isRewardAd, mAdInfoDetailEntry, activity, playerView,
                    width, height, anchorView, uiHandler, control, index
                )
            }
        }
    }

    /**
     * A missing context, a null item from the factory call or no popup drops the message silently.
     */
    fun sendDanmaku(self: Boolean, msg: String, duration: Long, type: Int) {
        //创建弹幕实体
        val context = danmakuContext ?: return
        val baseDanmaku: AnimItem =
            context.ऌऋईउउअईऐ.ईआईऊऋईऐ(1) ?: return
        //弹出器为空，就返回
        val danmakuPopup = barrageDialog ?: return


        baseDanmaku.extras = HashMap<Any, Any>(16)

        //设置弹幕实体信息
        baseDanmaku.text = msg
        baseDanmaku.mode = 5
        baseDanmaku.subMode = 0
        baseDanmaku.isSelf = self
        baseDanmaku.setDuration(duration)
        // The vertical offset follows the current item's alpha: 1.0 gives 6.0 and 0.6 gives 0.
        // danmakuTimer must be set or this throws.
        baseDanmaku.yOffset = (danmakuTimer!!.currentItem.alpha - 0.6f) * 15.0f
        // Type 2 is drawn in blue; every other type is drawn in white.
        if (type == 2) {
            baseDanmaku.color = Color.parseColor("#2d72ee")
        } else {
            baseDanmaku.color = Color.WHITE
        }

        ///弹幕增加到控件
        danmakuPopup.addDanmaku(baseDanmaku)
    }

    fun bindLelinkViews() {
        lelinkStatusView = findViewById(R.id.tv_lelink_status)
        hintView = findViewById(R.id.tv_lelink_name)
        durationView = findViewById(R.id.tv_lelink_change)
        controlLayout = findViewById(R.id.ll_lelink_close)
        controlLayout?.setOnClickListener { view -> onPlayButtonClick(this, view) }
        durationView?.setOnClickListener { view -> onToggleFavoriteClick(this, view) }
    }

    fun playAdPosition4(
        isPreRoll: Boolean, isMidRoll: Boolean, activity: Activity?,
        exoPlayContextId: VideoPlayerView,
        width: Int, height: Int, anchorView: View?,
        uiHandler: Handler?, control: MediaPlayerControl?
    ) {
        val list = MyApplication.appConfig.ad_position_4
        // With no ads configured for this position, the current source plays directly.
        if (list.isNullOrEmpty()) {
            playCurrentSource()
            return
        }
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_4!!

        val ld_postition = AdConfig.instance().getIntConfig(23)

        // This uses the same rotation as position 13, keyed by 23. A mid-roll also hides the
        // reward view first.
        if (ld_postition >= adList.size - 1) {
            if (isMidRoll) {
                hideAdReward()
                showAdFromList(
                    isPreRoll, isMidRoll, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            } else {
                showAdFromList(
                    isPreRoll, isMidRoll, adList, activity, exoPlayContextId,
                    width, height, anchorView, uiHandler, player, 0
                )
            }

        } else {
            if (isMidRoll) {
                hideAdReward()
                showAdFromList(
                    isPreRoll,
                    isMidRoll,
                    adList,
                    activity,
                    exoPlayContextId,
                    width,
                    height,
                    anchorView,
                    uiHandler,
                    player,
                    ld_postition + 1
                )
            } else {
                showAdFromList(
                    isPreRoll,
                    isMidRoll,
                    adList,
                    activity,
                    exoPlayContextId,
                    width,
                    height,
                    anchorView,
                    uiHandler,
                    player,
                    ld_postition + 1
                )
            }
        }
    }

    fun playAdPosition8() {
        val list = MyApplication.appConfig.ad_position_8
        if (list.isNullOrEmpty()) {
            return
        }
        // The reset runs before the login check, so logged-in users get it too, and then no ad is
        // shown.
        ScoreFormatter.resetState()
        if (UserSession.isLoggedIn()) {
            return;
        }
        val adList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_8!!

        val ld_postition = AdConfig.instance().getIntConfig(25)

        // This uses the same wrap-around rotation, keyed by 25.
        if (ld_postition >= adList.size - 1) {
            selectAdEntry(adList, 0)
        } else {
            selectAdEntry(adList, ld_postition + 1)

        }
    }

    fun toggleAdErrorDialog(showing: Boolean) {
        if (showing) {
            // The dialog is created on the first show and reused after that. adErrorBinding must
            // be set before the first call.
            if (adErrorDialog == null) {
                adErrorDialog =
                    PopupFactory.createDialog(
                        this,
                        adErrorBinding!!.root,
                        false
                    )
            }
            adErrorDialog?.show()
        } else {
            if (adErrorDialog != null) {
                adErrorDialog?.dismiss()
            }
        }
    }
}
