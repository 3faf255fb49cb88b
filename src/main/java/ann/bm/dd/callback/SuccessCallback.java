/*
 * Both methods are abstract; a failure carries only a message.
 */
package ann.bm.dd.callback;

/**
 * The result of starting an ad network SDK.
 */
public interface SuccessCallback {
    void onSuccess();

    void onFail(String message);
}
