// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the video area
// of an interstitial ad, with the listeners of its video. The stand-in plays nothing: a bound video
// ends at once (its listener is told; the position stays 0; the code reads the end as isFinished,
// isEnded or hasVideoPlayed).
package cn.evvitra.ad.inland.ad.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ann.bm.dd.event.AdClickEvent;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;

import java.util.List;

public class EvvitraDownloadVideoLayout extends FrameLayout {
    public interface OnVideoListener {
        void onVideoStart();

        void onAdViewClick(AdClickEvent clickEvent);

        void onProgress(int current, int total);

        void onVideoFinish();
    }

    public interface VideoListener {
        default void showAd() {
        }

        default void onVideoEnd() {
        }

        default void onAdClick(AdClickEvent clickEvent) {
        }

        default void onAdViewClick(AdClickEvent clickEvent) {
        }

        default void onProgress(int current, int total) {
        }

        default void onVideoProgress(int current, int total) {
        }

        default void onVideoComplete() {
        }

        default void onVideoClose() {
        }
    }

    public boolean isFinished;
    public boolean isEnded;
    public boolean hasVideoPlayed;

    public EvvitraDownloadVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void end() {
        isFinished = isEnded = hasVideoPlayed = true;
    }

    public int getCurrent() {
        return 0;
    }

    public void setupVideo(View videoView, boolean blur, boolean autoPlay, int closeTime, boolean sound, boolean showProgress,
            String defaultValue, List<EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues> macros, OnVideoListener listener) {
        end();
        listener.onVideoFinish();
    }

    public void setupMediaInner(View videoView, boolean clickable, boolean ready, int position, boolean autoPlay, boolean mute,
            String defaultValue, List<EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues> macros, VideoListener listener) {
        end();
        listener.onVideoComplete();
    }

    public void bindVideo(View videoView, boolean skip, boolean ready, int skipDelay, boolean downloadText, boolean closeProgress,
            String defaultValue, List<EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues> macros, VideoListener listener) {
        end();
        listener.onVideoComplete();
    }

    public void stop() {
    }

    public void release() {
        removeAllViews();
    }

    public void releaseVideo() {
        release();
    }

    public void destroy() {
        release();
    }
}
