/*
 * Immutable event carrying one list index, set at construction.
 */
package ann.bm.dd.event;

/**
 * A play line (source) was picked; index is its position in the line list.
 */
public class LineSelectEvent {
    public final int index;

    public LineSelectEvent(int index) {
        this.index = index;
    }
}
