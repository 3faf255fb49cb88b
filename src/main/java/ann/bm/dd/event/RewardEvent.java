package ann.bm.dd.event;

/**
 * A reward ad was watched to the end.
 */
public class RewardEvent {
}
