/*
 * Wraps one Logger ad instance built from the stored Activity and BidCallback, and forwards load,
 * destroy, bid-win reports and resume to it. Every forwarding method catches any Throwable and
 * passes it to ErrorReporter instead of letting it propagate. Call setListener before load,
 * because load hands the listener the wrapper holds at that moment to the new Logger.
 */
package ann.bm.dd.ad3;

import android.app.Activity;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;

public class AdWrapper {


    public Logger ad;
    public Activity activity;

    public BidCallback bidInfo;
    public AdEventListener listener;

    public AdWrapper(Activity activity, BidCallback bidInfo) {
        this.activity = activity;
        this.bidInfo = bidInfo;
    }

    /**
     * Destroys the current Logger but keeps the reference, so a later reportBidWin or resume still
     * forwards to it instead of taking the no-instance branch.
     */
    public void destroy() {
        try {
            if (ad != null) {
                ad.destroy();
            }
        } catch (Throwable t1) {
            ErrorReporter.getInstance().report(t1);
        }
    }

    public void load() {
        try {
            // Destroying the previous instance first means repeated load calls leave only one live
            // Logger.
            if (ad != null) {
                ad.destroy();
            }
            ad = new Logger(activity, bidInfo);
            // The listener is handed over only here; calling setListener later changes only this
            // wrapper's field, not the Logger's listener.
            ad.setListener(listener);
        } catch (Throwable t1) {
            ErrorReporter.getInstance().report(t1);
        }
    }


    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void reportBidWin(double price, EvvitraBidderSource priceWin) {
        try {
            if (ad != null) {
                ad.reportWin(price, priceWin);
            } else {
                if (listener != null) {
                    AdDefaults adDefaults = AdDefaults.DEFAULT_BID;
                    listener.onAdLoaded(new BidResult(adDefaults.getCode(), adDefaults.getMessage()));
                }
            }
        } catch (Throwable t1) {
            ErrorReporter.getInstance().report(t1);
        }
    }

    public void resume(Activity activity) {
        try {
            if (ad != null) {
                ad.resume(activity);
            } else {
                if (listener != null) {
                    AdDefaults adDefaults = AdDefaults.DEFAULT_RESUME;
                    listener.onAdLoaded(new BidResult(adDefaults.getCode(), adDefaults.getMessage()));
                }
            }
        } catch (Throwable t1) {
            ErrorReporter.getInstance().report(t1);
        }
    }

}
