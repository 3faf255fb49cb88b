/*
 * data arrives as a plain Object, so the listener must cast it to the body type it expects.
 */
package ann.bm.dd.callback;

/**
 * The answer to one request of AdRequestClient: the parsed body, or the failure's code, message
 * and the request it belongs to.
 */
public interface AdResponseListener {

    void onSuccess(Object data);

    void onError(int code, String msg, String rid);
}
