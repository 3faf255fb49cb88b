package com.pritania.mhtt.basicui.spectate

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import ann.bm.dd.device.UserSession
import app.spectate.popup.VideoSelectorPlayPopup
import app.spectate.popup.VarietyPopup
import app.util.StringUtils
import ann.bm.dd.image.ImageLoader
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.db.LookHistoryDb
import ann.bm.dd.db.VideoSkipDb
import app.cache.GsonCache
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.spectate.adapter.SpectateCommentListAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateTvAndComicAdapter
import com.pritania.mhtt.basicui.spectate.adapter.SpectateVarietyAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.database.local.table.VideoSkipEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.databinding.DialogSpectateAderrorCodeBinding
import com.pritania.mhtt.databinding.DialogSpectateClingOpenFloatBinding
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailBarrageDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailShareDialog
import com.pritania.mhtt.widget.dialogs.look.GLookMyBarrageHorizalDialog
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.activity_spectate_detail.*
import java.util.ArrayList

/**
 *
 * Description:播放页
 */
class SpectateDetailActivity :
    BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {


    private var lookHistory: VideoLookHistoryEntry? = null //保存观看记录

    private var startTime = System.currentTimeMillis()

    private var autoPlay = true

    private var player: MediaPlayerControl? = null

    private var isStartLoadOneTime = false//是否开始加载过一次

    private var isAutoPlay = false
    private var skipEntry: VideoSkipEntry? = null
    private var varietyAdapter: SpectateVarietyAdapter? = null
    private var commentDialog: GLookCommentDialog? = null
    private var myBarrageHorizalDialog: GLookMyBarrageHorizalDialog? = null
    private var videoSelectorPopup: VideoSelectorPlayPopup? = null
    private var tvAndComicAdapter: SpectateTvAndComicAdapter? = null
    private var clingOpenFloatBinding: DialogSpectateClingOpenFloatBinding? = null
    private var duration = 0
    private var shareDialog: GLookDetailShareDialog? = null
    private var commentAdapter: SpectateCommentListAdapter? = null
    private var barrageDialog: GLookDetailBarrageDialog? = null
    private var videoDetailEntity: VideoDetailEntity? = null
    private var adErrorBinding: DialogSpectateAderrorCodeBinding? = null
    private var webView: WebView? = null
    private var varietyPopup: VarietyPopup? = null
    private var dialog: Dialog? = null
    private var videoDetailList: List<VideoDetailBean> = ArrayList()
    private var currentIndex = -1

    override fun initView() {
        super.initView()
        // This runs before any request below, so those requests see the reset API root.
        if (StringUtils.checker.isEmpty(UserSession.getToken())) {
            ApiRootUtil.setApiRoot("")
        }
        // The "id" extra defaults to 0 and is used as the id for every load and query below.
        duration = intent.getIntExtra("id", 0)
        // -1 means no episode was passed.
        currentIndex = intent.getIntExtra("position", -1)

        //请求视频详情
        spectateViewModel!!.loadVideoDetail(duration)
        //请求视频的评论列表
        spectateViewModel!!.loadComments(duration)
        // Both dialog layouts are inflated with no parent and are not attached yet. Each gets the
        // same view model.
        adErrorBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_spectate_aderror_code,
                null,
                false
            )
        adErrorBinding?.viewModel = spectateViewModel
        clingOpenFloatBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_spectate_cling_open_float,
            null,
            false
        )
        clingOpenFloatBinding?.viewModel = spectateViewModel
        iv_exo_next.setOnClickListener(this)
        rl_speed.setOnClickListener(this)
        rl_source.setOnClickListener(this)
        tv_set_num.setOnClickListener(this)
        binding!!.ivRight.setOnClickListener(this)
        iv_barrage.setOnClickListener(this)
        tv_barrage.setOnClickListener(this)
        iv_barrage_horizontal.setOnClickListener(this)
        iv_barrage_write_horizontal.setOnClickListener(this)
        iv_video_more.setOnClickListener(this)
        iv_lelink_varical.setOnClickListener(this)
        iv_lelink_horizontal.setOnClickListener(this)
        exo_player_restart_id.setOnClickListener(this)
        exo_player_error_btn_id.setOnClickListener(this)
        exo_video_Pipscreen.setOnClickListener(this)
        // The cast buttons are shown only for user type 1.
        if (UserSession.getUserType() == 1) {
            iv_lelink_varical.visibility = View.VISIBLE
            iv_lelink_horizontal.visibility = View.VISIBLE
        } else {
            iv_lelink_varical.visibility = View.GONE
            iv_lelink_horizontal.visibility = View.GONE
        }


        Glide.with(this).load(R.drawable.ic_common_is_loading).into(binding!!.ivLeft)

        /**用户头像图标**/
        if (!StringUtils.checker.isEmpty(UserSession.getAvatarUrl())) {
            ImageLoader.load(
                this@SpectateDetailActivity,
                UserSession.getAvatarUrl(),
                R.drawable.ic_owner_head_default,
                R.drawable.ic_owner_head_default,
                binding!!.circularAvatar,
                false
            )
        } else {
            binding!!.circularAvatar.setImageResource(R.drawable.ic_owner_head_default)
        }

        tvAndComicAdapter = SpectateTvAndComicAdapter(this)
        binding!!.recyclerViewThird.adapter = tvAndComicAdapter
        varietyAdapter = SpectateVarietyAdapter(this)
        binding!!.recyclerViewFourth.adapter = varietyAdapter
        commentAdapter = SpectateCommentListAdapter(this)
        binding!!.recyclerViewSecond.adapter = commentAdapter
        /**初始化播放器**/
        initPlayer()
        // The comment list appears once the view is scrolled to the bottom. For example, a 2000px
        // child in an 800px view shows it at scrollY 1200. It is not hidden again here.
        binding!!.scrollView.setScrollViewListener { scrollView, _, _, _, _ ->
            //获取自己的滚动距离
            val scrollY: Int = scrollView.getScrollY()
            //判断是否滚动到底部
            if (scrollView.getChildAt(0).measuredHeight
                <= scrollY + scrollView.getHeight()
            ) {
                binding!!.recyclerViewSecond.visibility = View.VISIBLE
            }
        }
        val lookHistories: ArrayList<VideoLookHistoryEntry> =
            LookHistoryDb.getInstance().queryItemHistory(duration)
        // Only the first history row for this id is used.
        if (lookHistories.size > 0) {
            lookHistory = lookHistories[0]
            //指定的集数与观看记录不同时，从头播放
            if (currentIndex >= 0) {
                // A passed episode that differs from the saved one resets the saved position to 0
                // so playback starts from the beginning. The saved episode is then replaced with
                // the passed one. For example, saved episode 3 and position 5 give contentPosition
                // 0 and current 5.
                if (lookHistory == null || lookHistory!!.current != currentIndex) {
                    if (lookHistory != null) {
                        lookHistory!!.contentPosition = 0L
                    }
                }
                lookHistory?.current = currentIndex
            }
        }

        //获取该剧的跳过设置信息
        val skipVideos: ArrayList<VideoSkipEntry?> =
            VideoSkipDb.getInstance().queryItemSkipVideo(duration)
        // Any saved skip setting for this id turns on isAutoPlay. Only the first row is read.
        if (skipVideos.isNotEmpty()) {
            skipEntry = skipVideos.get(0)
            isAutoPlay = true
        }
        initRefreshLayout()
        // Ad info is requested only for spectate type 2 and only when none is cached. Spectate
        // info is requested with both timers off.
        if (UserSession.getSpectateType() == 2) {
            val entry = GsonCache.load(this, AdInfoEntry::class.java)
            if (entry == null) {
                //本地没有缓存的广告信息时重新请求
                ApiRootUtil.requestAdInfo()
            }
            ApiRootUtil.requestSpectateInfo(enableTimer = false, enableTimerAd = false)
        }

        // When offline, favourite is cleared, the error view is shown, and the return skips the
        // detail request and playAdPosition8. The detail and comment requests above have already
        // been sent.
        if (!NetworkStatus.isConnected(application)) {
            spectateViewModel!!.isFavorite.set(false)
            spectateViewModel!!.networkErrorVisible.set(true)
            return
        }

        // Without a user id, only the p2p config is loaded here and loadSpectateDetailInfo is not
        // called.
        if (StringUtils.checker.isEmpty(UserSession.getUserId())) {
            spectateViewModel!!.loadP2pConfig()
        } else {
            // initSdk runs only when versionCode is below 7000.
            if (MyApplication.versionCode < 7000) {
                MyApplication.instance.initSdk()
            }
            spectateViewModel!!.loadSpectateDetailInfo(duration, "", "", "", "", "", autoPlay)
        }

        playAdPosition8()

    }




    override fun getLayoutResId(): Int {
        return R.layout.activity_spectate_detail
    }
}
