/*
 * Variety-list counterpart of EpisodeIndexEvent, with its own type but the same one-index
 * constructor.
 */
package ann.bm.dd.event;

/**
 * Episode picked in the variety set-number popup; the row and the episode are the same index.
 */
public class SelectEpisodeEvent extends EpisodeSelectEvent {
    public SelectEpisodeEvent(int index) {
        super(index, index);
    }
}
