/*
 * A right-edge popup whose only wired row dismisses it and opens a feedback popup over the player,
 * reusing the one held in popupWindow when it is a SpectateFeedbackPopup; a submitted report
 * closes that popup and goes to the view model with the episode's id. loader is only held here for
 * callers.
 */
package app.spectate.popup

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.gaze.communal.widget.VideoPlayerView
import com.hjmore.taihe.R
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity

/**
 * The fullscreen player's "more" sheet on the detail page, at the right edge. Its feedback row
 * opens the feedback sheet for the episode playing (popupWindow, given or made here), whose
 * report goes to the view model.
 */
class DataSource(
    private val activity: Activity,
    context: Context,
    private val detail: VideoDetailEntity?,
    private val viewModel: SpectateDetailViewModel,
    private val playerView: VideoPlayerView,
    feedbackPopup: SpectateFeedbackPopup?,
    private val collection: Int,
    private val title: String
) : PopupWindow(context) {

    /** The sheet opened from this one. */
    var popupWindow: PopupWindow? = feedbackPopup
    private var loader: Any? = null

    init {
        // Inflated with no parent, so the layout's root size gives way to the wrap-content width
        // and full height set below.
        val view = LayoutInflater.from(context).inflate(R.layout.pop_layout_spectate_detail_more, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
        view.findViewById<View>(R.id.tv_more_feedback).setOnClickListener { openFeedback() }
    }

    private fun openFeedback() {
        // This sheet closes before the feedback popup opens, so only one shows at a time.
        dismiss()
        // Any other PopupWindow type held in popupWindow is replaced by a new feedback popup.
        val feedback = (popupWindow as? SpectateFeedbackPopup) ?: SpectateFeedbackPopup(activity, detail, title)
        // Set on every open, replacing the listener from the previous open.
        feedback.setFeedbackListener(object : SpectateFeedbackPopup.OnFeedbackSubmitListener {
            override fun onFeedbackSubmit(tag: String, text: String) {
                feedback.dismiss()
                // A null detail reports episode id 0.
                viewModel.commentRefreshEvent(1, tag, text, detail?.id ?: 0, collection, "", "")
            }
        })
        // Kept so the next open reuses this popup and its state.
        popupWindow = feedback
        feedback.showAtLocation(playerView, Gravity.RIGHT, 0, 0)
    }

    /** What loads for this sheet, released with the screen. */
    fun getLoader(): Any? = loader

    fun setLoader(loader: Any?) {
        this.loader = loader
    }
}
