/*
 * Wraps a ClingRequest delegate for a rewarded video ad. load() turns the inherited ad slot into a
 * success or error result on the inherited callback. The other methods pass playback and lifecycle
 * calls straight to the delegate. The same VideoAdListener goes to the callback, to the delegate
 * and to each VideoAdInfo built on success. showAd reads adData, which only load() assigns, so a
 * load must come before it.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.data.AdRewardData;
import ann.bm.dd.log.Logger;
import ann.bm.dd.model.AdResponse;
import ann.bm.dd.base.AdConfigurable;
import ann.bm.dd.listener3.VideoAdListener;

import com.shu.priory.config.AdError;

public class AdController extends AdConfigurable<AdRewardData> {

    public final ClingRequest delegate;
    public final VideoAdListener listener;
    public AdResponse adData;

    public AdController(Context context, String key, int playId, VideoAdListener iflyListener) {
        super(context, key);
        this.listener = iflyListener;
        this.callback.setListener(iflyListener);
        this.delegate = new ClingRequest(context, playId, iflyListener);
    }


    public ViewGroup getAdView() {
        return delegate.getAdView();
    }

    public void showAd() {
        delegate.showAd(adData.json);
    }

    /**
     * Reports the loaded slot to the callback: 0 with the ad info, 1 with an AdError.
     */
    @Override
    public void load() {
        try {
            // This check runs first, so no delegate is initialised for an Activity that is already
            // closing; that case reports error code 71009.
            if (this.context instanceof Activity && ((Activity) this.context).isFinishing()) {
                callback.onResult(1, new AdError(71009));
                Logger.log("IFLY_AD_SDK", "activity is finishing");
                return;
            }
            adData = this.adSlot.data;
            delegate.init(new ConfigHolder(this.adData));
            // Success needs both the slot code 70200 and non-null data; any other code is passed
            // on unchanged inside the AdError.
            if (70200 == this.adSlot.code && this.adSlot.data != null) {
                VideoAdInfo info = new VideoAdInfo(context, adSlot, adParam, listener);
                callback.onResult(0, info);
            } else {
                callback.onResult(1, new AdError(this.adSlot.code));
            }
        } catch (Throwable throwable) {
            // Any throwable, including one from delegate.init, is reported as error code 71003
            // rather than thrown to the caller.
            callback.onResult(1, new AdError(71003));
        }
    }

    public void destroy() {
        delegate.destroy();
    }

    public void pause() {
        delegate.pause();
    }

    public void sendEvent(Object... objects) {
        delegate.sendEvent(objects);
    }


    public void stop() {
        delegate.stop();
    }

    public boolean isReady() {
        return delegate.isReady();
    }

    public void setSoundEnabled(boolean enabled) {
        delegate.setSoundEnabled(enabled);
    }

    public void setAutoPlay(boolean autoPlay) {
        delegate.setAutoPlay(autoPlay);
    }

    public void release() {
        delegate.release();
    }

}
