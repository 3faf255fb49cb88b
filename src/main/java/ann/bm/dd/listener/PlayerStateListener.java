package ann.bm.dd.listener;

/**
 * What the ad player view reports its state to.
 */
public interface PlayerStateListener {
}
