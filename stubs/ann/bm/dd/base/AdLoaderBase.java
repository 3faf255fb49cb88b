// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the base of its ad
// loaders: the slot and callback of the current load and the main-thread handler results go out
// on. No ad server is behind it: a load is answered with no ad info (onAdLoaded(null)); after a
// timeout the callback is dropped.
package ann.bm.dd.base;

import android.os.Handler;
import android.os.Looper;

import com.alimm.tanx.core.ad.bean.AdInfo;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;

public abstract class AdLoaderBase {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public TanxAdSlot adSlot;
    public AdCallbacks.Callback loadCallback;

    public abstract void onAdLoaded(AdInfo adInfo);

    public abstract void onPlayStateChanged(AdInfo adInfo, boolean playing, int state);

    public void loadAd(TanxAdSlot adSlot, AdCallbacks.Callback callback, long overtime) {
        this.adSlot = adSlot;
        this.loadCallback = callback;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onAdLoaded(null);
            }
        });
    }

    public void deliverError(final AdCallbacks.Callback callback, final TanxError error) {
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(error);
                }
            });
        }
    }

    public void handleTimeout() {
        loadCallback = null;
    }
}
