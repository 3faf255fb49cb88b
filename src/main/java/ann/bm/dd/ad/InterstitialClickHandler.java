/*
 * Handles a button click on a vertical video-download ad view. It builds an AdClickEvent from the
 * click position, attaches a parameter replacer filled from the ad data, the ad view and the
 * click, and hands the event to the InterstitialCallback. Any failure goes to ErrorReporter.
 */
package ann.bm.dd.ad;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.event.AdClickEvent;
import cn.evvitra.ad.inland.base.util.handle.EvvitraClickParameterReplace;

public final class InterstitialClickHandler implements cn.evvitra.ad.inland.ad.view.button.EvvitraButtonSolidBgView.OnButtonClickListener {
    public final cn.evvitra.ad.inland.base.EvvitraCustomVideoDownloadView adInfo;
    public final ann.bm.dd.ad.InterstitialCallback activity;
    public final cn.evvitra.ad.inland.base.ViewLocator clickParams;
    public final cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData adData;

    public InterstitialClickHandler(cn.evvitra.ad.inland.base.EvvitraCustomVideoDownloadView adInfo, ann.bm.dd.ad.InterstitialCallback activity, cn.evvitra.ad.inland.base.ViewLocator clickParams, cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData adData) {
        this.adInfo = adInfo;
        this.activity = activity;
        this.clickParams = clickParams;
        this.adData = adData;
    }

    @Override
    public void onClick() {
        try {
            // Without a callback the click is dropped and no event is built.
            if (activity != null) {
                AdClickEvent clickEvent = new AdClickEvent("click",
                        ClickTrackerUtil.getClickParams(clickParams), "main", "button", "");

                EvvitraClickParameterReplace parameterReplace = new EvvitraClickParameterReplace(adData);

                // Base parameters come from the ad view first, then the click adds the position
                // values.
                parameterReplace.handleBaseParameter(adInfo);
                parameterReplace.handleClickParameter(clickParams, clickEvent);

                clickEvent.setParameterReplace(parameterReplace);
                // The replacer travels inside the event, so the callback can fill macros in the
                // click URLs from it.
                activity.onAdButtonClick(clickEvent);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
