package com.pritania.mhtt.basicui.spectate

import android.media.AudioManager
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import android.content.DialogInterface
import ann.bm.dd.speed.CastSession
import ann.bm.dd.barrage.MediaPlayerController
import ann.bm.dd.device.UserSession
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.DataSource
import app.spectate.popup.SpectateFeedbackPopup2
import app.spectate.popup.SpectateFeedbackPopup
import app.spectate.popup.VarietySetNumPopup
import app.spectate.popup.VideoSetNumPopup
import ann.bm.dd.handler.PlayerFragment
import ann.bm.dd.datasource.PlayerDataSourceFactory
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.util.ToastUtils
import ann.bm.dd.network.NetworkStatus
import com.pritania.mhtt.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.adapter.SpectateTvAndComicAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicSetNumPop
import com.pritania.mhtt.widget.dialogs.look.GLookMyBarrageHorizalDialog

class SpectateDetailActivity :
    BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {

    /**
     * videoPosition indexes this list.
     */
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    //当前播放的视频下标
    private var videoPosition = 0

    /**
     * Built during construction, before onCreate, from the application instance and eventHandler.
     */
    private var presenter = PlayerDataSourceFactory(MyApplication.instance, eventHandler)
    private var player: MediaPlayerControl? = null

    /*弹窗相关*/
    private var setNumPop: GLookDetailTvAndComicSetNumPop? = null
    private var adController3: VarietySetNumPopup? = null
    private var refreshLayout: VideoSetNumPopup? = null
    private var episodeHelper: VideoSelectorPlayPopup? = null
    private var controlsView: DataSource? = null
    private var moreMenuInfo: SpectateFeedbackPopup? = null

    private var adRewardHelper: CastSession? = null
    private var myBarrageDialog: GLookMyBarrageHorizalDialog? = null
    private var barrageDialog3: GLookDetailBarrageDialog? = null

    private var selectedSource = 0
    private var currentIndex = 0
    private var videoDetail: VideoDetailEntity? = null
    private var tvAndComicAdapter: SpectateTvAndComicAdapter? = null
    private var audioManager: AudioManager? = null
    private var authInfo: MediaPlayerController? = null


    var m3u8Entries = ArrayList<M3U8JsonEntry>()

    //重新加载时要定位到的时间位置
    private var seekPosition: Long = 0

    /**
     * The cache expiry is converted from seconds to milliseconds, for example 60 s becomes 60000
     * ms.
     */
    private var durationMillis = UserSession.getCacheExpireSeconds() * 1000

    private var isErrorState = false

    private var barrageEnabled = false

    private var commentDialog: GLookCommentDialog? = null

    private var barrageRequested = false

    override fun onClick(view: View) {
        when (view.id) {

            com.hjmore.taihe.R.id.iv_back -> {
                // Only on API 31 with userInfo set is the task moved to the back, after a toast.
                // finish() still runs either way.
                if(Build.VERSION.SDK_INT==Build.VERSION_CODES.S && MyApplication.userInfo){
                    ToastUtils.showToast("应用已经进入后台")
                    moveTaskToBack(true)
                }
                finish()
            }

            com.hjmore.taihe.R.id.exo_video_Pipscreen -> {
                enterPipMode()
            }
            com.hjmore.taihe.R.id.exo_player_restart_id -> deleteVideo()
            //播放器异常提示点击刷新
            com.hjmore.taihe.R.id.exo_player_error_btn_id -> {
                // In the error state, a retry has three outcomes: a status of 1 is moved to 2 with
                // a player reset and nothing else, no connection shows the error view again, and a
                // selected type 3 source reloads its UDP config instead of the URL. All other
                // cases fall through to a full reload below.
                if (isErrorState) {
                if (viewModel!!.status.get() == 1) {
                    viewModel!!.status.set(2)
                    player?.reset()
                    return
                }
                    //检查网络
                    if(!NetworkStatus.isConnected(this))
                    {
                        binding!!.exoPlayContextId.showError()
                        return
                    }
                    // selectedPosition must be non-null and a valid index into m3u8Entries here,
                    // or get()!! or the index throws.
                    if(m3u8Entries.isNotEmpty()) {
                        if(m3u8Entries[viewModel!!.selectedPosition.get()!!].type==3)
                        {
                            player?.stopPlayback()

                            binding!!.exoPlayContextId.setErrorViewVisibility(View.GONE)
                            binding!!.exoPlayContextId.setLoadingViewVisibility(View.VISIBLE)
                            viewModel!!.loadUdpConfig()
                            return
                        }
                    }
                }else
                {
                    if(m3u8Entries.isNotEmpty()) {
                        if(m3u8Entries[viewModel!!.selectedPosition.get()!!].type==3)
                        {
                            binding!!.exoPlayContextId.showError()
                            return
                        }
                    }
                }

                //刷新播放器
                player?.pausePlayback()
                // The presenter is rebound to a fresh PlayerFragment before the seek, data source
                // and prepare calls, so the reload goes through the new binding.
                presenter.bindView(PlayerFragment(this, null))
                // A seekPosition of 0 means no saved position, so playback restarts from the
                // beginning.
                if (seekPosition > 0) {
                    player?.seekTo(seekPosition)
                }
                // videoPosition must index videoBeanList; an empty list throws here.
                player?.dataSource = videoBeanList[videoPosition].vod_url

                player?.prepare()
                // After the reload, the first type 3 entry becomes selected. If there is none, the
                // selection is left unchanged.
                for (i in m3u8Entries.indices) {
                    if (m3u8Entries[i].type == 3) {
                        viewModel!!.selectedPosition.set(i)
                        break
                    }
                }
            }

            // The tag "" means barrage shown and "unSelect" means hidden. Both toggles write both
            // buttons' tags, so either button reads the same state on its next tap.
            com.hjmore.taihe.R.id.iv_barrage -> //弹幕开关
                if (findViewById<View>(R.id.iv_barrage).tag == "") {
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.tv_barrage).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage).tag = "unSelect"
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = "unSelect"
                    // With no authInfo, the toggle changes only icons, visibility and tags.
                    if (authInfo != null) {
                        authInfo!!.hide()
                    }
                } else {
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<View>(R.id.iv_barrage).tag = ""
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    // Only the horizontal toggle reveals the horizontal write button, and it does
                    // so when barrage is turned on.
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = ""
                    if (authInfo != null) {
                        authInfo!!.show()
                    }
                }
            com.hjmore.taihe.R.id.iv_barrage_horizontal ->                 //弹幕开关
                if (findViewById<View>(R.id.iv_barrage_horizontal).tag == "") {
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = "unSelect"
                    //关闭竖屏
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu)
                    findViewById<View>(R.id.tv_barrage).visibility = View.GONE
                    findViewById<View>(R.id.iv_barrage).tag = "unSelect"
                    if (authInfo != null) {
                        authInfo!!.hide()
                    }
                } else {
                    // The barrage list is requested at most once per activity, on the first
                    // horizontal switch-on. Turning barrage on later, or from the portrait button,
                    // never reloads it.
                    if (!barrageRequested) {
                        viewModel!!.loadBarrageList(selectedSource, currentIndex)
                        barrageRequested = true
                    }
                    (findViewById<View>(R.id.iv_barrage_horizontal) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.iv_barrage_write_horizontal).visibility = View.VISIBLE
                    findViewById<View>(R.id.iv_barrage_horizontal).tag = ""
                    //打开竖屏
                    (findViewById<View>(R.id.iv_barrage) as ImageView).setImageResource(com.hjmore.taihe.R.drawable.ic_spectate_detail_danmu_open)
                    findViewById<View>(R.id.tv_barrage).visibility = View.VISIBLE
                    findViewById<View>(R.id.iv_barrage).tag = ""
                    if (authInfo != null) {
                        authInfo!!.show()
                    }
                }
            com.hjmore.taihe.R.id.tv_barrage -> {
                //增加弹幕
                barrageDialog3 = GLookDetailBarrageDialog(this, this)
                barrageDialog3!!.show()
                //关闭原竖屏控制器
                if (player != null && player?.getControlsView() != null) {
                    player!!.getControlsView().एएउइ(false)
                }

                barrageDialog3
                    ?.setOnDismissListener(DialogInterface.OnDismissListener {
                        if (player != null && player?.getControlsView() != null) {
                            //恢复竖屏控制器
                            player!!.getControlsView().एएउइ(true)
                        }
                    })

                barrageDialog3?.setSubmitListener(object : GLookDetailBarrageDialog.BarrageSubmitListener {
                    override fun onSubmit(content: String) {
                        // Without a player the submit is ignored and the dialog stays open. The
                        // barrage is stamped with the player's position at the moment of sending.
                        if (player != null) {
                            barrageDialog3?.dismiss()
                            viewModel!!.sendBarrage(
                                selectedSource, currentIndex,
                                content, player!!.position
                            )
                        }
                    }
                })
            }
            com.hjmore.taihe.R.id.iv_video_more -> {
                // A new popup is built on every tap from the current detail, episode index and
                // title, so it never shows stale data.
                controlsView = DataSource(
                    this,
                    this,
                    videoDetail,
                    viewModel!!,
                    binding!!.exoPlayContextId,
                    moreMenuInfo,
                    currentIndex,
                    videoBeanList[videoPosition].title
                )
                controlsView!!.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
            }

            com.hjmore.taihe.R.id.iv_exo_next -> {
                if (player != null) {
                    playNextEpisode()
                }
            }
            //切换视频源
            com.hjmore.taihe.R.id.rl_source -> if (m3u8Entries.isNotEmpty()) {
                episodeHelper = VideoSelectorPlayPopup(
                    this,
                    m3u8Entries,
                    viewModel!!.selectedPosition.get()!!,
                    findViewById<View>(R.id.tv_source) as TextView
                )
                episodeHelper!!.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
            }
            com.hjmore.taihe.R.id.rl_speed -> {
                // The speed popup is created once and reused. Its dismiss listener is set again on
                // each open.
                if (adRewardHelper == null) {
                    adRewardHelper = CastSession(
                        this, player, findViewById<View>(R.id.tv_speed) as TextView
                    )
                }
                if (adRewardHelper != null) {
                    adRewardHelper!!.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
                }
                if (adRewardHelper != null) {
                    adRewardHelper!!
                        .setOnDismissListener(PopupWindow.OnDismissListener {
                            if (player != null && player?.getControlsView() != null) {
                                //恢复竖屏控制器
                                player!!.getControlsView().एएउइ(true)
                            }
                        })
                }
            }

            com.hjmore.taihe.R.id.iv_barrage_write_horizontal -> {
                myBarrageDialog = GLookMyBarrageHorizalDialog(this)
                myBarrageDialog!!.show()
                myBarrageDialog
                    ?.setListener(object : GLookMyBarrageHorizalDialog.OnSubmitListener {

                        override fun onSubmit(content: String) {
                            if (player != null) {
                                myBarrageDialog?.dismiss()
                                viewModel!!.sendBarrage(
                                    selectedSource, currentIndex,
                                    content, player!!.position
                                )
                            }
                        }
                    })
            }
            com.hjmore.taihe.R.id.tv_set_num -> {
                // Nothing opens until the detail and the episode list have both loaded.
                if (videoDetail == null || videoBeanList.isEmpty()) {
                    return
                }
                // type_pid 1, 2, 4 and 31 use the plain episode list, and 3 uses the variety list
                // with cover and name. Any other value opens nothing. seekIndex must be non-null.
                when (videoDetail!!.type_pid) {
                    1, 2 ,4,31-> {
                        refreshLayout = VideoSetNumPopup(
                            this,
                            videoBeanList,
                            viewModel!!.seekIndex.get()!!
                        )
                        refreshLayout!!.showAtLocation(binding!!.ivSeventh, Gravity.RIGHT, 0, 0)
                    }
                    3 -> {
                        adController3 = VarietySetNumPopup(
                            this,
                            videoBeanList,
                            videoDetail!!.coverUrl,
                            videoDetail!!.vod_name,
                            viewModel!!.seekIndex.get()!!
                        )
                        adController3!!.showAtLocation(binding!!.ivSeventh, Gravity.RIGHT, 0, 0)
                    }
                }
            }

            // Without a Lelink connection the connect dialog is shown. With one, the landscape
            // button opens the device dialog, while the portrait button below opens the cast
            // dialog.
            com.hjmore.taihe.R.id.iv_lelink_horizontal -> {
                if (!SpectateFeedbackPopup2.isLelinkConnected(this)) {
                    setDialogVisible(true)
                } else
                //判断是否绑定乐播连接
                    showDeviceDialog()
            }

            com.hjmore.taihe.R.id.iv_lelink_varical -> if (!SpectateFeedbackPopup2.isLelinkConnected(this)) {
                setDialogVisible(true)
            } else
            //判断是否绑定乐播连接
                showCastDialog()
        }
    }
}
