/*
 * HttpRequestSender calls one of these once per send, when a listener is given.
 */
package ann.bm.dd.text;

/**
 * Hears how one monitor request ended.
 */
public interface CommitListener {
    void onSuccess();

    void onFailure(int code, String message);
}
