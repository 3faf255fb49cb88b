/*
 * Receives render callbacks for the splash ad and feeds them into the splash object and a lazily
 * created SplashReporter. A created view is stored on the splash object and handed on. A missing
 * view or slot, or a video render failure, is reported to the app-wide reporter and then passed to
 * the splash object's failure method. Render and action events first go to an optional listener
 * and are then turned into reporter calls. The reporter is cached in a splash field, so all
 * callbacks after its creation share one instance.
 */
package app.splash.listener;

import android.util.Log;
import android.view.View;

import com.jd.ad.sdk.dl.error.JADError;

import app.di.AppComponent;
import ann.bm.dd.listener.AdRenderListener2;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.sdkapi.AdEventReporter;

public class SplashRenderListener implements AdRenderListener2 {

    public final com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash;

    public SplashRenderListener(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2) {
        this.splash = splash2;
    }

    @Override
    public void onViewCreated(View view) {
        try {
            // Code and message are read up front so that the null branch reports and fails with
            // the same pair.
            int ordinal = JADError.RENDER_CREATE_AD_VIEW_FAIL_ERROR.getCode();
            String message2 = JADError.RENDER_CREATE_AD_VIEW_FAIL_ERROR.getMessage();
            // Both the view and the slot field are required; if either is null, nothing is stored
            // and creation counts as failed.
            if (view == null || this.splash.ईआईऊऋईऐ == null) {
                AdEventReporter pathKeys = AppComponent.getInstance().getPathKeys();
                com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash2 = this.splash;
                pathKeys.reportError(splash2.ऐइऔअऔइआ, ordinal, message2, splash2.ऌऌओऌएईईऌऐऐ);
                com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.अऋऌऐऐइआऌ(this.splash, ordinal, message2);
                return;
            }
            // The click listener forwards clicks only once this field holds a view with a context.
            this.splash.उऋऌऋ = view;
            this.splash.ऌआऐऊऐओ(view, 1);
        } catch (Exception e) {
            com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910 splash3 = this.splash;
            // Any exception during creation becomes the same failure code, with the exception text
            // passed to getMessage to build the message.
            com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.अऋऌऐऐइआऌ(splash3, JADError.RENDER_CREATE_AD_VIEW_FAIL_ERROR.getCode(), JADError.RENDER_CREATE_AD_VIEW_FAIL_ERROR.getMessage(e.toString()));
        }
    }

    @Override
    public void onMuteStateChanged(boolean isMute) {
        com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.ऋउऊऋईऔआ(this.splash, isMute);
    }

    @Override
    public void onRenderFail(int errorCode, String errorMsg) {
        try {
            // The incoming code and text are not passed on; the fixed video render error is used
            // instead. Only the reported copy of the message goes through the formatting method,
            // while the failure call below gets the raw message.
            String message = this.splash.ऌऌओऌएईईऌऐऐ(JADError.RENDER_VIDEO_FAIL_ERROR.getMessage());
            AppComponent.getInstance().getPathKeys().reportError(this.splash.ऐइऔअऔइआ, JADError.RENDER_VIDEO_FAIL_ERROR.getCode(), message, this.splash.ऌऌओऌएईईऌऐऐ);
            com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.अऋऌऐऐइआऌ(this.splash, JADError.RENDER_VIDEO_FAIL_ERROR.getCode(), JADError.RENDER_VIDEO_FAIL_ERROR.getMessage());
        } catch (Exception e) {
            AdLogger.error(Log.getStackTraceString(e));
        }
    }

    @Override
    public void onRenderEvent(int mediaType, int subType, int probability, int extra, String extraEvent) {
        if (this.splash.एउउइऔऔ != null) {
            // The optional listener hears about each render event first, receiving the media type
            // and the extra event text.
            this.splash.एउउइऔऔ.onError(mediaType, extraEvent);
        }
        if (this.splash.आऋइऌऔऔईओऐऌ == null) {
            // Created from the slot field on first use and cached, so later events reuse it.
            this.splash.आऋइऌऔऔईओऐऌ = new SplashReporter(this.splash.ईआईऊऋईऐ);
        }
        // The extra value is converted by the splash object's static method into the float that
        // fills the duration field of the error report.
        this.splash.आऋइऌऔऔईओऐऌ.reportError(com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.ईऊऔऊऋइऌइउ(this.splash, extra), subType, probability);
    }

    @Override
    public void onActionEvent(int actionType, int extra) {
        if (this.splash.एउउइऔऔ != null) {
            this.splash.एउउइऔऔ.onProgress(actionType);
        }
        // For action type 0 the method stops after the listener call. Types outside 1 to 6 still
        // create the reporter but report nothing.
        if (actionType != 0) {
            if (this.splash.आऋइऌऔऔईओऐऌ == null) {
                this.splash.आऋइऌऔऔईओऐऌ = new SplashReporter(this.splash.ईआईऊऋईऐ);
            }
            SplashReporter reporter = this.splash.आऋइऌऔऔईओऐऌ;
            float duration = com.jd.ad.sdk.splash.u908u906u908u90au90bu908u910.ईऊऔऊऋइऌइउ(this.splash, extra);
            // Action types 4 and 5 are reported with swapped event codes
            switch (actionType) {
                case 1:
                    // Show and click carry no duration; those reporter methods send 0.
                    reporter.reportShow();
                    break;
                case 2:
                    reporter.reportClick();
                    break;
                case 3:
                    reporter.reportAdEvent(3, duration);
                    break;
                case 4:
                    reporter.reportAdEvent(5, duration);
                    break;
                case 5:
                    reporter.reportAdEvent(4, duration);
                    break;
                case 6:
                    reporter.reportAdEvent(6, duration);
                    break;
                default:
                    break;
            }
        }
    }
}
