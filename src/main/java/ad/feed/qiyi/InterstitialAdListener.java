/*
 * Forwards the SDK's interstitial show, click, close and error callbacks to the listener held by
 * the wrapped adapter, logging each event first. Each forwarding step is skipped when that
 * listener is null, and catches any Throwable and reports it rather than letting it reach the SDK
 * caller.
 */
package ad.feed.qiyi;

import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.InterstitialAd;

public final class InterstitialAdListener implements InterstitialAd.InterstitialAdListener {
    /**
     * Adapter whose adListener receives every forwarded event; it is read on each callback, so a
     * listener set after construction is still used.
     */
    public final InterstitialAdapter adData;

    public InterstitialAdListener(InterstitialAdapter adapter) {
        this.adData = adapter;
    }

    @Override
    public void onAdShow() {
        try {
            AdLog.log("EvvitraAqyInterstitial onExposure");
            if (adData.adListener != null)
                adData.adListener.onAdExposure();
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    @Override
    public void onAdClick() {
        try {
            AdLog.log("EvvitraAqyInterstitial onClick");
            if (adData.adListener != null)
                adData.adListener.onAdClick();
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    @Override
    public void onAdClose() {
        try {
            AdLog.log("EvvitraAqyInterstitial onAdClose");
            if (adData.adListener != null)
                adData.adListener.onAdClose();
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    @Override
    public void onError(int code, String message) {
        try {
            AdLog.log("EvvitraAqyInterstitial onError");
            if (adData.adListener != null) {
                // The SDK's code and message pass through unchanged.
                adData.adListener.onAdError(code, message);
            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }

    @Override
    public void onVideoComplete() {

    }

}
