/*
 * Carries one final int type; the constructor accepts any value without checking it.
 */
package ann.bm.dd.model;

/**
 * An RxBus event of the short-video player; the type says what happened (1 and 2 are sent).
 */
public class PlayerEvent {
    public final int type;

    public PlayerEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
