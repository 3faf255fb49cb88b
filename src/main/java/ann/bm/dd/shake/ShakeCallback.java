/*
 * Has one method with no arguments, so a lambda or method reference can serve as the callback.
 */
package ann.bm.dd.shake;

/**
 * Asked to show the shake hint.
 */
public interface ShakeCallback {
    void showShake();
}
