// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: keeps each interstitial's data and close listener by the ad's hash, and passes close requests on.
package com.torvalia.ptgapi.component.interaction;

import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.adsdk.lib.model.AdSlot;
import com.torvalia.adsdk.lib.model.InterstitialConfig;
import com.torvalia.ptgapi.activity.PtgInteractionActivity;

import java.util.HashMap;
import java.util.Map;

public class InteractionMessageHandler {
    private static final InteractionMessageHandler INSTANCE = new InteractionMessageHandler();

    public static class AdvertData {
        public final InterstitialConfig config;
        public final Ad ad;
        public final AdSlot slot;
        public String renderError;
        public boolean dismissed;

        AdvertData(InterstitialConfig config, Ad ad, AdSlot slot) {
            this.config = config;
            this.ad = ad;
            this.slot = slot;
        }
    }

    private final Map<String, AdvertData> adverts = new HashMap<>();
    private final Map<String, PtgInteractionActivity.ICloseListener> closeListeners = new HashMap<>();

    public static InteractionMessageHandler getInstance() {
        return INSTANCE;
    }

    public synchronized void setAdvertData(String hash, InterstitialConfig config, Ad ad, AdSlot slot) {
        adverts.put(hash, new AdvertData(config, ad, slot));
    }

    public synchronized AdvertData getAdvertData(String hash) {
        return adverts.get(hash);
    }

    public synchronized void registerCloseListener(String hash, PtgInteractionActivity.ICloseListener listener) {
        closeListeners.put(hash, listener);
    }

    public synchronized void unregisterCloseListener(String hash) {
        closeListeners.remove(hash);
    }

    public void onCloseAdvert(String hash) {
        PtgInteractionActivity.ICloseListener listener;
        synchronized (this) {
            listener = closeListeners.get(hash);
        }
        if (listener != null) {
            listener.onClose();
        }
    }

    public synchronized void onAdDismiss(String hash) {
        AdvertData data = adverts.get(hash);
        if (data != null) {
            data.dismissed = true;
        }
    }

    public synchronized void onRenderError(String hash, int code, String msg) {
        AdvertData data = adverts.get(hash);
        if (data != null) {
            data.renderError = code + ":" + msg;
        }
    }

    public synchronized void onDestroy(String hash) {
        adverts.remove(hash);
    }
}
