/*
 * Receives an identifier lookup's outcome: the value, or the failure's exception.
 */
package ann.bm.dd.text;

public interface OaidCallback {
    void onSuccess(String oaid);

    void onError(Exception e);
}
