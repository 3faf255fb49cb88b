/*
 * Builds a full-screen consent popup whose body text is assembled from five styled segments, two
 * of which are tappable links that open the agreement screen with different flag extras. The init
 * block inflates the layout, fills the title and body, wires the cancel and confirm buttons, then
 * configures the window. Taps flow from spans or buttons into companion-object handlers, which
 * receive the popup explicitly to reach its context and listener. The listener lives in one
 * nullable field set through setListener. showAsDropDown recomputes the height from the anchor
 * before showing.
 */
package app.privacy

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pritania.mhtt.basicui.ourse.xy.XYAgreementActivity
import com.hjmore.taihe.R

/**
 * Keeps the constructor context for inflating, color lookups and starting activities.
 */
class PrivacyPolicyPopup(private val context: Context) : PopupWindow(context) {
    private val titleView: TextView
    private val contentView: TextView
    private val cancelView: TextView
    private val sureView: TextView

    /**
     * Null until setListener is called; while null, cancel and confirm taps do nothing.
     */
    private var listener: PrivacyPopupListener? = null

    init {
        // Inflated with a null parent, so the inflater applies no root layout params from the XML;
        // the window size is set at the end of init instead.
        val popView = LayoutInflater.from(context).inflate(R.layout.pop_lauch_show_privacy_policy, null)
        titleView = popView.findViewById<TextView>(R.id.tv_pop_title)
        cancelView = popView.findViewById<TextView>(R.id.tv_cancel)
        sureView = popView.findViewById<TextView>(R.id.tv_sure)
        contentView = popView.findViewById<TextView>(R.id.tv_content)

        titleView.text = "丑鱼视频隐私协议政策"
        // Each segment is its own SpannableString with a click span and a color span over its full
        // length, appended in reading order; the builder keeps each appended segment's spans, so
        // reassigning contentTmpSp does not disturb earlier segments.
        val contentBuilder = SpannableStringBuilder()
        var contentTmpSp = SpannableString("\t\t\t\t欢迎使用“丑鱼视频”，在您使用本APP服务之前，请充分理解“用户协议”和“隐私政策”各条款，我们将严格按照经您同意的各项条款收集、使用您的个人信息，以便为您提供更好的服务。\n" +
                "\t\t\t\t为确保您正常使用丑鱼视频请仔细阅读")
        // Taps on the intro text run ignoreIntroClick, which does nothing.
        contentTmpSp.setSpan(ClickSpan(Listeners@ { v ->
            ignoreIntroClick(
                v
            )
        }), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentTmpSp.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_666666)), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(contentTmpSp)
        contentTmpSp = SpannableString("《丑鱼视频隐私政策》")
        // Privacy policy link: a tap opens XYAgreementActivity with flag 2, and the segment gets
        // the green color resource.
        contentTmpSp.setSpan(ClickSpan(Listeners@ { v ->
            openPrivacyPolicy(
                this@PrivacyPolicyPopup,
                v
            )
        }), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentTmpSp.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_42BD56)), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(contentTmpSp)
        // The connecting word gets a no-op handler like the intro.
        contentTmpSp = SpannableString("与")
        contentTmpSp.setSpan(ClickSpan(Listeners@ { v ->
            ignoreLinkClick(
                v
            )
        }), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentTmpSp.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_666666)), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(contentTmpSp)
        contentTmpSp = SpannableString("《丑鱼视频用户协议》")
        // User agreement link: same target activity, but flag 1.
        contentTmpSp.setSpan(ClickSpan(Listeners@ { v ->
            openUserAgreement(
                this@PrivacyPolicyPopup,
                v
            )
        }), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentTmpSp.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_42BD56)), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(contentTmpSp)
        contentTmpSp = SpannableString("了解详细信息。如您同意，请点击同意开始接受我们的服务。")
        contentTmpSp.setSpan(ClickSpan(Listeners@ { v ->
            ignoreDetailClick(
                v
            )
        }), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentTmpSp.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_666666)), 0, contentTmpSp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.append(contentTmpSp)

        contentView.text = contentBuilder
        // Without LinkMovementMethod the TextView does not route touches to ClickableSpans, so
        // none of the segment handlers would run.
        contentView.movementMethod = LinkMovementMethod.getInstance()

        cancelView.setOnClickListener(Listeners@ { v ->
            onCancelClick(
                this@PrivacyPolicyPopup,
                v
            )
        })
        sureView.setOnClickListener(Listeners@ { v ->
            onSureClick(
                this@PrivacyPolicyPopup,
                v
            )
        })

        setContentView(popView)
        // Full screen by default; showAsDropDown overrides the height later.
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        // Outside touches do not dismiss the window, and it does not take focus.
        isOutsideTouchable = false
        isFocusable = false
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background1))
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // 计算出可用高度
        val h = anchor.resources.displayMetrics.heightPixels - rect.bottom
        // Screen height below the anchor's visible bottom plus 100 pixels, e.g. a 1920-pixel
        // screen with an anchor ending at 200 gives 1720 + 100 = 1820.
        height = h + 100
        super.showAsDropDown(anchor)
    }

    fun setListener(listener: PrivacyPopupListener?) {
        this.listener = listener
    }

    /**
     * Adapts a View.OnClickListener to a span; drawing uses the paint's link color and turns off
     * underlining.
     */
    inner class ClickSpan constructor(private val listener: View.OnClickListener) : ClickableSpan(), View.OnClickListener {
        override fun onClick(widget: View) {
            listener.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = false
        }
    }

    interface PrivacyPopupListener {
        fun onCancel()
        fun onConfirm()
    }

    companion object {
        /**
         * No-op handlers for the non-link text segments.
         */
        fun ignoreLinkClick(v: View) {}

        fun ignoreDetailClick(v: View) {}

        /**
         * Both button handlers forward to the listener only when one is set; neither calls
         * dismiss.
         */
        fun onSureClick(popupWindow: PrivacyPolicyPopup, view: View) {
            if (popupWindow.listener != null) {
                popupWindow.listener!!.onConfirm()
            }
        }

        fun onCancelClick(popupWindow: PrivacyPolicyPopup, view: View) {
            if (popupWindow.listener != null) {
                popupWindow.listener!!.onCancel()
            }
        }

        /**
         * Starts the activity from the popup's stored context; the two link handlers differ only
         * in the flag extra.
         */
        fun openUserAgreement(popupWindow: PrivacyPolicyPopup, view: View) {
            val intent = Intent(popupWindow.context, XYAgreementActivity::class.java)
            intent.putExtra("flag", 1)
            popupWindow.context.startActivity(intent)
        }

        fun ignoreIntroClick(v: View) {}

        fun openPrivacyPolicy(popupWindow: PrivacyPolicyPopup, view: View) {
            val intent = Intent(popupWindow.context, XYAgreementActivity::class.java)
            intent.putExtra("flag", 2)
            popupWindow.context.startActivity(intent)
        }
    }

}
