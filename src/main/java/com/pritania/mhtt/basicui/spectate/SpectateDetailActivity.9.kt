package com.pritania.mhtt.basicui.spectate

import android.app.Activity
import android.os.Handler
import android.view.Gravity
import android.view.View
import ann.bm.dd.event.RxBus
import ann.bm.dd.cast.CastSession
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.callback.PlayerFragment
import ann.bm.dd.dlna.Descriptor
import ann.bm.dd.datasource.PlayerDataSourceFactory
import ann.bm.dd.adconfig.AdConfig
import ann.bm.dd.manager.PlayerManager
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.player.factory.PlayerBuilder
import app.activity.ActivityStack
import ann.bm.dd.launch.AdLauncher
import app.ad.listener.RewardVideoController
import app.placeholder.MarkerE
import app.spectate.popup.SpectateFeedbackPopup2
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.basicui.spectate.adapter.SpectateVarietyAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.ClingDevicePopup
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailClingDeviceDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVarietyDownloadPop
import com.gaze.communal.widget.VideoPlayerView
import com.hjmore.taihe.R

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener{
    var player: MediaPlayerControl? = null
    var videoDetail: VideoDetailEntity? = null           // 当前视频的详情数据实体类对象
    var commentDialog: GLookCommentDialog? = null     // 评论面板对象

    var adRewardHelper: CastSession? = null
    var sdkAdLoader: RewardVideoController? = null        // 视频贴片广告
    var adDialogHelper: SpectateFeedbackPopup2? = null
    var adInfo: AdInfoDetailEntry = AdInfoDetailEntry()            // 视频播放对应的广告信息实体类

    var varietyAdapter: SpectateVarietyAdapter? = null     // 综艺剧集适配器对象
    var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null  // 下载剧集面板

    var videoBeanList: List<VideoDetailBean> = ArrayList()          // 当前播放视频的剧集实体类集合

    var adLoader: PlayerDataSourceFactory = PlayerDataSourceFactory(MyApplication.instance.context, eventHandler)
    var m3u8Entries: ArrayList<M3U8JsonEntry> = ArrayList()           // 视频源切换的集合 当前剧集集合的视频源切换



    // 选择当前播放源进行播放
    fun playCurrentSource(){
        // selectedIndexLive must be set and within m3u8Entries, and videoPosition within
        // videoBeanList.
        if(m3u8Entries.size > 0){
            // Type 1 requests a resolved URL through the view model, and only when the episode has
            // jx_json_instance. Type 3 plays the episode's vod_url. Any other type plays the
            // source's own url.
            if(m3u8Entries[viewModel!!.selectedIndexLive.get()!!].type == 1){
                if (videoBeanList[videoPosition].jx_json_instance != null) {
                    viewModel!!.requestVideoUrl(this, videoBeanList[videoPosition], viewModel!!.selectedIndexLive.get()!!, 0)
                }
            }else if(m3u8Entries[viewModel!!.selectedIndexLive.get()!!].type == 3){  // vod视频连接
                // The listener is replaced before the url is assigned and play() is called.
                adLoader?.setListener(PlayerFragment(this, null))
                player?.url = videoBeanList[videoPosition].vod_url           //加载视频
                player?.play()
            }else{
                adLoader?.setListener(PlayerFragment(this, null))
                player?.url = m3u8Entries[viewModel!!.selectedIndexLive.get()!!].url
                player?.play()
            }
        }
    }

    // 隐藏视频贴片广告
    fun hideAdReward(){
        if (binding!!.videoPlayer.getAdRewardVisibilty()) {
            if (sdkAdLoader != null) {
                sdkAdLoader?.clearAd()
                // The controller is dropped after clearing, so the next loadAdForEntry builds a
                // new one.
                sdkAdLoader = null
            }
            binding!!.videoPlayer.setAdRewardVisibility(View.GONE)
        }
    }

    var videoPosition = 0

    var cacheDialog: ClingDevicePopup? = null


    /*-------------------------------------------推送回调--------------------------*/
    var hasInitialized = false
    fun showDeviceDialog() {
        // The push views are bound once per activity instance, not on every dialog open.
        if (!hasInitialized) {
            bindLelinkViews()
            hasInitialized = true
        }
        RxBus.getDefault().post(MarkerE())
        // Any previous push session is dropped before the picker opens. A pending selected device
        // is handed to PlayerManager and then cleared.
        if (FrontPageActivity.sdk != null) {
            if (FrontPageActivity.selectClingDevice != null) {
                PlayerManager.setDevice(FrontPageActivity.selectClingDevice!!)
                FrontPageActivity.selectClingDevice = null
            }
            FrontPageActivity.sdk = null
        }
        cacheDialog = ClingDevicePopup(this, this)
        cacheDialog?.setListener(object : GLookDetailClingDeviceDialog.OnDeviceSelectedListener {
            override fun onDeviceSelected(device: Descriptor<*, *, *>) {
                // Picking the device that is already selected does nothing.
                if (FrontPageActivity.selectClingDevice != null) {
                    if (FrontPageActivity.selectClingDevice!! == device) {
                        return
                    }
                }
                // With an empty videoList a pick changes nothing: no stop, no state and no link
                // reload.
                if (videoList.isNotEmpty()) {
                    if (binding!!.videoPlayer != null) {
                        binding!!.videoPlayer.setLeLinkState(0)
                    }
                    if (player != null) {
                        player?.stop()
                    }
                    titleView?.text = device.deviceInfo.name
                    tipView?.text = "加载中..."
                    FrontPageActivity.selectClingDevice = device
                    FrontPageActivity.sdk = PlayerManager.attachDevice(device, DeviceLoadListener(this@SpectateDetailActivity))
                    // The link is requested again so it can be sent to the newly attached device.
                    viewModel!!.loadVideoLink(currentId, currentPosition)
                }
            }
        })

        cacheDialog?.showAtLocation(binding!!.ivThird, Gravity.RIGHT, 0, 0)
        cacheDialog?.setOnDismissListener { releaseLookDialog(this) }
    }

    override fun onDestroy2() {
        super.onDestroy2()
        // Destroying this screen finishes every activity in the stack.
        ActivityStack.getInstance()!!.finishAll()
    }
    /*------------------------------------------------视频播放逻辑begin-------------------------------------------*/

    /**
     * 初始化播放器
     */
    fun initPlayer(){
        player = PlayerBuilder(this, 1, R.id.exo_play_context_id)
            .setDataSourceFactory(adLoader)                          // 配置缓存资源加载工具
            .setAutoPlay(true)                                     // 加载下一个地址之后是否自动播放
            .setDisconnectWhileLoading(false)                                 // 是否支持在加载过程中断开连接
            .setCacheStartPosition(0)                                      // 设置缓存资源开始缓存时刻 缓存优化
            .setOrientationSensorEnabled(false)                                // 是否开启屏幕方向传感器
            .setOnBrightnessGestureListener{c, r -> showBrightnessGesture(this,c,r)}  // 设置亮度手势view的点击事件
            .setOnVolumeGestureListener{c, r -> showVolumeGesture(this,c,r)}           // 设置音量手势view的点击事件
            .setOnFastForwardGestureListener{c -> showFastForward(this,c)}             // 设置快进手势view的点击事件
            .build()
        // Initial view config is applied only after build() has returned a player.
        player?.setAutoPlayEnabled(true)

        // 等player配置完全可以设置部分初始化的配置
        player?.videoView?.applyInitialConfig()
    }

    /*--------------------------------------------------视频播放逻辑end-------------------------------*/

    /*-----------------------------------------------视频贴片广告逻辑begin------------------------------*/

    /**
     * 加载视频贴片广告
     * checkUserType 是否需要进行用户类型的校验
     * info 当前视频对应的广告信息实体类
     */
    fun loadAdForEntry(canPlayAfterFinish: Boolean, interruptPlay: Boolean, checkUserType: Boolean,info: AdInfoDetailEntry, activity: Activity?,videoPlayer: VideoPlayerView?, currPosition: Int, videoDuration: Int, thread: View?, mHandler: Handler?, continueLoadEntry: MediaPlayerControl?, showStartType:Int){
        // The ad loads when the user-type check is off or the entry allows ads for new users, and
        // only while the global ad switch is 1.
        if (!checkUserType || info.new_user_has_ad == 1) {
            if(PrefsUtil.getAdSwitch() == 1){
                if (interruptPlay) {
                    player?.pauseForAd()          // 总开关，广告展示之前，如果需要控制视频的播放，先暂停播放
                }

                // 加载创建广告的工具类
                AdConfig.getInstance().setPosition(showStartType)
                sdkAdLoader = RewardVideoController(this, info.sdk_ad_id)
                AdLauncher.launch(interruptPlay, sdkAdLoader, info, activity, videoPlayer, currPosition, videoDuration, thread, mHandler, showStartType)
            }
        }
    }

    /**
     * 执行广告补位
     */
    fun selectAdEntry(adList: MutableList<AdInfoDetailEntry>, currentIndex:Int){
        // adInfo is replaced with the entry at currentIndex before any checks, so it changes even
        // when nothing is shown. Only source 5 with the ad switch at 1 goes further.
        adInfo = adList[currentIndex]
        if (adInfo.ad_source_id == 5 && PrefsUtil.getAdSwitch() == 1) {
            // A num of 0 or less skips the threshold and shows at once. Otherwise the entry shows
            // only when num is strictly above config value 104. With num 5 and a value of 3 it
            // shows; with num 3 it moves to the next entry.
            if (adInfo.num > 0) {
                val capVfs = AdConfig.getInstance().getConfigValue(104)
                if (adInfo.num > capVfs) {
                    AdConfig.getInstance().markShown(currentIndex)
                    handleAdEntry(adInfo)
                } else {
                    // The next index wraps to the start: with 3 entries, index 2 moves to 0.
                    selectAdEntry(adList, if (currentIndex + 1 == adList.size) 0 else currentIndex + 1)
                }
            } else {
                AdConfig.getInstance().markShown(currentIndex)
                handleAdEntry(adInfo)
            }
        }
    }

    /**
     * 选择当前展示插屏广告
     */
    fun pickAdEntry(activity: Activity?, adList: MutableList<AdInfoDetailEntry>, currentIndex:Int){
        val entry = adList[currentIndex]
        // Entries from any other source only record the interstitial index and show nothing.
        if (entry.ad_source_id == 5) {
            if (entry.num > 0) {
                // This uses the same rule as selectAdEntry, but against config value 193 and with
                // show type 19.
                val capVfs = AdConfig.getInstance().getConfigValue(193)
                if (entry.num > capVfs) {
                    AdConfig.getInstance().setInterstitialIndex(currentIndex)
                    showAdEntry(entry, activity, 19)
                } else {
                    // The index wraps to 0 after the last entry, as in selectAdEntry.
                    pickAdEntry(activity, adList, if (currentIndex + 1 == adList.size) 0 else currentIndex + 1)
                }
            } else {
                AdConfig.getInstance().setInterstitialIndex(currentIndex)
                showAdEntry(entry, activity, 19)
            }
        }
        else {
            AdConfig.getInstance().setInterstitialIndex(currentIndex)
        }
    }
}
