/*
 * Shows a full-screen overlay with a frame animation while something loads, and takes no touches
 * or focus. The constructor inflates the layout and keeps the image's AnimationDrawable. Nothing
 * here starts that animation, so callers start and stop it through getAnimation(). showAsDropDown
 * first resizes the popup to run from the anchor's bottom edge past the screen bottom, then shows
 * it.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.hjmore.taihe.R

class AdLoadingPopup : PopupWindow {
    private val context: Context

    private val loadingLayout: LinearLayout
    private val loadingImage: ImageView
    private val animation: AnimationDrawable

    constructor(context: Context) : super(context) {
        this.context = context

        var contentView = LayoutInflater.from(context).inflate(
            R.layout.pop_layout_show_ad_loading, null
        )

        loadingLayout = contentView.findViewById(R.id.ll_loading)
        loadingImage = contentView.findViewById(R.id.loadingImageView)
        // The cast throws ClassCastException if the layout gives this image any background other
        // than an AnimationDrawable.
        animation = loadingImage.background as AnimationDrawable

        this.setContentView(contentView)
        this.width = WindowManager.LayoutParams.MATCH_PARENT
        this.height = WindowManager.LayoutParams.MATCH_PARENT
        this.isTouchable = false
        this.isOutsideTouchable = false
        this.isFocusable = false
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background1))
    }

    override fun showAsDropDown(anchor: View) {
        val visibleFrame = Rect()
        anchor.getGlobalVisibleRect(visibleFrame)

        // On a 2000 px screen with the anchor's visible bottom at 300, the height is 2000 - 300 +
        // 100 = 1800 px.
        height = anchor.resources.displayMetrics.heightPixels - visibleFrame.bottom + 100

        super.showAsDropDown(anchor)
    }

    public fun getAnimation(): AnimationDrawable {
        return animation
    }
}
