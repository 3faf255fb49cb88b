/*
 * Immutable base event carrying both indices, which subclasses set equal for one-to-one lists.
 */
package ann.bm.dd.event;

/**
 * An episode was picked in a list: position is its row, playIndex the episode to play.
 */
public class EpisodeSelectEvent {
    public final int position;
    public final int playIndex;

    public EpisodeSelectEvent(int position, int playIndex) {
        this.position = position;
        this.playIndex = playIndex;
    }
}
