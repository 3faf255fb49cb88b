/*
 * A single no-argument callback; each implementor decides what it releases.
 */
package ann.bm.dd.ad;

/**
 * A view that stops its animations and lets go of what it holds when the ad is destroyed.
 */
public interface Destroyable {
    void destroy();
}
