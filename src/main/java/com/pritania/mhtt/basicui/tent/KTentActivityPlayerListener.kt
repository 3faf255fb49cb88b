/*
 * Handles playback errors and state changes for the short-video pager. On an error it moves the
 * player position, sets auto play, and may report the error through the view model. On play state
 * 5 it either loops the last item or scrolls the pager to the next one. Each callback reads and
 * writes shared state on KTentActivity, such as player, adCountdownTimer, currentPos and
 * videoBeanList, and dereferences player with !! wherever it uses it.
 */
package com.pritania.mhtt.basicui.tent

import android.view.View
import ann.bm.dd.network.NetworkStatus
import com.pritania.mhtt.basicui.tent.adapter.KTentShortListAdapter
import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoView
import com.google.android.exoplayer2.ExoPlaybackException

class KTentActivityPlayerListener(
    private val holder: KTentShortListAdapter.VideoHolder,
    private val activity: KTentActivity
) : VideoView.VideoStateListener() {

    /**
     * Both loading indicators are hidden on every error, but the position changes only while the
     * network is available.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        holder.tikTokView.loadingView.visibility = View.GONE
        activity.binding.loadingView.visibility = View.GONE
        if (NetworkStatus.isNetworkAvailable(activity)) {
            // Skip ahead 5 s while more than 10 s remain, otherwise restart from the beginning
            if (activity.player!!.videoDuration > activity.player!!.curPosition + 10 * 1000) {
                activity.player!!.curPosition = activity.player!!.curPosition + 5 * 1000
            } else {
                activity.player!!.curPosition = 0L
            }
            if (error.type == ExoPlaybackException.TYPE_SOURCE) {
                // Only source errors whose message contains "403" keep auto play on and drop the
                // pending watch countdown; every other error turns auto play off.
                if (error.sourceException.message?.contains("403") == true) {
                    activity.setAutoPlaying(true)
                    if (activity.adCountdownTimer != null) {
                        activity.adCountdownTimer?.cancel()
                        activity.adCountdownTimer = null
                    }
                } else {
                    activity.setAutoPlaying(false)
                }
                // The report uses code 3 and reads currentPosition after curPosition was moved,
                // integer-divided into seconds, so 7999 ms is sent as "7".
                activity.viewModel.KTentFKSubmit(
                    3,
                    "", error.message!!, activity.id, activity.collectionId,
                    "" + activity.player!!.currentPosition / 1000
                )
            } else {
                activity.setAutoPlaying(false)
            }
        } else {
            // Without a network the position is left as it was and auto play is turned off.
            activity.setAutoPlaying(false)
        }
    }

    override fun onPlayStateChanged(playState: Int) {
        // The last item loops instead of scrolling, so with 4 items currentPos 3 loops and
        // currentPos 2 scrolls to 3. An empty list gives size - 1 = -1, so it loops.
        if (playState == 5) {
            if (activity.currentPos >= activity.videoBeanList.size - 1) {
                activity.player!!.setLooping(true)
            } else {
                activity.getPagerLayoutManager()!!.smoothScrollToPosition(
                    activity.binding.shortListRecycler, null,
                    activity.currentPos + 1
                )
            }

        }
    }

}
