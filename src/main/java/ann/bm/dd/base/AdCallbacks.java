/*
 * Only a holder for the nested Callback interface, which carries the loaded ads as a list of F and
 * errors as TanxError.
 */
package ann.bm.dd.base;

import com.alimm.tanx.core.request.TanxError;

import java.util.List;

/**
 * The callbacks of the ad loaders, called on the main thread.
 */
public final class AdCallbacks {

    /** The outcome of one load: the loaded ads, an error, or a timeout. */
    public interface Callback<F> {
        void onError(TanxError error);

        void onSuccess(List<F> ads);

        void onTimeout();
    }
}
