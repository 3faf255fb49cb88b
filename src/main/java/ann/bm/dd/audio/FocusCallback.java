/*
 * Focus operations that FocusChangeListener triggers; AudioFocusRequester implements both.
 */
package ann.bm.dd.audio;

public interface FocusCallback {
    void abandonFocus();
    void requestFocus();
}
