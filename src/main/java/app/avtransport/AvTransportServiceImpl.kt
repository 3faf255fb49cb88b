/*
 * Exposes the control as an AbstractAvTransportService with a single instance, id 0. Each
 * per-instance query ignores instanceId and returns what the shared control reports, so every id
 * sees the same state.
 */
package app.avtransport

import ann.bm.dd.model.LastChange
import ann.bm.dd.model.MediaInfo
import ann.bm.dd.model.PlaybackCapabilities
import ann.bm.dd.model.PositionInfo
import ann.bm.dd.model.TransportInfo
import ann.bm.dd.service.AbstractAvTransportService
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes
import org.fourthline.cling.support.model.TransportAction

class AvTransportServiceImpl(val control: AvTransportControl) : AbstractAvTransportService() {
    /**
     * The instanceId argument goes unused here, as it does in every getter below.
     */
    override fun getTransportInfo(instanceId: UnsignedIntegerFourBytes): TransportInfo = control.getTransportInfo()

    /**
     * Only instance 0 is listed, which matches the single control that every getter reads from.
     */
    override fun getCurrentInstanceIds(): Array<UnsignedIntegerFourBytes> {
        return arrayOf(UnsignedIntegerFourBytes(0))
    }

    override fun getPlaybackCapabilities(instanceId: UnsignedIntegerFourBytes): PlaybackCapabilities {
        return control.getPlaybackCapabilities()
    }

    override fun getCurrentTransportActions(instanceId: UnsignedIntegerFourBytes): Array<TransportAction> {
        return control.getCurrentTransportActions()
    }

    override fun getPositionInfo(instanceId: UnsignedIntegerFourBytes): PositionInfo {
        return control.getPositionInfo()
    }

    override fun getLastChange(instanceId: UnsignedIntegerFourBytes): LastChange {
        return control.getLastChange()
    }

    override fun getMediaSource(instanceId: UnsignedIntegerFourBytes): MediaInfo {
        return control.getMediaSource()
    }

}
