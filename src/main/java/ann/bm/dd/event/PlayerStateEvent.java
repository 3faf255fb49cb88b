/*
 * Immutable event holding one integer state code fixed at construction.
 */
package ann.bm.dd.event;

/**
 * Player state change: 1 playing again, 2 loading.
 */
public class PlayerStateEvent {
    public final int state;

    public PlayerStateEvent(int state) {
        this.state = state;
    }
}
