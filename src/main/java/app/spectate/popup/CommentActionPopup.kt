/*
 * Offers one action on a comment: delete if the comment's author is the signed-in user, report
 * otherwise. The constructor picks the label, wires its click and makes the popup wrap its
 * content. When the label is tapped, onActionClicked reads the label back to pick an action code
 * for the listener. Nothing happens unless a listener was set through setActionListener first, and
 * the popup never dismisses itself.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import ann.bm.dd.device.UserSession
import app.spectate.CommentItem
import com.hjmore.taihe.R

class CommentActionPopup : PopupWindow {
    private var actionListener: OnCommentActionListener? = null

    interface OnCommentActionListener {
        fun onAction(item: CommentItem, action: Int)
    }

    constructor(context: Context, itemCommentVideoItemViewModel: CommentItem) : super(context) {
        val contentView = LayoutInflater.from(context).inflate(
            R.layout.pop_layout_detail_spectate_comment, null
        )
        val contentView1 = contentView.findViewById<TextView>(R.id.tv_content)
        // Only a match between the comment author's id and the session user id turns the label
        // into delete (删除), and every other case gets report (举报).
        if (itemCommentVideoItemViewModel.entry.user_info.user_id == UserSession.getUserId()) {
            contentView1.text = "删除"
        } else {
            contentView1.text = "举报"
        }
        contentView1.setOnClickListener { v -> onActionClicked(contentView1, itemCommentVideoItemViewModel, v) }
        this.setContentView(contentView)
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.setBackgroundDrawable(context.resources.getDrawable(com.kwad.sdk.R.color.white))

    }

    fun setActionListener(listener: OnCommentActionListener?) {
        this@CommentActionPopup.actionListener = listener
    }

    override fun showAsDropDown(anchor: View) {
        val visibleFrame = Rect()
        anchor.getGlobalVisibleRect(visibleFrame)

        // This replaces the wrap-content height set in the constructor: with a 2000 px screen and
        // the anchor's bottom at 300, the popup is 1700 px tall.
        height = anchor.resources.displayMetrics.heightPixels - visibleFrame.bottom

        super.showAsDropDown(anchor)
    }

    private fun onActionClicked(todoView: TextView, itemCommentVideoItemViewModel: CommentItem, v: View?) {
        // The visible label is the only record of the chosen action, so this text must match the
        // constructor's exactly. Any other text is sent as 2, the report code, and delete is sent
        // as 1.
        if (todoView.text == "删除") {
            if (actionListener != null) {
                actionListener!!.onAction(itemCommentVideoItemViewModel, 1)
            }
        } else {
            if (actionListener != null) {
                actionListener!!.onAction(itemCommentVideoItemViewModel, 2)
            }
        }
    }
}
