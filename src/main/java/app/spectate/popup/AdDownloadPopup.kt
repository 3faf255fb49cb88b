/*
 * Shows a full-screen popup that offers a reward-video ad in exchange for downloads, with close,
 * submit and share controls. The init block inflates the layout, binds its views, puts
 * UserSession.adDownloadCount into the submit label and routes each click to a handler method.
 * Submit does no work of its own: it hands the root and loading layouts to the AdDownloadListener,
 * so setClickListener must be called before the user taps it. showAsDropDown resizes the window to
 * the space below its anchor.
 */
package app.spectate.popup

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import ann.bm.dd.device.UserSession
import app.ad.listener.RewardVideoController

import com.pritania.mhtt.basicui.publicize.activity.PublicizeActivity
import com.hjmore.taihe.R

class AdDownloadPopup(private val mContext: Context,o:Any?,rewardVideoAd: RewardVideoController?) : PopupWindow(mContext) {
    /**
     * Null until setClickListener is called, and submit taps are ignored while it is null.
     */
    private var clickListener: AdDownloadListener? = null
    private val closeItImageView: ImageView
    private val submitButton: TextView
    private val shareButton:TextView
    private val rootLayout: RelativeLayout
    private val loadingLayout: LinearLayout
    private val loadingImage: ImageView
    /**
     * Taken from loadingImage's background in init, so the layout must give that image an
     * AnimationDrawable background or the cast throws. Callers can read it but cannot replace it.
     */
    var loadingAnimation:AnimationDrawable
        private set

    fun setClickListener(clickListener: AdDownloadListener) {
        this.clickListener = clickListener
    }

    /**
     * Calls clearAd only when a controller was given, then dismisses the popup that was passed in.
     */
    fun onCloseClicked(rewardVideoAd: RewardVideoController?, window: AdDownloadPopup, v:View) {
        if (rewardVideoAd!=null) rewardVideoAd.clearAd()
        window.dismiss()
    }

    fun openPublicize(window: AdDownloadPopup, v:View) {
        val intent = Intent(window.mContext, PublicizeActivity::class.java)
        window.mContext.startActivity(intent)
    }

    fun onSubmitClicked(window: AdDownloadPopup, v:View) {
        if (clickListener!=null){
            // isLoading is always true here, and the listener gets this popup's root and loading
            // layouts along with its context.
            clickListener!!.onSubmit(true,window.rootLayout,window.loadingLayout,window.mContext)
        }
    }

    interface AdDownloadListener {
        fun onSubmit(isLoading: Boolean,rootLayout: RelativeLayout, loadingLayout: LinearLayout,context: Context)
    }

    init {
        val contentView: View = LayoutInflater.from(mContext).inflate(R.layout.pop_show_spectate_ad_download, null)
        closeItImageView = contentView.findViewById<View>(R.id.iv_feedback_close) as ImageView
        submitButton = contentView.findViewById<View>(R.id.tv_feedback_submit) as TextView
        shareButton = contentView.findViewById<View>(R.id.tv_extension_share) as TextView
        rootLayout = contentView.findViewById<View>(R.id.rl_show) as RelativeLayout
        loadingLayout = contentView.findViewById<View>(R.id.ll_loading) as LinearLayout
        loadingImage = contentView.findViewById<View>(R.id.loadingImageView) as ImageView
        loadingAnimation = loadingImage.background as AnimationDrawable
        submitButton.text = "观看广告奖励下载次数" + UserSession.adDownloadCount + "次"

        closeItImageView.setOnClickListener{v-> onCloseClicked(rewardVideoAd,this@AdDownloadPopup, v)}

        submitButton.setOnClickListener{v-> onSubmitClicked(this@AdDownloadPopup, v)}
        shareButton.setOnClickListener{v-> openPublicize(this@AdDownloadPopup, v)}

        setContentView(contentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        // Focusable with outside touches turned off, so a tap outside the window does not dismiss
        // it.
        isOutsideTouchable = false
        isFocusable = true

        setBackgroundDrawable(mContext.getResources().getDrawable(R.color.popupwindow_background1))
    }



    override fun showAsDropDown(anchor: View) {
        val outRect: Rect = Rect()
        anchor.getGlobalVisibleRect(outRect)
        // The height runs from the anchor's visible bottom edge to the screen bottom, plus 100 px.
        // On a 1920 px screen with the anchor ending at 600, h = 1920 - 600 + 100 = 1420.
        val h: Int = anchor.getResources().getDisplayMetrics().heightPixels - outRect.bottom + 100
        height = h
        super.showAsDropDown(anchor)
    }


}
