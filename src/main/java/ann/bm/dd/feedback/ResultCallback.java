/*
 * Callback interface that hands a single String result to its implementer.
 */
package ann.bm.dd.feedback;

public interface ResultCallback {
    void onResult(String result);
}
