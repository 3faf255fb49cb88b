/*
 * Subclasses answer queries for each transport instance. getCurrentInstanceIds lists the ids, and
 * every other method takes one of them and returns a cling model object or array for that
 * instance. The class holds no state, so keeping instances and their values is left to subclasses.
 */
package ann.bm.dd.service;

import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.model.TransportAction;

import ann.bm.dd.model.LastChange;
import ann.bm.dd.model.MediaInfo;
import ann.bm.dd.model.PlaybackCapabilities;
import ann.bm.dd.model.PositionInfo;
import ann.bm.dd.model.TransportInfo;

/**
 * The AVTransport service of a media renderer: what each transport instance has loaded, where it
 * is, and what it can do next.
 */
public abstract class AbstractAvTransportService {

    /**
     * The ids returned here are the ones the methods below expect as their argument.
     */
    public abstract UnsignedIntegerFourBytes[] getCurrentInstanceIds();

    public abstract TransportInfo getTransportInfo(UnsignedIntegerFourBytes instanceId);

    public abstract PositionInfo getPositionInfo(UnsignedIntegerFourBytes instanceId);

    public abstract MediaInfo getMediaSource(UnsignedIntegerFourBytes instanceId);

    public abstract PlaybackCapabilities getPlaybackCapabilities(UnsignedIntegerFourBytes instanceId);

    public abstract TransportAction[] getCurrentTransportActions(UnsignedIntegerFourBytes instanceId);

    public abstract LastChange getLastChange(UnsignedIntegerFourBytes instanceId);
}
