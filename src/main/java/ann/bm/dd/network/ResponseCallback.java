package ann.bm.dd.network;

/**
 * Receives either the response text or an error code.
 */
public interface ResponseCallback {
    void onResponse(String response, Status status);
    void onError(int code, Status status);
    /**
     * Pairs a success code with a failure code; the same as {@link HttpUtils.Status}.
     */
    class Status extends HttpUtils.Status {
    }
}
