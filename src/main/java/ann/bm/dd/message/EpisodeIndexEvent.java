package ann.bm.dd.message;

/**
 * An RxBus event: the episode at this index was chosen.
 */
public class EpisodeIndexEvent {
    public final int index;

    public EpisodeIndexEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
