/*
 * Relays video playback events from the download video layout to the interstitial activity's
 * callback. When playback ends, it releases the player, clears the container and shows the end
 * card with this ad's data. Start and finish catch and report throwables through Bubble. Click and
 * progress do not, so their exceptions reach the caller. A null callback skips forwarding, but
 * finish still cleans up and shows the end card.
 */
package ann.bm.dd.ad;

import ann.bm.dd.event.AdClickEvent;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.report.Bubble;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout;
import cn.evvitra.ad.inland.base.EvvitraCustomVideoDownloadView;

public final class InterstitialVideoListener implements EvvitraDownloadVideoLayout.OnVideoListener {
    public final EvvitraCustomVideoDownloadView host;
    public final InterstitialCallback callback;
    public final EvvitraCustomParseAdData adData;
    /**
     * Position passed unchanged to the end card's bindData.
     */
    public final int index;

    public InterstitialVideoListener(EvvitraCustomVideoDownloadView host, EvvitraCustomInterstitialActivity$6 callback, EvvitraCustomParseAdData adData, boolean flag, int index) {
        this.host = host;
        this.callback = callback;
        this.adData = adData;
        this.index = index;
    }

    @Override
    public final void onVideoStart() {
        try {
            InterstitialCallback c = this.callback;
            if (c != null) {
                ((EvvitraCustomInterstitialActivity$6) c).onVideoStart();
            }
        } catch (Throwable throwable) {
            Bubble.getInstance().setThrowable(throwable);
        }
    }

    @Override
    public final void onAdViewClick(AdClickEvent adClickEvent) {
        // No try block here, so any exception from the logger or the activity propagates to the
        // video layout.
        InterstitialCallback c = this.callback;
        if (c != null) {
            EvvitraCustomInterstitialActivity$6 activityCallback = (EvvitraCustomInterstitialActivity$6) c;
            AdLogger.log("EvvitraCustomInterstitialActivity onAdViewClick ");
            // The click goes to the static activity handler, using the activity that the callback
            // object holds in this$0.
            EvvitraCustomInterstitialActivity.onAdViewClick(activityCallback.this$0, adClickEvent);
        }
    }

    @Override
    public final void onProgress(int curProgress, int totalProgress) {
        InterstitialCallback c = this.callback;
        if (c != null) {
            ((EvvitraCustomInterstitialActivity$6) c).onProgress(curProgress, totalProgress);
        }
    }

    /**
     * Notify first, then release the player and empty the container, and only then show the end
     * card.
     */
    @Override
    public final void onVideoFinish() {
        try {
            InterstitialCallback c = this.callback;
            if (c != null) {
                ((EvvitraCustomInterstitialActivity$6) c).onVideoFinish();
            }
            this.host.videoLayout.release();
            this.host.interModelContainer.removeAllViews();
            // The end card has its own catch, so a bind failure is reported after the player has
            // already been released.
            try {
                // 0 is View.VISIBLE.
                this.host.endCardView.setVisibility(0);
                // A new EndCardActionListener gets the same host and callback, so end-card actions
                // reach the same activity.
                this.host.endCardView.bindData(this.adData, this.index, new EndCardActionListener(this.host, this.callback));
            } catch (Throwable throwable) {
                Bubble.getInstance().setThrowable(throwable);
            }
        } catch (Throwable throwable) {
            Bubble.getInstance().setThrowable(throwable);
        }
    }
}
