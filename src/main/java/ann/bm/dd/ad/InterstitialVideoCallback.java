/*
 * Passes the video layout events of an interstitial ad on to the activity callback: progress,
 * completion and clicks are forwarded, and when playback ends the video is stopped and an end card
 * is shown. When the callback is null, the view changes on end still happen and every other event
 * is dropped.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.log.AdLog;
import ann.bm.dd.bubble.ErrorReporter;
import ann.bm.dd.event.AdClickEvent;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity;
import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout;
import cn.evvitra.ad.inland.base.HorizontalVideoDownloadView;

public final class InterstitialVideoCallback
        implements EvvitraDownloadVideoLayout.VideoListener {

    public final HorizontalVideoDownloadView view;
    public final SplashTag listener;
    public final int adPosition;
    public final EvvitraCustomParseAdData adData;


    public InterstitialVideoCallback(HorizontalVideoDownloadView view,
                                     EvvitraCustomInterstitialActivity$6 listener,
                                     EvvitraCustomParseAdData
                                             mEvvitraAdapterAdData,
                                     boolean needEndCard,
                                     int adPosition) {
        this.view = view;
        this.listener = listener;
        this.adData = mEvvitraAdapterAdData;
        this.adPosition = adPosition;
    }

    /**
     * 视频播放结束回调。
     * 通知外部视频结束，并展示终屏（尾帧）。
     */
    @Override
    public void showAd() {
        // The outer catch keeps a failure in the callback or layout from escaping showAd; the
        // inner one reports an end card failure without undoing the earlier stop and container
        // changes.
        try {
            if (listener != null) {
                ((EvvitraCustomInterstitialActivity$6) listener).onVideoEnd();
            }

            //广告播放完成
            view.videoLayout.stop();
            //展示结束卡片
            view.containerLayout.removeAllViews();
            view.containerLayout.setVisibility(View.VISIBLE);
            try {
                view.endCardView.setVisibility(View.VISIBLE);
                // The end card gets its own callback built from the same view and listener, so its
                // events reach the same activity.
                view.endCardView.showEndCard(adData, adPosition,
                        new EndCardCallback(view, listener));
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }


    @Override
    public void onAdClick(AdClickEvent adx) {
        if (listener != null) {
            EvvitraCustomInterstitialActivity$6 callback = (EvvitraCustomInterstitialActivity$6) listener;
            AdLog.log("EvvitraCustomInterstitialActivity onAdViewClick ");
            // The click goes to the activity's static handler, which receives the activity
            // instance held by the callback.
            EvvitraCustomInterstitialActivity.handleAdClick(callback.this$0, adx);
        }
    }

    /**
     * 播放进度回调。
     */
    @Override
    public void onProgress(int seconds, int totalSeconds) {
        // Progress is in seconds and is forwarded unchanged.
        if (listener != null) {
            ((EvvitraCustomInterstitialActivity$6) listener).onProgress(seconds, totalSeconds);
        }
    }

    @Override
    public void onVideoComplete() {
        //视频播放完成
        if (listener != null) {
            ((EvvitraCustomInterstitialActivity$6) listener).onVideoComplete();
        }
    }
}
