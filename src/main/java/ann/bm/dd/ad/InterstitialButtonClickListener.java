/*
 * Handles a tap on an interstitial ad's button. It builds an AdClickEvent tagged "click", "main"
 * and "button", then lets EvvitraClickParameterReplace fill in base parameters from the ad view
 * and click parameters from the ViewLocator. It attaches that replacer to the event and hands the
 * event to EvvitraCustomInterstitialActivity.notifyButtonClick for the activity that owns the
 * callback. The four fields are set once by the constructor and never change. Nothing is sent when
 * the callback is null, and any throwable is reported instead of reaching the view framework.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.event.AdClickEvent;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.FullScreenVideoDownloadView;
import cn.evvitra.ad.inland.base.ViewLocator;
import cn.evvitra.ad.inland.base.util.handle.EvvitraClickParameterReplace;

public final class InterstitialButtonClickListener implements View.OnClickListener {
    public final FullScreenVideoDownloadView adView;
    public final InterstitialCallback callback;
    public final ViewLocator adInfo;
    public final EvvitraCustomParseAdData parseData;

    /**
     * The callback parameter is typed as EvvitraCustomInterstitialActivity$6 but stored as
     * InterstitialCallback, so the cast back in onClick always holds.
     */
    public InterstitialButtonClickListener(FullScreenVideoDownloadView fullScreenDisplayView, EvvitraCustomInterstitialActivity$6 anonymousClass6, ViewLocator viewLocator, EvvitraCustomParseAdData evvitraCustomParseAdData) {
        this.adView = fullScreenDisplayView;
        this.callback = anonymousClass6;
        this.adInfo = viewLocator;
        this.parseData = evvitraCustomParseAdData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            InterstitialCallback interstitialCallback = this.callback;
            if (interstitialCallback != null) {
                // The second argument is formatted from the same ViewLocator that later supplies
                // the click parameters.
                AdClickEvent adClickEvent = new AdClickEvent("click", AdExtras.format(this.adInfo), "main", "button", "");
                EvvitraClickParameterReplace evvitraClickParameterReplace = new EvvitraClickParameterReplace(this.parseData);
                // Base parameters come from the ad view first; click parameters are then applied
                // using the locator and the new event.
                evvitraClickParameterReplace.handleBaseParameter(this.adView);
                evvitraClickParameterReplace.handleClickParameter(this.adInfo, adClickEvent);
                adClickEvent.setClickParameterReplace(evvitraClickParameterReplace);
                EvvitraCustomInterstitialActivity$6 anonymousClass6 = (EvvitraCustomInterstitialActivity$6) interstitialCallback;
                AdLog.log("EvvitraCustomInterstitialActivity onAdButtonClick ");
                // this$0 is the enclosing activity instance, which receives the fully prepared
                // event.
                EvvitraCustomInterstitialActivity.notifyButtonClick(anonymousClass6.this$0, adClickEvent);
            }
        } catch (Throwable th) {
            ErrorReporter.getInstance().report(th);
        }
    }
}
