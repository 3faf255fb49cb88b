package ann.bm.dd.event;

/**
 * An ad shown over the player was closed.
 */
public class AdCloseEvent {
}
