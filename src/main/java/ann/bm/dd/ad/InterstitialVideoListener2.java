/*
 * Relays video playback events from EvvitraDownloadVideoLayout to the interstitial callback, and
 * when the video ends it replaces the video with an end card. The end sequence notifies
 * completion, releases the video layout, empties its container while keeping it visible, and then
 * shows endCardView. That view receives the parse data, the stored int and a fresh EndCardListener
 * bound to the same view and callback. Clicks, progress and close events are forwarded only when a
 * callback exists. All fields are fixed at construction.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.event.AdClickEvent;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout;
import cn.evvitra.ad.inland.base.FullScreenVideoDownloadView;

public final class InterstitialVideoListener2 implements EvvitraDownloadVideoLayout.VideoListener {

    public final FullScreenVideoDownloadView adView;
    public final InterstitialCallback callback;
    public final EvvitraCustomParseAdData addTracker;
    public final int ad;

    /**
     * The callback arrives as EvvitraCustomInterstitialActivity$6, so each later cast of the
     * stored InterstitialCallback holds.
     */
    public InterstitialVideoListener2(FullScreenVideoDownloadView fullScreenDisplayView, EvvitraCustomInterstitialActivity$6 anonymousClass6, EvvitraCustomParseAdData evvitraCustomParseAdData, boolean z, int i) {
        this.adView = fullScreenDisplayView;
        this.callback = anonymousClass6;
        this.addTracker = evvitraCustomParseAdData;
        this.ad = i;
    }

    @Override // cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout.VideoListener
    public final void onVideoEnd() {
        try {
            if (this.callback != null) {
                ((EvvitraCustomInterstitialActivity$6) this.callback).onVideoComplete();
            }
            // The player is released before its container is cleared. These steps run even when
            // there is no callback.
            this.adView.videoLayout.release();
            this.adView.adViewContainer.removeAllViews();
            this.adView.adViewContainer.setVisibility(View.VISIBLE);
            // show the end card once the video has finished
            FullScreenVideoDownloadView fullScreenView = this.adView;
            // A separate try keeps an end-card failure from being reported as a failure of the
            // teardown steps that already ran.
            try {
                fullScreenView.endCardView.setVisibility(View.VISIBLE);
                fullScreenView.endCardView.show(this.addTracker, this.ad, new EndCardListener(fullScreenView, this.callback));
            } catch (Throwable th) {
                ErrorReporter.getInstance().report(th);
            }
        } catch (Throwable th) {
            ErrorReporter.getInstance().report(th);
        }
    }

    @Override // cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout.VideoListener
    public final void onAdViewClick(AdClickEvent adClickEvent) {
        if (this.callback != null) {
            EvvitraCustomInterstitialActivity$6 anonymousClass6 = (EvvitraCustomInterstitialActivity$6) this.callback;
            AdLog.log("EvvitraCustomInterstitialActivity onAdViewClick ");
            EvvitraCustomInterstitialActivity.notifyViewClick(anonymousClass6.this$0, adClickEvent);
        }
    }

    @Override // cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout.VideoListener
    public final void onVideoProgress(int i, int i2) {
        if (this.callback != null) {
            ((EvvitraCustomInterstitialActivity$6) this.callback).onVideoProgress(i, i2);
        }
    }

    @Override // cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout.VideoListener
    public final void onVideoClose() {
        if (this.callback != null) {
            ((EvvitraCustomInterstitialActivity$6) this.callback).onVideoClose();
        }
    }
}
