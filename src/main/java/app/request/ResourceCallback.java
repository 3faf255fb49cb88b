package app.request;

import ann.bm.dd.engine.Resource;

/**
 * Notified when a resource is ready or when loading has failed.
 */
public interface ResourceCallback {
    /**
     * Called with the loaded resource when a load completes successfully.
     * @param resource The loaded resource.
     */
    void onResourceReady(Resource<?> resource);

    /**
     * Called when a load fails.
     * @param e The failure.
     */
    void onLoadFailed(Exception e);
}
