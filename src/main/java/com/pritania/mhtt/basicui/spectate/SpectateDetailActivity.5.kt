package com.pritania.mhtt.basicui.spectate

import android.content.Context
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import ann.bm.dd.cast.CastSession
import ann.bm.dd.prefs.PrefsUtil
import app.spectate.popup.DataSource
import app.spectate.popup.VarietySetNumPopup
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.VideoSetNumPopup
import ann.bm.dd.player.MediaPlayerControl
import app.util.AdLogger
import app.util.StatusBarUtil
import ann.bm.dd.screen.OrientationUtil

import com.pritania.mhtt.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.ClingDevicePopup
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailClingDeviceDialog
import com.pritania.mhtt.widget.dialogs.look.GLookMyBarrageHorizalDialog

/**
 * Detail screen whose layout switches between portrait and landscape on configuration changes; the
 * popups below are held so they can be closed when the orientation flips.
 */
class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {

    @JvmField
    var audioManager: AudioManager? = null
    @JvmField
    var barrageDialog: GLookDetailBarrageDialog? = null
    @JvmField
    var barrageDialog2: GLookMyBarrageHorizalDialog? = null
    @JvmField
    var clingDeviceDialog: GLookDetailClingDeviceDialog? = null
    @JvmField
    var cacheDialog: ClingDevicePopup? = null


    @JvmField
    var episodeHelper: VideoSelectorPlayPopup? = null //剧集选择
    @JvmField
    var refreshLayout: VideoSetNumPopup? = null //季数选择
    @JvmField
    var adController3: VarietySetNumPopup? = null//综艺季数选择

    @JvmField
    var videoDetail: VideoDetailEntity? = null //视频详情

    @JvmField
    var adRewardHelper: CastSession? = null
    @JvmField
    var controlsView: DataSource? = null

    @JvmField
    var player: MediaPlayerControl? = null //播放器

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The player gets the new configuration before super and before any of the layout toggling
        // below.
        player?.onConfigurationChanged(newConfig)
        super.onConfigurationChanged(newConfig)

        // Throws if viewModel is null. Only skipInfo 0 switches the layout; null or any other
        // value leaves the views unchanged on rotation.
        val skip = viewModel!!.skipInfo.get()
        if (skip != null) {
            when (skip) {
                0
                -> {
                    //判断竖屏/横屏
                    val orientation = OrientationUtil.isLandscape(this)
                    // Landscape swaps the portrait bottom bar for the landscape one and hides the
                    // back, barrage and cast icons.
                    if (orientation) {
                        AdLogger.log("zhangsan", "横屏")

                        findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).setVisibility(View.GONE)
                        findViewById<RelativeLayout>(R.id.rl_bottom_land).setVisibility(View.VISIBLE)
                        //切换为横屏的状态
                        //返回按钮
                            findViewById<ImageView>(R.id.iv_back_hint).setVisibility(
                            View.GONE
                        )
                        //详情/投屏
                        binding!!.ivRight.visibility = View.GONE
                        //倍数
                            findViewById<RelativeLayout>(R.id.rl_speed).setVisibility(
                            View.VISIBLE
                        )
                        //播放器顶部的状态栏显示出来
                        findViewById<RelativeLayout>(R.id.exo_controller_top_status).setVisibility(
                            View.VISIBLE
                        )
                        //弹幕
                        findViewById<ImageView>(R.id.iv_barrage_horizontal).setVisibility(
                            View.GONE
                        )
                        //写弹幕按钮
                            findViewById<ImageView>(R.id.iv_barrage_write_horizontal).setVisibility(
                            View.GONE
                        )
                        //投屏按钮
                            findViewById<ImageView>(R.id.iv_lelink_varical).setVisibility(
                            View.GONE
                        )
                        //隐藏投屏弹窗
                        if (clingDeviceDialog != null && clingDeviceDialog!!.isShowing) {
                            // The cast-device and small barrage popups are closed on entering
                            // landscape so they are not left on screen.
                            clingDeviceDialog!!.dismiss()
                        }
                        //隐藏弹幕小浮窗
                        if (barrageDialog2 != null && barrageDialog2!!.isShowing) {
                            barrageDialog2!!.dismiss()
                        }
                        // Next-episode and season buttons appear only when type_pid is not 0.
                        // Otherwise they keep their previous state, which is GONE after any pass
                        // through portrait.
                        if (videoDetail != null) {


                            //如果type_pid不等于0
                            if (videoDetail!!.type_pid != 0) {
                                //下一集按钮
                                findViewById<ImageView>(R.id.iv_exo_next).visibility = View.VISIBLE

                                //季数按钮
                                findViewById<TextView>(R.id.tv_set_num).visibility = View.VISIBLE
                            }
                        }

                    } else {
                        AdLogger.log("zhangsan", "竖屏")
                        // Portrait reverses the landscape toggles and closes every landscape-only
                        // popup below.
                        findViewById<RelativeLayout>(R.id.rl_bottom_horizontal).setVisibility(View.VISIBLE)
                        findViewById<RelativeLayout>(R.id.rl_bottom_land).setVisibility(View.GONE)
                        //返回按钮
                        findViewById<ImageView>(R.id.iv_back_hint).setVisibility(
                            View.INVISIBLE
                        )
                        //详情/投屏
                        binding!!.ivRight.visibility = View.VISIBLE
                        //下一集按钮
                        findViewById<ImageView>(R.id.iv_exo_next).visibility = View.GONE
                        //倍数
                        findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.GONE
                        //隐藏季数按钮
                        findViewById<TextView>(R.id.tv_set_num).visibility = View.GONE
                        //弹幕
                            findViewById<ImageView>(R.id.iv_barrage_horizontal).visibility =
                            View.VISIBLE

                        //播放器顶部的状态栏
                        findViewById<RelativeLayout>(R.id.exo_controller_top_status).visibility =
                            View.GONE
                        //写弹幕窗口图标
                        if (findViewById<ImageView>(R.id.iv_barrage_horizontal).tag == "") {
                            // The write-barrage icon is shown only when the barrage icon's tag
                            // equals the empty string; any other tag, including null, leaves its
                            // visibility unchanged.
                            findViewById<ImageView>(R.id.iv_barrage_write_horizontal).visibility =
                                View.VISIBLE
                        }
                        //弹幕弹窗
                        if (barrageDialog != null && barrageDialog!!.isShowing) {
                            barrageDialog!!.dismiss()
                        }
                        // adRewardHelper is closed through isShowing() and dismiss() like the
                        // popup fields.
                        if (adRewardHelper != null && adRewardHelper!!.isShowing()) {
                            adRewardHelper!!.dismiss()
                        }

                        //剧集选择弹窗
                        if (episodeHelper != null && episodeHelper!!.isShowing) {
                            episodeHelper!!.dismiss()
                        }

                        // The nested popupWindow is checked on its own, so it is closed even when
                        // the outer popup is not showing.
                        if (controlsView != null) {
                            if (controlsView!!.isShowing) {
                                controlsView!!.dismiss()
                            }
                            //内部弹窗
                            val qualityPopupWindow: PopupWindow? =
                                controlsView?.popupWindow
                            if (qualityPopupWindow != null && qualityPopupWindow.isShowing) {
                                qualityPopupWindow.dismiss()
                            }
                        }

                        //季数选中按钮弹窗
                        if (refreshLayout != null && refreshLayout!!.isShowing) {
                            refreshLayout!!.dismiss()
                        }
                        if (adController3 != null && adController3!!.isShowing) {
                            adController3!!.dismiss()
                        }

                        if (cacheDialog != null && cacheDialog!!.isShowing) {
                            cacheDialog!!.dismiss()
                        }
                        // The cast icon reappears in portrait only when the stored status is 1;
                        // any other value leaves it as landscape set it, GONE.
                        if (PrefsUtil.getLelinkStatus() == 1) {
                            findViewById<ImageView>(R.id.iv_lelink_varical).setVisibility(
                                View.VISIBLE
                            )
                        }
                    }
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets a black status bar on create; the second argument is passed as false.
        StatusBarUtil.setStatusBarColor(this, false, R.color.black)

        // Looked up once per activity instance; the cast assumes the service is present.
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

    }


}
