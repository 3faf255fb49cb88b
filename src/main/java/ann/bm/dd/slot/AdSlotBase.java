package ann.bm.dd.slot;

/**
 * The common type of the feed ad slots.
 */
public interface AdSlotBase {
}
