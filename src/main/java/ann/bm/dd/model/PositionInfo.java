/*
 * An immutable position snapshot. All three public constructors route to one private constructor,
 * and any time a constructor is not given is filled with 00:00:00.
 */
package ann.bm.dd.model;

/**
 * Where a renderer is in its media: the track, its duration, its metadata and URI, and the time
 * played (relative and absolute, as H:MM:SS). A new one is at track 0 of nothing.
 */
public class PositionInfo {

    public final long track;
    public final String trackDuration;
    public final String trackMetaData;
    public final String trackURI;
    public final String relTime;
    public final String absTime;

    public PositionInfo() {
        this(0, "00:00:00", null, null, "00:00:00", "00:00:00");
    }

    /**
     * Takes everything except the metadata, which stays null.
     */
    public PositionInfo(long track, String trackDuration, String trackURI, String relTime, String absTime) {
        this(track, trackDuration, null, trackURI, relTime, absTime);
    }

    /**
     * Takes only track, metadata and URI; the duration and both played times are set to 00:00:00.
     */
    public PositionInfo(long track, String trackMetaData, String trackURI) {
        this(track, "00:00:00", trackMetaData, trackURI, "00:00:00", "00:00:00");
    }

    /**
     * The five-argument and three-argument constructors take their strings in different orders, so
     * this private constructor fixes the order of the fields.
     */
    private PositionInfo(long track, String trackDuration, String trackMetaData, String trackURI,
                         String relTime, String absTime) {
        this.track = track;
        this.trackDuration = trackDuration;
        this.trackMetaData = trackMetaData;
        this.trackURI = trackURI;
        this.relTime = relTime;
        this.absTime = absTime;
    }
}
