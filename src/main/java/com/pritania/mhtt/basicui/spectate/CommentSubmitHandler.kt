/*
 * On submit, closes the comment dialog and sends the text to viewModel.addComment for currentId,
 * passing 0 as the last argument.
 */
package com.pritania.mhtt.basicui.spectate

import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog

/**
 * 评论提交处理
 */
class CommentSubmitHandler(private val activity: SpectateDetailActivity) : GLookCommentDialog.CommentSubmitListener {
    override fun onSubmit(content: String) {
        activity.commentDialog?.dismiss()
        activity.viewModel!!.addComment(activity.currentId, content, 0)
    }
}
