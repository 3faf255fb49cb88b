/*
 * Drives one interstitial. load builds the creative view: a video view when the creative has a
 * play URL, otherwise an image view. The load result reaches the caller through that view's
 * callback, and show then opens the view once in a dialog.
 */
package ann.bm.dd.fullscreen;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import ad.splash.InterstitialAd;
import ad.splash.SplashAdConfig;
import ann.bm.dd.creative.AdCreative;

public class FullScreenAdController implements InterstitialAd {
    public final AdCreative adInfo;
    public final Context context;
    public AdTracker reporter;

    public FullScreenAdView adView;
    public final SplashAdConfig adListener;
    public boolean exposed = false;

    public FullScreenAdController(final AdCreative adInfo,
                                  SplashAdConfig listener, Context context,
                                  AdTracker reporter) {
        this.context = context;
        this.adInfo = adInfo;
        this.reporter = reporter;
        this.adListener = listener;
    }

    @Override
    public void destroy() {
        // Errors from release are swallowed, so destroy never throws.
        try {
            if (adView != null) {
                adView.release();
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 额外信息
     *
     * @return 额外信息map
     */
    @Override
    public Map<String, String> getExtraInfo() {
        return adInfo.getReportParams();
    }

    @Override
    public void show(Activity context) {
        // Show is one-shot: later calls only log, even if the first dialog failed, because
        // showDialog catches its own errors.
        if (exposed) {
            reporter.logDebug("has been exposed");
            return;
        }
        // Before load, exposed stays false, so show can be retried once load has run.
        if (adView == null) {
            reporter.logDebug("view is null");
            return;
        }
        exposed = true;
        adView.showDialog(context);
    }

    public void load(ResultCallback<Boolean> callback) {
        if (adInfo.hasPlayUrl()) {
            adView = new VideoFullScreenAdView(context, adInfo, adListener, reporter, callback);
        } else {
            adView = new FullScreenAdView(context, adInfo, adListener, reporter, callback);
        }
    }

    @Override
    public void setAdListener(final InterstitialAdListener adListener) {
        // The listener is stored by the tracker, not by the controller.
        reporter.setListener(adListener);
    }

}
