/*
 * Callback ShakeDetector invokes on a trigger with the sensor snapshot.
 */
package app.shake;

public interface ShakeListener {

    void onShake(boolean hasHappen, ClingRequest clingPara);

}
