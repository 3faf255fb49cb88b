package ann.bm.dd.listener;

/**
 * The common type of the ad SDK's listeners.
 */
public interface AdBaseListener {
}
