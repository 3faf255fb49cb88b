/*
 * Handles a button click on a horizontal video-download ad view, doing the same work as
 * InterstitialClickHandler. It builds an AdClickEvent from the click position, fills an
 * EvvitraClickParameterReplace from the ad data, the view and the click, and passes the event to
 * the InterstitialCallback. Any failure goes to ErrorReporter.
 */
package ann.bm.dd.ad;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.event.AdClickEvent;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.button.EvvitraButtonSolidBgView;
import cn.evvitra.ad.inland.base.HorizontalVideoDownloadView;
import cn.evvitra.ad.inland.base.ViewLocator;
import cn.evvitra.ad.inland.base.util.handle.EvvitraClickParameterReplace;

public final class InterstitialClickHandlerAlt implements EvvitraButtonSolidBgView.OnButtonClickListener {
    public final HorizontalVideoDownloadView adInfo;
    public final InterstitialCallback activity;
    public final ViewLocator clickParams;
    public final EvvitraCustomParseAdData adData;

    public InterstitialClickHandlerAlt(HorizontalVideoDownloadView adInfo, InterstitialCallback activity, ViewLocator clickParams, EvvitraCustomParseAdData adData) {
        this.adInfo = adInfo;
        this.activity = activity;
        this.clickParams = clickParams;
        this.adData = adData;
    }

    @Override
    public void onClick() {
        try {
            // With no callback nothing is built and the click is lost.
            if (activity != null) {
                AdClickEvent clickEvent = new AdClickEvent("click",
                        ClickTrackerUtil.getClickParams(clickParams), "main", "button", "");

                EvvitraClickParameterReplace parameterReplace = new EvvitraClickParameterReplace(adData);
                // View-based parameters are set before the click ones; the click step then adds
                // the position from clickParams.
                parameterReplace.handleBaseParameter(adInfo);
                parameterReplace.handleClickParameter(clickParams, clickEvent);
                clickEvent.setParameterReplace(parameterReplace);
                // The event carries the replacer, so the receiver can fill URL placeholders with
                // this click's values.
                activity.onAdButtonClick(clickEvent);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
