package com.pritania.mhtt.basicui.spectate

import android.view.View
import ann.bm.dd.cast.CastSession
import ann.bm.dd.device.UserSession
import app.spectate.popup.SpectateFeedbackPopup2
import ann.bm.dd.listener.PlaybackListener
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.player.MediaPlayerControl
import app.spectate.popup.SpectateDetailPopup
import app.spectate.popup.VarietyPopup
import ann.bm.dd.time.TimeUtils
import app.util.AdLogger
import app.util.StringUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.basicui.spectate.adapter.SpectateTvAndComicAdapter
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.ActivitySpectateDetailBinding
import com.pritania.mhtt.widget.dialogs.look.GLookCommentDialog
import com.pritania.mhtt.widget.dialogs.look.GLookDetailVideoDownloadPop
import com.google.android.exoplayer2.ExoPlaybackException
import com.hjmore.taihe.R

class SpectateDetailActivity : BaseFootCompatActivity<ActivitySpectateDetailBinding, SpectateDetailViewModel>(),
    View.OnClickListener {

    var selectedSource = 0
    var currentIndex = -1
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var videoPosition = 0

    lateinit var extraVideoSetAdapter: SpectateTvAndComicAdapter
    lateinit var videoDetail: VideoDetailEntity
    var lookHistory: VideoLookHistoryEntry? = null
    lateinit var openViewHelper: VarietyPopup
    lateinit var updatProgressHelper: SpectateDetailPopup
    lateinit var playerX: CastSession
    var player: MediaPlayerControl? = null
    var isFirstBarrage = false
    var videoDownNumDialog: GLookDetailVideoDownloadPop? = null
    lateinit var feedAdManager: SpectateFeedbackPopup2
    lateinit var commentNumDialog: GLookCommentDialog
    var currentCollection: Int = 0

    /**
     * Shows the loaded video details: episode lists, title, comments and the player callbacks.
     */
    fun bindVideoDetail(entity: VideoDetailEntity) {
        // The top ad view is only ever made visible here, never hidden, so a view that is already
        // visible stays visible.
        if (UserSession.getVipLevel() == 1) {
            findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
        } else if (entity.hide_ad == 1) {
            findViewById<View>(R.id.video_top_ad).visibility = View.VISIBLE
        }

        if (entity.vod_collection != null && entity.vod_collection.isNotEmpty()) {
            videoBeanList = entity.vod_collection
            if (videoBeanList.isNotEmpty()) {
                if (entity.extra_list != null && entity.extra_list.isNotEmpty()) {
                    viewModel!!.hasAlbumShare.set(true)
                    // There is no break, so if several extras share the id, the last match sets
                    // extraIndex and each match refreshes the comments.
                    for (i in entity.extra_list.indices) {
                        if (selectedSource == entity.extra_list[i].id) {
                            viewModel!!.extraIndex.set(i)
                            viewModel!!.refreshCommentList(entity.extra_list, i)
                        }
                    }
                } else {
                    viewModel!!.hasAlbumShare.set(false)
                }

                // For any other type_pid, videoPosition and currentCollection keep their previous
                // values.
                when (entity.type_pid) {
                    1, 2, 4, 31 -> {
                        viewModel!!.seriesVisible.set(true)
                        viewModel!!.varietyVisible.set(false)
                        if (lookHistory != null) {
                            videoPosition = lookHistory!!.current
                            // A saved index past the end is clamped to the last episode. With 10
                            // episodes, a saved index of 12 becomes 9. Negative values are not
                            // clamped.
                            if (videoPosition >= videoBeanList.size) {
                                videoPosition = videoBeanList.size - 1
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.refreshVideoSets(videoBeanList, lookHistory!!.current)
                            // Restores the saved playback position. It is skipped while player is
                            // null.
                            player?.seekTo(lookHistory!!.contentPosition)
                        } else {
                            // A currentIndex of -1 means none was given, so videoPosition keeps
                            // its value (0 unless set before).
                            if (currentIndex >= 0) {
                                videoPosition = currentIndex
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.refreshVideoSets(videoBeanList, videoPosition)
                        }
                        binding!!.videoPlayer
                            .setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    3 -> {
                        viewModel!!.varietyVisible.set(true)
                        viewModel!!.seriesVisible.set(false)
                        if (lookHistory != null) {
                            videoPosition = lookHistory!!.current
                            if (videoPosition >= videoBeanList.size) {
                                videoPosition = videoBeanList.size - 1
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.updateVarietySetList(videoBeanList, lookHistory!!.current, entity.vod_pic)
                            player?.seekTo(lookHistory!!.contentPosition)
                        } else {
                            if (currentIndex >= 0) {
                                videoPosition = currentIndex
                            }
                            currentCollection = videoBeanList[videoPosition].collection
                            viewModel!!.updateVarietySetList(videoBeanList, videoPosition, entity.vod_pic)
                        }
                        binding!!.videoPlayer
                            .setTitle(entity.vod_name + " " + videoBeanList[videoPosition].title)
                    }
                    else -> {
                        viewModel!!.varietyVisible.set(false)
                        viewModel!!.seriesVisible.set(false)
                    }
                }
            }

            // Barrage is loaded once per activity, using the currentCollection chosen above. Later
            // rebinds skip it.
            if (!isFirstBarrage) {
                viewModel!!.loadBarrageList(selectedSource, currentCollection)
                isFirstBarrage = true
            }

            viewModel!!.loadCommentList(true, selectedSource)

            // Device clock more than 30 seconds away from the server time
            val serverTime = System.currentTimeMillis() / 1000
            // The check takes the device time in whole seconds and compares it to
            // entity.server_time, which is also in seconds. For example, device 1000 and server
            // 960 differ by 40, which is over 30, so the dialog is shown and episode 1 is not
            // requested.
            if (Math.abs(serverTime - entity.server_time) > 30) {
                showTimeChangeDialog()
            } else {
                requestEpisode(1)
            }

            player?.setPlaybackListener(object : PlaybackListener {
                override fun onPlayStart(l: Long) {
                    AdLogger.log("zhangsan", "开始播放")
                    // playStatus 0 is moved to 2 here, so the duration check below runs only on
                    // the first start after status 0.
                    if (viewModel!!.playStatus.get() == 0) {
                        viewModel!!.playStatus.set(2)
                        if (!m3u8List.isNullOrEmpty()) {
                            if (m3u8List[viewModel!!.selectedIndex.get()!!].type == 3 &&
                                !StringUtils.checker.isEmpty(videoBeanList[videoPosition].duration)) {
                                val seconds = TimeUtils.parseDuration(videoBeanList[videoPosition].duration).toLong()
                                // Position is in milliseconds, so it is divided by 1000 before
                                // comparing it with the parsed duration. For example, a duration
                                // of 1200 at position 300000 leaves 900, which is over 180, so
                                // playback stops and rewinds to 0.
                                if (player!!.position > 0 && seconds - player!!.position / 1000 > 180) {
                                    viewModel!!.playStatus.set(1)
                                    player?.stopPlayback()
                                    setFavorite(true)
                                    binding!!.videoPlayer.seekTo(0)
                                }
                            }
                        }
                    }

                    // After the ad flag was set by a pause, the next start only clears the flag.
                    // Otherwise dataSource is moved to the same position, and a negative position
                    // is skipped.
                    if (dataSource != null && isAdPlaying()) {
                        setAdPlaying(false)
                    } else if (dataSource != null && l >= 0) {
                        dataSource!!.seekTo(l)
                    }
                }

                override fun onPlayerError(e: ExoPlaybackException?) {
                    if (NetworkStatus.isConnected(this@SpectateDetailActivity)) {
                        if (e != null && e.type == 0) {
                            // A "403" in the source error stops and drops episodeInfo, so it is
                            // not reused. Other source errors keep it and show the message.
                            if (e.sourceException.message!!.contains("403")) {
                                refreshPlaybackState(false, true, "")
                                setFavorite(true)
                                if (episodeInfo != null) {
                                    episodeInfo!!.stop()
                                    episodeInfo = null
                                }
                            } else {
                                refreshPlaybackState(true, true, e.sourceException.message)
                                setFavorite(false)
                            }
                            // The report is sent only when the exception has a message.
                            e.message?.let { errorMsg ->
                                viewModel!!.reportPlayError(
                                    3,
                                    m3u8List[viewModel!!.selectedIndex.get()!!].type.toString() + "--" + sessionToken,
                                    errorMsg, currentId, currentPosition,
                                    "" + player!!.duration / 1000, player!!.playUri
                                )
                            }
                        } else {
                            if (e != null) {
                                refreshPlaybackState(true, true, e.message)
                            }
                            setFavorite(false)
                        }
                    } else {
                        if (e != null) {
                            refreshPlaybackState(true, false, e.message)
                        }
                        setFavorite(false)
                    }
                }

                override fun onPlayEnded() {
                    // No auto-advance after the last episode. An empty list still calls
                    // playNextEpisode.
                    if (videoBeanList.isNotEmpty() && videoPosition == videoBeanList.size - 1) return
                    playNextEpisode()
                }

                override fun onPlayingChanged(z: Boolean) {
                    if (dataSource != null) {
                        // A pause marks the ad as playing, so the next onPlayStart clears that
                        // flag instead of seeking dataSource.
                        if (z) {
                            dataSource!!.toggle()
                        } else {
                            setAdPlaying(true)
                            dataSource!!.pause()
                        }
                    }
                }

                override fun onLoadingChanged() {
                    AdLogger.log("zhangsan", "onLoadingChanged")
                }
            })

            binding!!.videoPlayer.playbackControlView
                .setProgressListener { l1, l2, l3 -> onPlayProgress(this, l1, l2, l3) }
        }
    }
}
