package ann.bm.dd.event;

/**
 * Posted once a cast has been stopped.
 */
public class CastEndEvent {
}
