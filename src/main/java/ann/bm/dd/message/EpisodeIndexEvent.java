/*
 * Carries a chosen episode index on the bus; the index goes to the parent constructor as both of
 * its arguments and is also kept as a public final field.
 */
package ann.bm.dd.message;

import ann.bm.dd.event.EpisodeSelectEvent;

/**
 * An RxBus event: the episode at this index was chosen. The detail page's landscape episode grid
 * posts it, so it is the episode pick the page observes.
 */
public class EpisodeIndexEvent extends EpisodeSelectEvent {
    public final int index;

    public EpisodeIndexEvent(int index) {
        super(index, index);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
