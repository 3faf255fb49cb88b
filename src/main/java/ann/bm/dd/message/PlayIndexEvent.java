/*
 * Carries a play position on the bus; the position goes to the parent constructor and is also kept
 * as a public final field.
 */
package ann.bm.dd.message;

import ann.bm.dd.event.LineSelectEvent;

/**
 * An RxBus event: the item at this position is to be played. The detail page's line selector posts
 * it, so it is the line pick the page observes.
 */
public class PlayIndexEvent extends LineSelectEvent {
    public final int position;

    public PlayIndexEvent(int position) {
        super(position);
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
