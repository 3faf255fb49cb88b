/*
 * Checks an adapter config and, if it passes, builds an InterstitialAdView and starts a request
 * through AdRequestProxy with the constant 5. Rejected configs go to the listener's onPriceError
 * with a RenderError code and message. Thrown errors go to ErrorReporter and are not rethrown.
 */
package ann.bm.dd.ad;

import android.content.Context;

import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class SplashLoader {

    public final Context context;
    public EvvitraAdapterADConfig adapterConfig;
    /**
     * This stays null until loadAd gets past both config checks.
     */
    public InterstitialAdView dataLoader;
    public AdListener adListener;

    public SplashLoader(Context context, EvvitraAdapterADConfig adapterConfig) {
        this.context = context;
        this.adapterConfig = adapterConfig;
    }

    public final void loadAd(RewardVideoListener adListener) {
        try {
            if (adapterConfig == null) {
                AdLog.log("EvvitraCustomSplashAd loadAd: evvitraAdapterADConfig is null");
                if (adListener != null) {
                    RenderError unknown = RenderError.UNKNOWN;
                    adListener.onPriceError(unknown.code, unknown.message);
                }
                return;
            }
            // RenderChecker.check gives null for an acceptable config. Any non-null error is
            // passed to the listener, and loading stops before any view is built.
            RenderError error = RenderChecker.check(adapterConfig);
            if (error != null) {
                if (adListener != null) {
                    adListener.onPriceError(error.code, error.message);
                }
                return;
            }
            dataLoader = new InterstitialAdView(context, adapterConfig);
            try {
                AdLog.log("loadData=");
                // The request uses the new view's own adConfig. The callback is built from that
                // view and the caller's listener, which may be null.
                AdRequestProxy.loadAd(5, dataLoader.adConfig, new AdRequestCallback(dataLoader, adListener));
            } catch (Throwable th) {
                ErrorReporter.getInstance().report(th);
            }
        } catch (Throwable th) {
            ErrorReporter.getInstance().report(th);
        }
    }
}
