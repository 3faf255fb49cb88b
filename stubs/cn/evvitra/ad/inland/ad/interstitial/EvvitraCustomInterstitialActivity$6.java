// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the listener an
// interstitial page gives its ad view, under the binary name (EvvitraCustomInterstitialActivity$6)
// the code casts to: it keeps the video's state and progress, a button click goes to the page, and
// a close finishes the page.
package cn.evvitra.ad.inland.ad.interstitial;

import ann.bm.dd.ad.InterstitialCallback;
import ann.bm.dd.ad.SplashTag;
import ann.bm.dd.event.AdClickEvent;

public class EvvitraCustomInterstitialActivity$6 implements InterstitialCallback, SplashTag {
    public final EvvitraCustomInterstitialActivity this$0;
    public boolean playing;
    public boolean finished;
    public int current;
    public int total;

    public EvvitraCustomInterstitialActivity$6(EvvitraCustomInterstitialActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onAdButtonClick(AdClickEvent clickEvent) {
        EvvitraCustomInterstitialActivity.notifyButtonClick(this$0, clickEvent);
    }

    @Override
    public void onCloseClick(int position, boolean byButton) {
        this$0.finish();
    }

    public void onItemSelected(int position, boolean byButton) {
        onCloseClick(position, byButton);
    }

    public void onVideoSeek(int position, boolean byButton) {
        onCloseClick(position, byButton);
    }

    public void onVideoStart() {
        playing = true;
    }

    public void onProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    public void onVideoProgress(int current, int total) {
        onProgress(current, total);
    }

    public void onVideoFinish() {
        playing = false;
        finished = true;
    }

    public void onVideoEnd() {
        onVideoFinish();
    }

    public void onVideoComplete() {
        onVideoFinish();
    }

    public void onVideoClose() {
        playing = false;
    }
}
