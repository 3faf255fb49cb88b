/*
 * A single-method callback, so callers can write it as a lambda.
 */
package ann.bm.dd.text;

/**
 * Hears that an ad's exposure was reported.
 */
public interface ExposureListener {
    void onExposure(String placementId);
}
