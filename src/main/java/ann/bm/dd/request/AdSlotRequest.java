package ann.bm.dd.request;

/**
 * The slot request of the feed loaders; see {@link ann.bm.dd.model.AdSlotRequest}.
 */
public interface AdSlotRequest extends ann.bm.dd.model.AdSlotRequest {
}
