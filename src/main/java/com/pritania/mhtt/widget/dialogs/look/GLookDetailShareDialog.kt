/*
 * Builds a bottom-anchored share dialog whose buttons send an offscreen share card to
 * ShareIntentFactory. In onCreate it inflates the button layout and then builds the card: a QR
 * bitmap is made at once from shareData, while the cover is loaded asynchronously with Glide. A
 * share click either launches straight away when both QR and cover are ready, or closes the dialog
 * and shows the loading popup. In that case the Glide callback later finishes the share, reading
 * the selection flags the click stored. The ready, failed and selected flags are the state shared
 * between the click handler and the image callback.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import ann.bm.dd.device.ShareIntentFactory
import ann.bm.dd.device.DensityUtils
import app.spectate.popup.AdLoadingPopup
import app.util.StringUtils
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.qrcode.QrCodeUtils
import ann.bm.dd.launcher.ActivityLauncher
import ann.bm.dd.network.NetworkStatus

import com.pritania.mhtt.data.entry.spectate.SpectateShareDataEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.widget.image.RoundedImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hjmore.taihe.R

/**
 * index and total are not used for display; they only go, with the card view, into every
 * ShareIntentFactory.createIntent call.
 */
class GLookDetailShareDialog(
    private val context: Context,
    showAdLoadingPop: AdLoadingPopup,
    private var videoDetail: VideoDetailEntity?,
    private var shareData: SpectateShareDataEntry?,
    private val index: Int,
    private val total: Int
) : AppCompatDialog(context, R.style.dialog_center), View.OnClickListener {

    /**
     * The same popup instance is shown from onClick and stopped and dismissed from both Glide
     * callbacks.
     */
    val showAdLoadingPop: AdLoadingPopup? = showAdLoadingPop

    private var wxLayout: LinearLayout? = null
    private var pyqLayout: LinearLayout? = null
    private var cancelText: TextView? = null
    /**
     * Holds the share card inflated in fillShareContent; it is never added to the dialog's content
     * and is only handed to createIntent.
     */
    private var view: View? = null
    private var posterBitmap: Bitmap? = null

    /**
     * Set synchronously in fillShareContent, so if shareData was given, isQrReady is already true
     * before any click can happen.
     */
    private var qrCodeBitmap: Bitmap? = null
    // 二维码资源就绪状态
    private var isQrReady: Boolean = false

    // 封面资源就绪状态
    private var isPosterLoaded: Boolean = false

    // 封面加载失败状态
    private var isPosterFailed: Boolean = false

    // 是否启用了微信好友分享
    private var isWxSelected:Boolean = false

    // 是否启用了朋友圈分享
    private  var isPyqSelected:Boolean = false

    /**
     * Window features must be requested before content is set, and init runs in the constructor,
     * ahead of onCreate.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The click listeners are wired on the inflated root before it becomes the dialog content.
        setContentView((View.inflate(context, R.layout.dialog_spectate_share, null) as ViewGroup).apply {
            initViews(this)
        })
        // 窗口设置
        setupWindow()
        // 填充数据
        fillShareContent()
    }

    private fun setupWindow() {
        // window is non-null once super.onCreate has run; the sheet spans the full width and sits
        // at the bottom.
        window!!.run {
            setGravity(Gravity.BOTTOM)
            windowManager
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = params
        }
        setCancelable(true)
    }

    private fun fillShareContent() {
        view =
            LayoutInflater.from(context).inflate(R.layout.view_spectate_extension_share_image, null)
        val imageView: RoundedImageView = view!!.findViewById(R.id.iv_img)
        val nameView = view!!.findViewById<TextView>(R.id.tv_name)
        val descView = view!!.findViewById<TextView>(R.id.tv_desc)
        val contentView = view!!.findViewById<TextView>(R.id.tv_content)
        val tagView = view!!.findViewById<TextView>(R.id.tv_tag)
        val qrcodeView = view!!.findViewById<ImageView>(R.id.iv_qrcode)
        // A null shareData leaves isQrReady false, so neither launch path can run and later clicks
        // report failure.
        shareData?.let {
            // Square QR code, 90dp on each side, with the launcher icon passed in as the extra
            // bitmap.
            qrCodeBitmap = QrCodeUtils.createQrCode(it.wx_app_url,DensityUtils.dpToPx(context,90f),DensityUtils.dpToPx(context,90f),BitmapFactory.decodeResource(
                context.resources,
                R.mipmap.ic_launcher))

            qrcodeView.setImageBitmap(qrCodeBitmap)
            isQrReady = true
        }
        // A null videoDetail means no cover load and no card text; isPosterLoaded then stays
        // false.
        videoDetail?.let {
            Glide.with(context)
                .asBitmap()
                .load(it.vod_pic)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // 设置图片
                        posterBitmap = resource
                        imageView.setImageBitmap(posterBitmap)
                        // 设置状态
                        isPosterLoaded = true

                        //  视频封面图和跳转二维码都准备好后才进行后续操作
                        if (isQrReady && showAdLoadingPop!!.isShowing) {
                            // 停止动画
                            showAdLoadingPop!!.getAnimation().stop()
                            // 关闭loading popup
                            showAdLoadingPop!!.dismiss()
                            // 切换页面
                            if (isWxSelected) {
                                ActivityLauncher.launch(
                                    context,
                                    ShareIntentFactory.createIntent(view, index, total),
                                    2
                                )
                            }else if (isPyqSelected){
                                ActivityLauncher.launch(
                                    context,
                                    ShareIntentFactory.createIntent(view, index, total),
                                    1
                                )
                            }
                        }

                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // Recorded so that a later click fails at once instead of waiting on a
                        // cover that will never arrive.
                        isPosterFailed = true
                        if (showAdLoadingPop!!.isShowing) {
                            showAdLoadingPop!!.getAnimation().stop()
                            showAdLoadingPop!!.dismiss()
                            ToastUtils.show("分享失败")
                        }
                    }
                })
            nameView.text = it.vod_name
            contentView.text = it.vod_blurb
            // The remarks line is hidden rather than left blank when there are no remarks.
            if (!StringUtils.isEmpty(it.remarks)) {
                descView.text = it.remarks
            } else {
                descView.visibility = View.GONE
            }
            // 类型
            var typeName = ""
            // Only type_pid 1, 2, 3, 4 and 31 get a label; any other value leaves typeName empty,
            // so the tag line ends in "| ".
            if (it.type_pid == 1) {
                typeName = "电影"
            } else if (it.type_pid == 2) {
                typeName = "电视剧"
            } else if (it.type_pid == 3) {
                typeName = "综艺"
            } else if (it.type_pid == 4) {
                typeName = "动漫"
            } else if (it.type_pid == 31) {
                typeName = "短剧"
            }
            // 年份
            var year = "未知"
            if (!StringUtils.isEmpty(it.vod_year)) {
                year = it.vod_year!!
            }
            // 标签
            var label: String? = "未知"
            if (!StringUtils.isEmpty(it.vod_tag)) {
                label = it.vod_tag
            }
            // Example: vod_year "2020", empty vod_tag and type_pid 7 give "2020 | 未知 | ".
            tagView.text = "$year | $label | $typeName"
        }
    }

    private fun initViews(view: View) {
        // The IDs checked in onClick match these three views, and this dialog is their only click
        // listener.
        wxLayout = view.findViewById(R.id.ll_wx)
        pyqLayout = view.findViewById(R.id.ll_pyq)
        cancelText = view.findViewById(R.id.tv_cancel)
        wxLayout?.setOnClickListener(this)
        pyqLayout?.setOnClickListener(this)
        cancelText?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_wx -> {
                // 检测网络可用
                if(!NetworkStatus.isAvailable(context)){
                    ToastUtils.show("无网络可用")
                    return
                }
                isWxSelected  = true
                // 拥有有必要分享的内容时分享，否则开启loadingpopup
                isPyqSelected = false
                // Both resources are ready, so the card can be shared at once without the popup.
                if (isQrReady && isPosterLoaded) {
                    ActivityLauncher.launch(
                        context,
                        ShareIntentFactory.createIntent(view, index, total),
                        2
                    )
                    dismiss()
                } else {
                    // The dialog closes in either outcome; the popup is then anchored to the
                    // Activity's decor view, or to the clicked view when context is not an
                    // Activity.
                    dismiss()
                    // Waiting is pointless when a source is missing or the cover has already
                    // failed.
                    if (shareData == null || videoDetail == null || isPosterFailed) {
                        ToastUtils.show("分享失败")
                        return
                    }
                    showAdLoadingPop?.let {
                        it.showAtLocation((context as? Activity)?.window?.decorView ?: v, Gravity.NO_GRAVITY, 0, 0)
                        it.getAnimation().start()
                    }
                }

            }

            R.id.ll_pyq -> {
                // 检测网络可用
                if(!NetworkStatus.isAvailable(context)){
                    ToastUtils.show("无网络可用")
                    return
                }
                // Mirrors the ll_wx branch, differing only in the flags and the launch mode value
                // 1.
                isPyqSelected= true
                // 拥有有必要分享的内容时分享，否则开启loadingpopup
                isWxSelected = false
                if (isQrReady && isPosterLoaded) {
                    ActivityLauncher.launch(
                        context,
                        ShareIntentFactory.createIntent(view, index, total),
                        1
                    )
                    dismiss()
                } else {
                    dismiss()
                    if (shareData == null || videoDetail == null || isPosterFailed) {
                        ToastUtils.show("分享失败")
                        return
                    }
                    showAdLoadingPop?.let {
                        it.showAtLocation((context as? Activity)?.window?.decorView ?: v, Gravity.NO_GRAVITY, 0, 0)
                        it.getAnimation().start()
                    }
                }
            }

            // Cancel only closes the dialog; flags and loaded bitmaps stay on the instance.
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }

    /**
     * Back is passed to the default handling, which closes the dialog because setCancelable(true)
     * was set in setupWindow.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()

    }
}
