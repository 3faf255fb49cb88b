package ann.bm.dd.message;

/**
 * An RxBus event: the item at this position is to be played.
 */
public class PlayIndexEvent {
    public final int position;

    public PlayIndexEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
