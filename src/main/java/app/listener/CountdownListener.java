/*
 * Callback that reports a countdown's remaining count through onCountdown.
 */
package app.listener;

public interface CountdownListener {

	void onCountdown(int left);
}
