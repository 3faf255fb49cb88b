/*
 * Both methods are defaults, so a listener overrides only what it needs. A listener that overrides
 * onError without calling onErrorCode stops the forwarding to onErrorCode.
 */
package ann.bm.dd.callback;

/**
 * The failure half of the SDK's load callbacks. A failure with a message also reaches
 * onErrorCode, for listeners that only take the code.
 */
public interface AdCallback {
    /** The application, for inflating views outside an activity's theme. */
    android.content.Context context = com.pritania.mhtt.base.init.MyApplication.getContext();

    default void onError(int code, String message) {
        onErrorCode(code);
    }

    default void onErrorCode(int errorCode) {
    }
}
