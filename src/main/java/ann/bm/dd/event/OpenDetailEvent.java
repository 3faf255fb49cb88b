/*
 * Immutable event carrying only the id of the video to open.
 */
package ann.bm.dd.event;

/**
 * Asks the detail screen to open another video.
 */
public class OpenDetailEvent {
    public final int vodId;

    public OpenDetailEvent(int vodId) {
        this.vodId = vodId;
    }
}
