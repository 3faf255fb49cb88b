// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: an interstitial ad shown in its own activity.
package com.torvalia.adsdk.lib.interf;

import com.torvalia.adsdk.lib.model.AdBidLossReason;
import com.torvalia.adsdk.lib.security.AdFilterAdapter;

public interface PtgInteractiveActivityAd {
    void notifyBidLoss(AdBidLossReason reason);

    void notifyBidWin(double costPrice, double secondPrice);

    void setAdInteractionListener(InteractiveActivityAdInteractionListener listener);

    void destroy();

    AdFilterAdapter getAdFilterAdapter();

    void setAdFilterAdapter(AdFilterAdapter adapter);

    String getAdId();

    String getConsumer();

    int getInteractionType();

    void render();

    interface InteractiveActivityAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdDismiss();
    }
}
