package ann.bm.dd.cast;

/**
 * Asks a running cast to stop, because another episode is about to play locally.
 */
public class CastStopEvent {
}
