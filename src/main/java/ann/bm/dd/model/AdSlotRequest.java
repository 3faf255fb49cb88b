package ann.bm.dd.model;

/**
 * What an ad loader is asked to load: the common type of the slot requests.
 */
public interface AdSlotRequest {
}
