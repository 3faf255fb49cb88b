/*
 * Runs an ad request through the wrapped request model and relays the outcome to a caller's
 * callback on the main thread. loadWithTimeout gives the model a callback whose error, success and
 * timeout branches each post to the main-looper handler. On success, convertList first turns the
 * raw items into slot objects by calling the subclass's createView once per item.
 */
package ann.bm.dd.ad2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ann.bm.dd.ad.AdItem;
import ann.bm.dd.base.AdCallbacks;
import ann.bm.dd.callback.ModelCallbacks;
import ann.bm.dd.model.AdSlotRequest;
import ann.bm.dd.slot.AdSlotBase;

import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads ads through the model and delivers the converted results on the main thread.
 */
public abstract class AdLoader<M extends AdSlotRequest,
    T extends AdItem, F extends AdSlotBase> implements AdSource {

    public M loader;

    public Context context;
    public Handler handler;

    public AdLoader(Context context, M loader) {
        this.context = context;
        this.loader = loader;
        // Bound to the main looper, so callbacks run on the UI thread whatever thread the model
        // reports from.
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 发起广告请求
     */
    public AdSource load(final TanxAdSlot adSlot,
                                   final AdCallbacks.Callback callback) {
        // A timeout of 0 is passed straight to the model, and how the model treats 0 is up to the
        // model.
        return loadWithTimeout(adSlot, callback, 0);

    }

    public AdSource loadWithTimeout(final TanxAdSlot adSlot,
                                              final AdCallbacks.Callback callback, long timeoutInMillis) {
        // With no callback there is nobody to notify, so no request is made and this source is
        // returned as is.
        if (callback == null) {
            return this;
        }

        loader.load(adSlot, new ModelCallbacks.LoadCallback<T>() {
            @Override
            public void onError(final TanxError error) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(error);
                    }
                });
            }

            @Override
            public void onSuccess(List<T> adSources) {
                // Conversion runs on the thread the model calls back on, before posting, and only
                // delivery moves to the main thread.
                final List<F> sources = convertList(adSources);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(sources);
                    }
                });
            }

            @Override
            public void onTimeout() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onTimeout();
                    }
                });
            }
        }, timeoutInMillis);

        return this;
    }



    public List<F> convertList(List<T> ads) {
        // Output keeps input order with one slot per item, so three items give a list of three
        // slots.
        List<F> results = new ArrayList<>(ads.size());
        for (T ad : ads) {
            F content = createView(ad);
            results.add(content);
        }
        return results;
    }


    public abstract F createView(T ad);
}
