package ann.bm.dd.event;

/**
 * Playback of an episode started.
 */
public class PlayStartEvent {
}
