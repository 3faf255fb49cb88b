/*
 * When feedback is submitted, dismisses skipInfo and forwards the tag and content to
 * viewModel.commentRefreshEvent, together with 1, the video's id and currentPosition.
 */
package com.pritania.mhtt.basicui.spectate

import ann.bm.dd.popup.SpectateFeedbackPopup

class FeedbackSubmitListener(private val activity: SpectateDetailActivity) : SpectateFeedbackPopup.FeedbackListener {
    override fun onFeedback(tag: String, content: String) {
        activity.skipInfo?.dismiss()
        activity.viewModel!!.commentRefreshEvent(1, tag, content,
                activity.videoDetail!!.id, activity.currentPosition,"","")

    }
}
