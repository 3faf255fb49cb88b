/*
 * Callback pair for shake events: one takes a reason string, the other none.
 */
package ann.bm.dd.shake;

public interface ShakeListener {
    void onShakeSplash(String reason);

    void onShake();
}
