package com.pritania.mhtt.basicui.spectate

import android.app.Activity
import android.app.AppOpsManager
import android.app.Dialog
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Rational
import android.view.LayoutInflater
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import ann.bm.dd.adsdk.SdkAdLoader
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.common.PrefsUtil
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.config.AdConfig
import ann.bm.dd.dialog.PopupFactory
import ann.bm.dd.launcher.Logger
import app.util.AdLogger
import ann.bm.dd.player.MediaPlayerControl
import app.spectate.popup.SpectateFeedbackPopup2
import ann.bm.dd.toast.ToastUtils

import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.gaze.communal.widget.VideoPlayerView
import com.hjmore.taihe.R
import kotlinx.android.synthetic.main.activity_spectate_detail.*

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(), View.OnClickListener {
    var adDialogHelper: SpectateFeedbackPopup2? = null
    var currentCollection = 0
    var videoPosition = 0

    //广告播放控制类
    var adController: PopupHolder? = null

    var countDownTimer: PopupHolder? = null

    //是否弹幕开启
    var barrageEnabled = false
    var selectedSource = 0
    var videoDetail: VideoDetailEntity? = null
    var lookHistory: VideoLookHistoryEntry? = null

    // 播放器
    var player: MediaPlayerControl? = null

    //验证WebView
    var webView: WebView? = null

    // 弹窗
    var dialog: Dialog? = null


    // SDK 广告
    var sdkAdLoader: SdkAdLoader? = null

    //画中画
    var pipParamsBuilder: PictureInPictureParams.Builder? = null

    var videoBeanList: List<VideoDetailBean> = ArrayList()

    //进入播放时的时间
    var startTimeMillis: Long = System.currentTimeMillis()
    var handler = Handler()

    fun initViews() {
        // The code button is re-enabled and both fields are cleared each time the views are set
        // up.
        binding.textViewSixth.isEnabled = true
        binding.textViewSixth.setTextColor(resources.getColor(R.color.common_text_blue))
        spectateViewModel.verifyCode.set("")
        spectateViewModel.verifyPhone.set("")

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // The submit button is enabled only when both verifyCode and verifyPhone are
                // non-empty. This is re-checked only when editText changes.
                if (viewModel.verifyCode.get()!!.isNotEmpty()&&viewModel.verifyPhone.get()!!.isNotEmpty()){
                    binding.buttonPrimary.isEnabled = true
                    binding.buttonPrimary.background =resources.getDrawable(R.drawable.shape_land_fall_login_submit_click)
                }else{
                    binding.buttonPrimary.isEnabled = false
                    binding.buttonPrimary.background =
                        resources.getDrawable(R.drawable.shape_land_fall_login_submit_no_click)
                }
            }
        })

        binding.textViewSixth.setOnClickListener {
            viewModel.getCode()
        }
        binding.buttonPrimary.setOnClickListener {
            viewModel.requestCode()
        }
    }

    /**
     * 播放下一集
     */
    fun playNextEpisode() {
        if (videoBeanList.isNullOrEmpty()) {
            return
        }
        // videoPosition is a zero-based index into videoBeanList. With 5 episodes, position 4 is
        // the last one and shows this toast.
        if (videoPosition >= videoBeanList.size - 1) {
            ToastUtils.showShort("已经播放到最后一集")
            return
        }
        videoPosition++
        barrageEnabled = true
        //播放列表，当前集的资源
        val detailBean = videoBeanList[videoPosition]
        currentCollection = detailBean.collection
        // The old playback, progress, countdown and seek position are all cleared before the next
        // episode is requested, so it starts from 0.
        player?.stop()
        spectateViewModel.progress.set(0)
        countDownTimer?.let {
            it.release()
            countDownTimer = null
        }
        binding.videoPlayer.setPlaybackPosition(0)
        //请求下集播放信息
        requestEpisode(2)
    }

    /**
     * 检查广告
     */
    fun playWithAdCheck() {
        // Ads are skipped only when subtitleConfig is non-zero and elapsed time plus playOffset is
        // still under adIntervalMillis. For example, 60000 ms elapsed, a 0 offset and a 300000 ms
        // interval play the source directly; any other case goes through ad position 4.
        if (PrefsUtil.subtitleConfig() != 0 && System.currentTimeMillis() - startTimeMillis + PrefsUtil.playOffset() < PrefsUtil.adIntervalMillis()) {
            hideAdReward()
            playCurrentSource()
        } else {
            hideAdReward()
            playAdPosition4(
                    false,
                    false,
                    this,
                    binding.videoPlayer,
                    selectedSource,
                    currentCollection,
                    tv_barrage,
                    handler,
                    player
            )
        }
    }

    /*
      展示广告
     */
    fun showAd(boolean: Boolean, hasAdInVip: Boolean, adInfoDetailEntry: AdInfoDetailEntry, activity: Activity, videoPlayer: VideoPlayerView, selectedSource: Int, currentCollection: Int, findViewById: View, handler: Handler?, player: MediaPlayerControl?, idx: Int) {
        // Any previous ad controller is released first, so none survives even when a branch below
        // plays the video without an ad.
        adController?.let {
            it.release()
            adController = null
        }

        when {
            // The checks run in order, and the first match plays the source directly. A new
            // SdkAdLoader is created only when all three skip conditions fail.
            hasAdInVip && adInfoDetailEntry.new_user_has_ad != 1 -> {
                playCurrentSource()
            }

            PrefsUtil.adSwitch() != 1 -> {
                playCurrentSource()
            }

            ScoreFormatter.isWithinInterval(PrefsUtil.lastAdTime(),adInfoDetailEntry.interval_time)-> {
                playCurrentSource()
            }

            else -> {
                sdkAdLoader =  SdkAdLoader(this,adInfoDetailEntry.sdk_ad_id)
                Logger.launch(boolean,sdkAdLoader,adInfoDetailEntry,activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, idx)

            }
        }
    }

    /*
       展示广告
      */
    fun  showAdFromList(boolean: Boolean, hasAdInVip: Boolean, adInfoDetailEntry: MutableList<AdInfoDetailEntry>, activity: Activity, videoPlayer: VideoPlayerView, selectedSource: Int, currentCollection: Int, findViewById: View, handler: Handler?, player: MediaPlayerControl?, idx: Int) {
        var index = idx
        // Only entries whose ad_source_id is 5 are handled; for any other entry this returns
        // without calling showAd.
        if (MyApplication.appConfig.ad_position_4[index].ad_source_id == 5) {
            //有阈值
            if (MyApplication.appConfig.ad_position_4[index].num > 0) {
                // An entry with a positive num is shown only when num exceeds threshold 102;
                // otherwise the next index is tried.
                if (MyApplication.appConfig.ad_position_4[index].num > AdConfig.getInstance().threshold(102)) {
                    showAd(boolean, hasAdInVip, MyApplication.appConfig.ad_position_4[index], activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, player, index)
                } else {
                    // The index wraps after the last element of adInfoDetailEntry. With size 3,
                    // index 2 goes back to 0.
                    if (index + 1 == adInfoDetailEntry.size) {
                        index = 0
                    } else {
                        index += 1
                    }
                    showAdFromList(boolean, hasAdInVip, adInfoDetailEntry, activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, player, index)
                }

            } else {
                showAd(boolean, hasAdInVip, MyApplication.appConfig.ad_position_4[index], activity, videoPlayer, selectedSource, currentCollection, findViewById, handler, player, index)
            }
            return
        }
    }

    /**
     * 加载验证页面并初始化 WebView 配置。
     */
    fun loadVerifyPage(url: String) {
        // A second call reloads the page already loaded and does not use the url argument.
        if (webView != null) {
            webView!!.reload()
            return
        }
        webView = findViewById(R.id.wb_verify)
        webView?.let { webView ->
            webView.settings?.apply {
                useWideViewPort = true
                loadWithOverviewMode = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                cacheMode = WebSettings.LOAD_NO_CACHE
                textZoom = 80
            }
        }
        webView?.webViewClient = VerifyWebViewClient()
        webView?.settings?.javaScriptEnabled = true
        // 将Android的方法以JsInterface的形式注册到JS中，在JS的window对象中多出SlideVerifyJsInterface这个新对象。
        webView?.addJavascriptInterface(SlideVerifyBridge(), "SlideVerifyJsInterface")
        webView?.loadUrl(url)
        webView?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The progress bar is hidden at 100, and updated for every other value.
                if (newProgress == 100) {
                    binding.progressBar.visibility = View.GONE
                } else {
                    binding.progressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    /*跳转画中画*/
    fun enterPipMode() {
        //判断SDK>=26，即Android 8.0之后系统才支持画中画
        if ( Build.VERSION.SDK_INT <  Build.VERSION_CODES.O) {
            ToastUtils.showShort("设备不支持画中画")
            return
        }
        //判断设备是否支持画中画
        if ( !packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            ToastUtils.showShort("设备不支持画中画")
            return
        }

        //判断用户是否对画中画功能授权
        val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        // A device can support picture-in-picture while the user has turned it off for this app,
        // so the app op is checked separately.
        val mode = appOps.checkOpNoThrow(
            "android:picture_in_picture",
            applicationInfo.uid,
            packageName
        )
        //未授予该权限时，跳转到画中画设置页
        if (mode != AppOpsManager.MODE_ALLOWED) {
            // The settings screen may not be present on every device. Failures are caught, and in
            // both cases this returns without entering picture-in-picture.
            try {
                val intent =
                    Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS",  Uri.parse("package:$packageName"))
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }else{
            AdLogger.log("zhaoliu","权限开启");
        }

        spectateViewModel.pipMode.set(1)
        /*点击画中画按钮就进入画中画状态*/rl_all.visibility=View.GONE
        // The params are built once. The aspect ratio and source rect from the first entry are
        // reused later even if the player size changes.
        if (pipParamsBuilder == null) {
            val rect = Rect(0, 0, 0, 0)
            binding.videoPlayer.getGlobalVisibleRect(rect)
            pipParamsBuilder = PictureInPictureParams.Builder()
                .setAspectRatio(Rational(binding.videoPlayer.width, binding.videoPlayer.height))
                .setSourceRectHint(rect)
        }
        enterPictureInPictureMode(pipParamsBuilder!!.build())
    }

    /*showTimeChangeDialog*/
    fun showTimeChangeDialog() {
        // 创建一个 Dialog
        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_spectate_time_change, null)
        val iv_time_sure = view.findViewById<TextView>(R.id.tv_time_sure)
        val iv_time_cancel = view.findViewById<TextView>(R.id.tv_time_cancel)
        // The dialog cannot be cancelled by back or an outside tap, so only the two buttons close
        // it.
        dialog = PopupFactory.createDialog(this, view, false)
        dialog?.let {
            it.setCanceledOnTouchOutside(false) // 点击外部不消失
            it.setCancelable(false) //点击返回键不消失
            // 显示弹窗
            it.show()
        }
        iv_time_sure.setOnClickListener {
            dialog?.dismiss()
        }
        iv_time_cancel.setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * 验证 WebView 的客户端类。
     */
    private inner class VerifyWebViewClient : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // 证书校验失败时中止加载
            handler.cancel()
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            // 处理特殊 URI scheme，如 wtai://wp/mc;number
            if (url.startsWith("wtai://")) {
                val sNumber = url.substring("wtai://wp/mc;".length)
                val dialIntent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:$sNumber"))
                startActivity(dialIntent)
                return true
            }
            // 处理任意形式的 scheme，如 tel、mailto 等
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                try {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    this@SpectateDetailActivity.startActivity(intent)
                    return true
                } catch (e: Exception) {
                    // 后续逻辑继续处理，防止异常导致 WebView 崩溃
                }
            }
            // This returns true after loading the URL itself, so http and https navigation stays
            // inside this WebView.
            view.loadUrl(url)
            return true
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            binding.progressBar.visibility = View.VISIBLE
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String) {
            // url 为回调页面地址
            binding.progressBar.visibility = View.GONE
            super.onPageFinished(view, url)
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            binding.progressBar.visibility = View.GONE
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedError(
            view: WebView, errorCode: Int, description: String,
            failingUrl: String
        ) {
            binding.progressBar.visibility = View.GONE
            super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }
}
