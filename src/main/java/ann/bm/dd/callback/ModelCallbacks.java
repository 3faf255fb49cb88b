/*
 * Has the same shape as AdCallbacks.Callback, with the ad type as T; the outer class only holds
 * the nested interface.
 */
package ann.bm.dd.callback;

import com.alimm.tanx.core.request.TanxError;

import java.util.List;

/**
 * The callbacks of the ad models that the loaders wrap, called on the model's thread.
 */
public final class ModelCallbacks {

    /** The outcome of one model load: the ads the model parsed, an error, or a timeout. */
    public interface LoadCallback<T> {
        void onError(TanxError error);

        void onSuccess(List<T> ads);

        void onTimeout();
    }
}
