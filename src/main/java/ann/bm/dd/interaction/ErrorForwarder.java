/*
 * Keeps an AdView as the target of a ClickAction error listener.
 */
package ann.bm.dd.interaction;

public class ErrorForwarder implements ClickAction.ErrorListener {

    public final AdView   player;

    public ErrorForwarder(AdView player) {
        this.player = player;
    }

}
