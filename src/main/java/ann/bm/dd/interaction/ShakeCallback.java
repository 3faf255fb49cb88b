/*
 * Subclasses implement only onTrigger, because both prompt styles route to that one handler.
 */
package ann.bm.dd.interaction;

/**
 * Fired when the user completes an interactive prompt, whichever way the prompt reports it.
 */
public abstract class ShakeCallback {
    public abstract void onTrigger();

    /** A shake prompt was shaken. */
    public void onShake() {
        onTrigger();
    }

    /** A twist prompt was twisted. */
    public void onTriggered() {
        onTrigger();
    }
}
