/*
 * Callback for when an ad is closed, on top of the base ad listener.
 */
package ann.bm.dd.listener3;

public interface AdCloseListener extends ann.bm.dd.listener.AdBaseListener {
    void onAdClose();
}
