/*
 * Read-only view of one AV transport's state: its media, position, transport state, capabilities,
 * allowed actions and last-change record, each with its own getter.
 */
package app.avtransport

import ann.bm.dd.model.LastChange
import ann.bm.dd.model.MediaInfo
import ann.bm.dd.model.PlaybackCapabilities
import ann.bm.dd.model.PositionInfo
import ann.bm.dd.model.TransportInfo
import org.fourthline.cling.support.model.TransportAction

interface AvTransportControl {

    fun getMediaSource(): MediaInfo

    fun getPositionInfo(): PositionInfo

    fun getTransportInfo(): TransportInfo

    fun getPlaybackCapabilities(): PlaybackCapabilities

    fun getCurrentTransportActions(): Array<TransportAction>

    fun getLastChange(): LastChange
}
