// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: the video ad player of its reward
// slot, under the name the app's AdController calls: a plain container that keeps its setup,
// sound and play settings and state; it plays nothing and is never ready.
package app.ad;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ann.bm.dd.listener3.VideoAdListener;

import org.json.JSONObject;

public class ClingRequest {
    public final FrameLayout adView;
    public final int playId;
    public final VideoAdListener listener;
    public ConfigHolder config;
    public boolean soundEnabled = true;
    public boolean autoPlay;
    public boolean stopped;

    public ClingRequest(Context context, int playId, VideoAdListener listener) {
        adView = new FrameLayout(context);
        this.playId = playId;
        this.listener = listener;
    }

    public ViewGroup getAdView() {
        return adView;
    }

    public void init(ConfigHolder config) {
        this.config = config;
    }

    public void showAd(JSONObject json) {
    }

    public boolean isReady() {
        return false;
    }

    public void pause() {
    }

    public void stop() {
        stopped = true;
    }

    public void setSoundEnabled(boolean enabled) {
        soundEnabled = enabled;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void sendEvent(Object... objects) {
    }

    public void destroy() {
        adView.removeAllViews();
    }

    public void release() {
        destroy();
    }
}
