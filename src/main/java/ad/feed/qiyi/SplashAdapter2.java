/*
 * Relays a splash ad's SDK events, after logging each, to the owning SplashAdapter's AdListener.
 * Show goes out as exposure, skip and click keep their names, and the countdown end goes out as
 * close. Throwables from the listener are reported rather than passed back to the SDK.
 */
package ad.feed.qiyi;

import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.SplashAdHost;

public final class SplashAdapter2 implements SplashAdHost.Listener {

    /**
     * Its adListener is looked up at every event, so a null listener or a later replacement is
     * handled per call.
     */
    public final SplashAdapter splashAd;

    public SplashAdapter2(SplashAdapter splashAdapter) {

        this.splashAd = splashAdapter;
    }

    @Override
    public final void onAdShow() {
        try {
            AdLogger.log("EvvitraAqySplash onExposure");
            AdListener adListener = this.splashAd.adListener;
            if (adListener != null) {
                adListener.onAdExposure();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void onAdSkip() {

            try {
                AdLogger.log("onAdTimeOver onAdSkip");
                AdListener adListener = this.splashAd.adListener;
                if (adListener != null) {
                    adListener.onAdSkip();
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

    }

    @Override
    public final void onAdClick() {

            try {
                AdLogger.log("EvvitraAqySplash onClick");
                AdListener adListener = this.splashAd.adListener;
                if (adListener != null) {
                    adListener.onAdClick();
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

    }

    @Override
    public final void onAdTimeOver() {

            try {
                AdLogger.log("onAdTimeOver onAdClose");
                AdListener adListener = this.splashAd.adListener;
                if (adListener != null) {
                    adListener.onAdClose();
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
    }
}
