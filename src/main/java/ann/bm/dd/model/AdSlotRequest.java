package ann.bm.dd.model;

/**
 * What an ad loader is asked to load: the common type of the slot requests.
 */
public interface AdSlotRequest {

    /** Loads the ads of adSlot and reports them to callback, giving up after timeoutMillis. */
    <T> void load(com.alimm.tanx.core.request.TanxAdSlot adSlot, ann.bm.dd.callback.ModelCallbacks.LoadCallback<T> callback, long timeoutMillis);
}
