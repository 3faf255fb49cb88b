/*
 * A pair of calls that begin and end an interactive prompt.
 */
package ann.bm.dd.interaction;

/**
 * An ad's interactive prompt (shake, twist, slide) that is started while the ad shows.
 */
public interface InteractionView {
    void startInteraction();

    void stopInteraction();
}
