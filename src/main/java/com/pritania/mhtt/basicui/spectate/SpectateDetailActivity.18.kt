package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.os.Handler
import android.view.View
import android.widget.TextView
import ann.bm.dd.media.MediaPlayerController
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.UserSession
import app.spectate.popup.AdLoadingPopup
import app.spectate.popup.DetailBinder
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.SpectateFeedbackPopup2
import app.spectate.popup.VarietyPopup
import ann.bm.dd.source.PlayerDataSourceFactory
import app.error.ErrorPageView
import ann.bm.dd.refresh.RefreshLayout
import ann.bm.dd.control.MediaPlayerControl
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.spectate.SpectateShareDataEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailShareDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailTvAndComicSetNumPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVarietyDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVideoDownloadPop
import com.pritania.mhtt.widget.dialogs.look.GLookMyBarrageHorizalDialog
import com.soltevia.stuff.basis.BaseFootViewModel

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {
    var isDetailLoaded = false
    var isErrorState = false
    var isDownloadMode = false
    var currentSeekId = 0
    var currentCollection = 0
    var videoPosition = 0
    /**
     * Stamped when the object is created, not when the screen is shown; setStartTimeMillis
     * replaces it.
     */
    var startTimeMillis = System.currentTimeMillis()
    /**
     * Built while the activity object is being constructed, so MyApplication.instance must already
     * be set by then. getRepository hands out this same instance rather than a new one.
     */
    var adLoader = PlayerDataSourceFactory(
        com.pritania.mhtt.base.init.MyApplication.instance
            .appContext(), eventHandler
    )
    /**
     * The product is computed in whatever type getCacheExpireSeconds returns and only widened to
     * Long afterwards, so toLong cannot undo a multiplication that overflows. A value of 90
     * seconds gives 90000 milliseconds. It is read once, when the activity is constructed; later
     * changes arrive through setCacheExpireMillis.
     */
    var durationMillis: Long = (UserSession.getCacheExpireSeconds() * 1000).toLong()
    var videoDetail: VideoDetailEntity? = null
    var playerStats: AdLoadingPopup? = null
    var interstitialAd: SpectateDetailPopup? = null
    var player: MediaPlayerControl? = null
    var shareData: SpectateShareDataEntry? = null
    var castHelper: ErrorPageView? = null
    var bufferHelper: VarietyPopup? = null
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * anything posted through it, including by callers of getUiHandler, runs on that thread.
     */
    var handler = Handler()
    var downloadPop: GLookDetailVideoDownloadPop? = null
    var tvComicDownloadPop: GLookDetailTvAndComicDownloadPop? = null
    var shareDialog: GLookDetailShareDialog? = null
    var barrageDialog: GLookDetailBarrageDialog? = null
    var adErrorDialog: Dialog? = null
    var adDialogHelper: SpectateFeedbackPopup2? = null
    var hintView: TextView? = null
    var barrageDialog2: GLookMyBarrageHorizalDialog? = null
    var varietyDownloadPop: GLookDetailVarietyDownloadPop? = null
    var commentDialog: GLookCommentDialog? = null
    var setNumPop: GLookDetailTvAndComicSetNumPop? = null
    var playInfo: PopupHolder? = null
    var adHelper: DetailBinder? = null
    var barrageDialog3: MediaPlayerController? = null
    val spectateId: String
    val minCount: Int
    val totalPages: Int
    val maxCount: Int
    val pageIndex: Int
    val pageSize: Int

    /**
     * dispatchEvent01 through dispatchEvent34 all have the same body: each calls onEvent with
     * value and returns. None adds checks or catches anything, so any exception from onEvent
     * reaches the caller.
     */
    fun dispatchEvent01(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent02(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent03(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent04(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent05(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent06(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent07(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent08(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent09(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent10(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent11(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent12(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent13(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent14(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent15(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent16(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent17(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent18(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent19(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent20(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent21(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent22(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent23(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent24(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent25(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent26(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent27(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent28(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent29(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent30(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    fun dispatchEvent31(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent32(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent33(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }

    fun dispatchEvent34(onEvent: Function1<Any?, kotlin.Unit>, value: Any?) {
        onEvent.invoke(value)
    }
    /**
     * Static accessors so Java code can read and write the activity's fields. Each one assigns or
     * returns its field as is, with no validation or notification. Go by the field each one
     * touches rather than by its name.
     */
    companion object {
        @JvmStatic
        fun getRepository(activity: SpectateDetailActivity): PlayerDataSourceFactory {
            return activity.adLoader
        }

        @JvmStatic
        fun isDetailLoaded(activity: SpectateDetailActivity): Boolean {
            return activity.isDetailLoaded
        }

        @JvmStatic
        fun setCacheExpireMillis(activity: SpectateDetailActivity, millis: Long) {
            activity.durationMillis = millis
        }

        /**
         * Stores into barrageDialog3, the field getDataSource returns.
         */
        @JvmStatic
        fun setDataSource(activity: SpectateDetailActivity, controller: MediaPlayerController?) {
            activity.barrageDialog3 = controller
        }

        @JvmStatic
        fun getVideoDetail(activity: SpectateDetailActivity): VideoDetailEntity? {
            return activity.videoDetail
        }

        /**
         * Writes currentCollection, which getCurrentPosition reads back; videoPosition is set
         * separately through setLastPosition.
         */
        @JvmStatic
        fun setCurrentPosition(activity: SpectateDetailActivity, position: Int) {
            activity.currentCollection = position
        }

        @JvmStatic
        fun getPlayerHelper(activity: SpectateDetailActivity): MediaPlayerControl? {
            return activity.player
        }

        @JvmStatic
        fun setShareData(activity: SpectateDetailActivity, entry: SpectateShareDataEntry?) {
            activity.shareData = entry
        }

        @JvmStatic
        fun setDownloadMode(activity: SpectateDetailActivity, value: Boolean) {
            activity.isDownloadMode = value
        }

        @JvmStatic
        fun getBarrageDetailDialog(activity: SpectateDetailActivity): GLookDetailBarrageDialog? {
            return activity.barrageDialog
        }

        @JvmStatic
        fun setCommentDialog(activity: SpectateDetailActivity, dialog: GLookCommentDialog?) {
            activity.commentDialog = dialog
        }

        /**
         * Only replaces the adDialogHelper reference.
         */
        @JvmStatic
        fun setPageState(activity: SpectateDetailActivity, adDialogHelper: SpectateFeedbackPopup2?) {
            activity.adDialogHelper = adDialogHelper
        }

        /**
         * Stores into playInfo, which getEpisodeInfo reads back.
         */
        @JvmStatic
        fun setEpisodeInfo(activity: SpectateDetailActivity, adLoadingInfo: PopupHolder?) {
            activity.playInfo = adLoadingInfo
        }

        /**
         * Returns interstitialAd.
         */
        @JvmStatic
        fun getDownloadCache(activity: SpectateDetailActivity): SpectateDetailPopup? {
            return activity.interstitialAd
        }

        @JvmStatic
        fun getTitleView(activity: SpectateDetailActivity): TextView? {
            // Returns hintView, which may still be null.
            return activity.hintView
        }

        /**
         * The swipeRefreshLayout argument is not used. The !! throws if spectateViewModel is null,
         * and the cast throws if the model is any other BaseFootViewModel, so this must only run
         * once the activity's model is a SpectateDetailViewModel. Comments are requested for
         * currentSeekId as it stands at call time.
         */
        @JvmStatic
        fun refreshOnEvent(activity: SpectateDetailActivity, swipeRefreshLayout: RefreshLayout) {
            val baseFootViewModel: BaseFootViewModel = activity.spectateViewModel!!
            (baseFootViewModel as SpectateDetailViewModel).loadCommentList(
                false,
                activity.currentSeekId
            )
        }

        @JvmStatic
        fun getSetNumPop(activity: SpectateDetailActivity): GLookDetailTvAndComicSetNumPop? {
            return activity.setNumPop
        }

        @JvmStatic
        fun getBarrageDialog(activity: SpectateDetailActivity): GLookMyBarrageHorizalDialog? {
            return activity.barrageDialog2
        }

        @JvmStatic
        fun getTvComicDownloadPop(activity: SpectateDetailActivity): GLookDetailTvAndComicDownloadPop? {
            return activity.tvComicDownloadPop
        }

        /**
         * Stores into bufferHelper.
         */
        @JvmStatic
        fun setBarrageSender(activity: SpectateDetailActivity, popup: VarietyPopup?) {
            activity.bufferHelper = popup
        }

        /**
         * Returns adErrorDialog.
         */
        @JvmStatic
        fun getLoadingDialog2(activity: SpectateDetailActivity): Dialog? {
            return activity.adErrorDialog
        }

        /**
         * Writes videoPosition, not currentCollection.
         */
        @JvmStatic
        fun setLastPosition(activity: SpectateDetailActivity, position: Int) {
            activity.videoPosition = position
        }

        @JvmStatic
        fun setVideoDetail(activity: SpectateDetailActivity, playlistVo: VideoDetailEntity?) {
            activity.videoDetail = playlistVo
        }

        @JvmStatic
        fun getCurrentPosition(activity: SpectateDetailActivity): Int {
            return activity.currentCollection
        }

        @JvmStatic
        fun getShareData(activity: SpectateDetailActivity): SpectateShareDataEntry? {
            return activity.shareData
        }

        // Listener with no action of its own
        @JvmStatic
        fun checkResult(swipeRefreshLayout: RefreshLayout) {}
        @JvmStatic
        fun getVarietyDownloadPop(activity: SpectateDetailActivity): GLookDetailVarietyDownloadPop? {
            return activity.varietyDownloadPop
        }

        @JvmStatic
        fun getUiHandler(activity: SpectateDetailActivity): Handler {
            return activity.handler
        }

        @JvmStatic
        fun setTvComicDownloadPop(
            activity: SpectateDetailActivity,
            pop: GLookDetailTvAndComicDownloadPop?
        ) {
            activity.tvComicDownloadPop = pop
        }

        @JvmStatic
        fun getPlayerEngine(activity: SpectateDetailActivity): DetailBinder? {
            // Returns adHelper.
            return activity.adHelper
        }

        /**
         * Sets isErrorState.
         */
        @JvmStatic
        fun setFavorite(activity: SpectateDetailActivity, value: Boolean) {
            activity.isErrorState = value
        }

        @JvmStatic
        fun getEpisodeInfo(activity: SpectateDetailActivity): PopupHolder? {
            return activity.playInfo
        }

        /**
         * Forwards all four arguments to sendDanmaku unchanged and in the same order.
         */
        @JvmStatic
        fun requestDetail(
            activity: SpectateDetailActivity,
            flag: Boolean,
            text: String,
            value: Long,
            index: Int
        ) {
            activity.sendDanmaku(flag, text, value, index)
        }

        @JvmStatic
        fun setVarietyDownloadPop(
            activity: SpectateDetailActivity,
            pop: GLookDetailVarietyDownloadPop?
        ) {
            activity.varietyDownloadPop = pop
        }

        /**
         * Returns playerStats.
         */
        @JvmStatic
        fun getSourceList(activity: SpectateDetailActivity): AdLoadingPopup? {
            return activity.playerStats
        }

        @JvmStatic
        fun setShareDialog(activity: SpectateDetailActivity, dialog: GLookDetailShareDialog?) {
            activity.shareDialog = dialog
        }

        /**
         * Returns spectateId as it stands; it is a val, so the value cannot change after
         * construction.
         */
        @JvmStatic
        fun getSpectateId2(activity: SpectateDetailActivity): String {
            return activity.spectateId
        }

        /**
         * Returns currentSeekId, the same id refreshOnEvent passes when loading comments.
         */
        @JvmStatic
        fun getCurrentId(activity: SpectateDetailActivity): Int {
            return activity.currentSeekId
        }

        @JvmStatic
        fun getVideoDownloadPop(activity: SpectateDetailActivity): GLookDetailVideoDownloadPop? {
            return activity.downloadPop
        }

        @JvmStatic
        fun getMinCount(activity: SpectateDetailActivity): Int {
            return activity.minCount
        }

        @JvmStatic
        fun getDataSource(activity: SpectateDetailActivity): MediaPlayerController? {
            return activity.barrageDialog3
        }

        @JvmStatic
        fun getTotalPages(activity: SpectateDetailActivity): Int {
            return activity.totalPages
        }

        @JvmStatic
        fun getMaxCount(activity: SpectateDetailActivity): Int {
            return activity.maxCount
        }

        @JvmStatic
        fun getPageIndex(activity: SpectateDetailActivity): Int {
            return activity.pageIndex
        }

        @JvmStatic
        fun setStartTimeMillis(activity: SpectateDetailActivity, millis: Long) {
            activity.startTimeMillis = millis
        }

        @JvmStatic
        fun getPageSize(activity: SpectateDetailActivity): Int {
            return activity.pageSize
        }

        /**
         * Returns castHelper.
         */
        @JvmStatic
        fun getSpectateInfo(activity: SpectateDetailActivity): ErrorPageView? {
            return activity.castHelper
        }
    }
}
