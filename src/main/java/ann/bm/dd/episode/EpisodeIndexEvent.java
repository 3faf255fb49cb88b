/*
 * Separate subclass so this popup's picks carry their own event type while sharing
 * EpisodeSelectEvent's two fields.
 */
package ann.bm.dd.episode;

import ann.bm.dd.event.EpisodeSelectEvent;

/**
 * Episode picked in the TV/comic set-number popup; the row and the episode are the same index.
 */
public class EpisodeIndexEvent extends EpisodeSelectEvent {
    public EpisodeIndexEvent(int index) {
        super(index, index);
    }
}
