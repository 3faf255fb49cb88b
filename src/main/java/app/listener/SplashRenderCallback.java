/*
 * Callback that reports render progress, or an error code and message.
 */
package app.listener;

public interface SplashRenderCallback {

	void onProgress(int progress);

	void onError(int code, String message);
}
