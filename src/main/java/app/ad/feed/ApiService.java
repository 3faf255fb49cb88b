/*
 * Feed ad slot contract that reports errors and an ad's show, click and close events to a
 * registered listener.
 */
package app.ad.feed;

import ann.bm.dd.model.AdSource;
import ann.bm.dd.slot.AdSlotBase;

public interface ApiService extends AdSlotBase {
    void setListener(Listener listener);

    interface Listener {
        void onError(String error);

        void onAdShow(AdSource adSource);

        void onAdClick(AdSource adSource);

        void onAdClose(AdSource adSource);
    }
}
