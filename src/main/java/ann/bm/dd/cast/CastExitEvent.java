package ann.bm.dd.cast;

/**
 * Casting has been left; local playback may resume.
 */
public class CastExitEvent {
}
