package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.TextView
import ann.bm.dd.controller.DetailController
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.device.UserSession
import ann.bm.dd.listener.PlayerListener
import ann.bm.dd.player.MediaPlayerControl
import app.spectate.popup.AdLoadingPopup
import app.spectate.popup.DataSource
import app.spectate.popup.DetailBinder
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.SpectateFeedbackPopup2
import app.spectate.popup.VarietyPopup
import app.util.StringUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.spectate.HeaderJsonSpectateEntry
import com.pritania.mhtt.data.entry.spectate.SpectateDetailVerifyEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.ClingDevicePopup
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailClingDeviceDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailShareDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicSetNumPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVideoDownloadPop

class SpectateDetailActivity :
    BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener{



    private var setNumPop: GLookDetailTvAndComicSetNumPop? = null
    private var clingDeviceDialog: GLookDetailClingDeviceDialog? = null
    private var videoInfo: VideoDetailEntity? = null
    val adInfo = AdInfoDetailEntry()
    private var videoPosition = 0
    var currentUrl = ""

    private var seekPosition : Long = 0
    private var loadingDialog: Dialog? = null
    /**
     * Declared val so the reference handed out by getM3u8List always stays the same list.
     */
    val m3u8Entries = arrayListOf<M3U8JsonEntry>()
    private var lastPlayPosition = 0L
    private var dialogDismissed = false




    override fun createViewModel(): SpectateDetailViewModel {
        return SpectateDetailViewModel(MyApplication.fetchSettings())
    }

    public override fun onUserLeaveHint() {
        super.onUserLeaveHint()
    }

    private inner class PlayerListenerImpl : PlayerListener{

        /**
         * Each new URL list is resolved together with the user_ads currently held in adInfo.
         */
        override fun onM3U8Changed(urls: ArrayList<M3U8JsonEntry>) {
            resolveIntentSettings(urls,adInfo.user_ads)
        }

        /**
         * Returns the live list, not a copy, so the caller and this activity see each other's
         * changes.
         */
        override fun getM3u8List(): ArrayList<M3U8JsonEntry> {
            return m3u8Entries
        }
    }
    var isSkipEnabled = false
    private var skipEntry: VideoSkipEntry? = null
    /**
     * Every call creates a new listener, but all of them share this activity's m3u8Entries and
     * adInfo.
     */
    public fun createPlayerListener(): PlayerListener {
        return PlayerListenerImpl()
    }
    private var cacheDialog: ClingDevicePopup? = null
    private var player: MediaPlayerControl? = null
    private var commentDialog: GLookCommentDialog? = null
    private var adHelper: DetailBinder? = null
    var headerEntry: HeaderJsonSpectateEntry? = null
    private var adController2: SpectateDetailPopup? = null
    private var webView : WebView?= null
    private var controlsView: DataSource? = null
    private var detailController: DetailController? = null
    private var shareDialog: GLookDetailShareDialog? = null
    private var downloadPop: GLookDetailVideoDownloadPop? = null
    private var adDialogHelper: SpectateFeedbackPopup2? = null

    // Receives the slide-verification result posted by the page loaded in the web view;
    // reloads the page when the result can't be parsed.
    internal inner class SlideVerifyBridge {
        /**
         * Only methods carrying this annotation can be called from the page's JavaScript. The
         * WebView calls them on its own background thread, not the main thread.
         */
        @JavascriptInterface
        fun getSlideVerifyData(callData: String?) {
            // Any payload that fails this check makes the page reload, so the user gets a fresh
            // slide challenge instead of a stuck page.
            if (GsonUtils.isValidSpectateDetail(callData,SpectateDetailVerifyEntry::class.java)){
                val videoDetailVerifyEntry: SpectateDetailVerifyEntry = GsonUtils.fromJson(callData, SpectateDetailVerifyEntry::class.java)
                // Both the slider and its progress indicator are hidden before branching, so every
                // valid result leaves them hidden.
                viewModel!!.slideVerifyVisible.set(false)
                viewModel!!.verifyProgressVisible.set(false)
                // A visible page reloads the detail. Otherwise the result is spent on collection
                // info for the selected episode.
                if (isPageVisible) {
                    viewModel!!.playEnabled.set(false)
                    viewModel!!.sessionValid.set(true)
                    // Without a login token, only the P2P config is loaded, and the verify fields
                    // go unused.
                    if (StringUtils.checker.isEmpty(UserSession.getLoginToken())){
                        viewModel!!.loadP2pConfig()
                    }else{
                        if (MyApplication.ACTIVITY_COUNT < 7000) {
                            MyApplication.initAdSdk()
                        }
                        viewModel!!.loadSpectateDetailInfo(currentId,videoDetailVerifyEntry.session_id,videoDetailVerifyEntry.sig,videoDetailVerifyEntry.nc_token,"","",isPageVisible)
                    }

                }else{
                    // Assumes videoBeanList is non-empty and videoPosition is within its bounds,
                    // or indexing throws.
                    viewModel!!.getCollectionInfo(videoBeanList[videoPosition].vod_token,videoBeanList[videoPosition].cur_time,videoDetailVerifyEntry.session_id,videoDetailVerifyEntry.sig,videoDetailVerifyEntry.nc_token,"","",currentId,videoBeanList[videoPosition].id,sessionIndex)
                }
            }else{
                webView?.reload()
            }
        }

    }



    var currentVideo: VideoDetailEntity? = null
            fun getSeekPosition(): Long = seekPosition

    fun setSeekPosition(position: Long) {
        seekPosition = position
    }


    var isPageVisible: Boolean = true

    fun setCastDialog(dialog: GLookDetailClingDeviceDialog?) {
        clingDeviceDialog = dialog
    }
    fun setCacheDialog(dialog: ClingDevicePopup?) {
        cacheDialog = dialog
    }
    private var videoBeanList: List<VideoDetailBean> = mutableListOf()
    private var playbackState = 0
    private var bufferHelper: VarietyPopup? = null
    /**
     * Backed by playbackState, so writing either one changes what the other reads.
     */
    var sessionIndex: Int
        get() = playbackState
        set(value) {
            playbackState = value
        }
    private var playerStats : AdLoadingPopup? = null
    private var lelinkStatusView: TextView? = null
    private val modeNormal = 0

    private val actionName: String = ""


}
