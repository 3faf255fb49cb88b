/*
 * Backs AvTransportControl with an optional Player. Position and transport state are read from the
 * player at each call, but media info is a snapshot taken when setPlayer runs. Set mediaUri and
 * mediaMetadata before calling setPlayer, because getMediaSource shows only the values present at
 * that call. The allowed actions follow from whatever state getTransportInfo reports.
 */
package app.avtransport

import android.content.Context
import app.player.Player
import ann.bm.dd.model.LastChange
import ann.bm.dd.model.MediaInfo
import ann.bm.dd.model.PlaybackCapabilities
import ann.bm.dd.model.PositionInfo
import ann.bm.dd.model.TransportInfo
import ann.bm.dd.logging.LogFactory
import ann.bm.dd.util.TimeFormat
import org.fourthline.cling.support.model.StorageMedium
import org.fourthline.cling.support.model.TransportAction
import org.fourthline.cling.support.model.TransportState
import org.fourthline.cling.support.model.TransportStatus

internal class AvTransportImpl(applicationContext: Context) : AvTransportControl {

    /**
     * Null until setPlayer supplies one; the position and transport getters check it first and
     * return default-constructed objects while it is null.
     */
    private var player: Player? = null

    var mediaMetadata: String? = null
    var mediaUri: String? = null
    val context = applicationContext

    /**
     * Both times are player milliseconds divided by ONE_SECOND_MS, so 90000 ms becomes 90 seconds
     * before TimeFormat renders it. The current time fills both the relative and absolute slots.
     */
    override fun getPositionInfo(): PositionInfo {
        return this.player?.let { player ->
            val duration = TimeFormat.format(player.getDuration() / ONE_SECOND_MS)
            val curTime = TimeFormat.format(player.getCurrentPosition() / ONE_SECOND_MS)
            PositionInfo(0, duration, mediaUri, curTime, curTime)
        } ?: PositionInfo()
    }

    /**
     * While a player exists, the status is always OK and the speed is always "1".
     */
    override fun getTransportInfo(): TransportInfo {
        return this.player?.let { player ->
            TransportInfo(player.getState().toTransportState(), TransportStatus.OK, TRANSPORT_PLAY_SPEED)
        } ?: TransportInfo()
    }
    private var positionInfo = PositionInfo()
    private var mediaSource = MediaInfo()
    /**
     * Picks a fixed action set from the reported state: PLAYING offers Stop, Pause and Seek,
     * PAUSED_PLAYBACK offers Play, Seek and Stop, and any other state offers only Play.
     */
    override fun getCurrentTransportActions(): Array<TransportAction> {
        return when(getTransportInfo().transportState()) {
            TransportState.PLAYING -> stoppedActions
            TransportState.PAUSED_PLAYBACK -> pausedActions
            else -> playOnlyActions
        }
    }
    override fun getMediaSource(): MediaInfo {
        return mediaSource
    }

    override fun getPlaybackCapabilities(): PlaybackCapabilities {
        return playbackCapabilities
    }

    override fun getLastChange(): LastChange {
        return lastChange
    }



    private val playbackCapabilities = PlaybackCapabilities(arrayOf(StorageMedium.UNKNOWN))
    private val lastChange = LastChange()

    // A null player stops the current one and resets the media state.
    fun setPlayer(player: Player?) {
        if(player!=null) {
            mediaSource = MediaInfo(mediaUri, mediaMetadata)
            positionInfo = PositionInfo(0, mediaMetadata, mediaUri);
        } else {
            this.player?.stop()
            mediaSource = MediaInfo()
            positionInfo = PositionInfo()
        }
        this.player = player
    }

    companion object {
        private const val ONE_SECOND_MS = 1000L
        private const val TRANSPORT_PLAY_SPEED = "1"
        private val playOnlyActions = arrayOf(TransportAction.Play)
        private val stoppedActions = arrayOf(TransportAction.Stop, TransportAction.Pause, TransportAction.Seek)
        private val pausedActions = arrayOf(TransportAction.Play, TransportAction.Seek, TransportAction.Stop)
    }
    val logger: LogFactory = LogFactory.getLog("AVTransportController")
}
