/*
 * Implementers must handle both callbacks, as neither has a default.
 */
package ann.bm.dd.listener;

/**
 * Hears whether a splash ad loaded: success, or a failure code with the response's text.
 */
public interface AdLoadListener {
    void onLoadSuccess();

    void onLoadFailure(int errorCode, String loadRespInfo);
}
