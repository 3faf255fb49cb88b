/*
 * Abstract base with one required method, notifyLoss. Every other method is a setter or a no-op,
 * so a subclass overrides only the formats it serves. Each listener field stays null until set,
 * and a later setter call replaces the earlier value.
 */
package ann.bm.dd.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdCallback2;
import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.callback.SuccessCallback;
import ann.bm.dd.config.LoadListener;
import ann.bm.dd.listener.InteractiveAdListener;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

/**
 * The base of the mediation adapters: each one loads and shows one ad network's ads. It keeps the
 * listeners set on it; a format an adapter does not override is neither loaded nor shown.
 */
public abstract class AdAdapter {
    public AdListener adListener;
    public AdCallback adCallback;
    public InteractiveAdListener interactiveListener;
    public AdCallback2 loadCallback;

    /**
     * Tells the adapter its ad lost the bid, with the winning price.
     */
    public abstract void notifyLoss(AdLossNotice lossNotice);

    /** The ad network's name; by default the adapter's class name. */
    public String getPlatformName() {
        // getSimpleName gives the class's short name, so a subclass named XAdapter reports
        // XAdapter. An anonymous subclass yields an empty string.
        return getClass().getSimpleName();
    }

    /**
     * By default this does nothing and invokes neither listener. A subclass that needs setup must
     * override it and report through them itself.
     */
    public void initSdk(Application application, LoadListener loadListener, SuccessCallback callback) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void setAdCallback(AdCallback callback) {
        adCallback = callback;
    }

    public void setInteractiveListener(InteractiveAdListener listener) {
        interactiveListener = listener;
    }

    /** The callback the adapter's loads report the price or error of a load to. */
    public void setLoadCallback(AdCallback2 callback) {
        loadCallback = callback;
    }

    /** Renders the loaded ad; the adapter's AdListener hears the result. */
    public void render(boolean useTemplateRender) {
    }

    public void setMute(boolean mute) {
    }

    public String getSdkVersion() {
        // An empty string, not null, when a subclass does not override it.
        return "";
    }

    public void notifyBidResult(boolean isWin) {
    }

    public void loadInterstitialAd(Context context, EvvitraAdapterADConfig config) {
    }

    public void loadSplashAd(Activity activity, EvvitraAdapterADConfig config) {
    }

    public void loadFeedAd(Context context, EvvitraAdapterADConfig config) {
    }

    public void loadRewardAd(Context context, EvvitraAdapterADConfig config) {
    }

    public void showSplashAd(Activity activity) {
    }

    public void showRewardAd(Activity activity) {
    }

    public void showFeedAd(ViewGroup container) {
    }

    /**
     * No-op by default; the listener fields are not cleared here.
     */
    public void destroy() {
    }
}
