package ann.bm.dd.adevent;

/**
 * Asks the screen in the foreground to show the ad of its configured position.
 */
public class AdPositionEvent {
}
