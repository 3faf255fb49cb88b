package ann.bm.dd.event;

/**
 * A reward video of the ad-free page was watched; the page recounts its progress.
 */
public class ClingRequest {
}
