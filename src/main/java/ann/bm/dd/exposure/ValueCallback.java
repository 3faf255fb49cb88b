/*
 * Generic single-method callback that receives one value.
 */
package ann.bm.dd.exposure;

public interface ValueCallback<T> {
    public void accept(T value);
}
