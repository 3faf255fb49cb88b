/*
 * Builds and drives a banner ad for one creative: the constructor picks a video or static banner
 * view, gives video banners a BannerState presenter, binds the creative and, unless it is a
 * download ad, attaches an exposure probe that reports the impression. Player readiness and clicks
 * come back through playerCallback, which forwards them to the BannerAdListener. A render success
 * seen before any listener is set is kept in isRendered and replayed by setAdListener. Close
 * clicks end in destroy, which flushes pingbacks for video views, clears the banner views and
 * cancels exposure checks.
 */
package com.norvabex.sspsdk.banner.video;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.splash.BannerAd;
import ad.splash.SplashAdConfig;
import ad.banner.view.BannerState;
import ad.banner.view.BannerView2;
import app.ad.click.ClickActionHandler;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.download3.StringUtils;
import ad.event.dispatch.AdEventDispatcher;
import ad.event.dispatch.PingbackManager;
import ann.bm.dd.exposure.ExposureListener;
import ann.bm.dd.exposure.ExposureParams;
import ad.request.AdResponseParser;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.ad.ExposureView;
import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.ExtraKey;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BannerAdController implements BannerAd {

    public final Context context;
    public final AdCreative adData;
    /**
     * Set when the player reports ready while no listener is attached, so that setAdListener can
     * deliver onRenderSuccess later; it is never reset.
     */
    public final AtomicBoolean isRendered = new AtomicBoolean(false);

    public BannerAdListener listener;
    public BannerView2 bannerView;
    public ExposureView container;
    public BannerState presenter;
    public QyBannerStyle bannerStyle;
    /**
     * These defaults survive only when the constructor returns early on a blank play URL;
     * otherwise they are overwritten from the SplashAdConfig.
     */
    public QyVideoPlayOption vpsPlayOption = QyVideoPlayOption.ALWAYS;
    public boolean silent = true;

    /**
     * Bridges BannerVideoView player events to this controller; readiness is sent through
     * playerCallback as code 1, so it takes the same render-success path.
     */
    public final BannerVideoView.Callback2 videoCallback = new BannerVideoView.Callback2() {
        @Override
        public void onPlayerReady() {
            playerCallback.onResult(1);
        }

        @Override
        public void onVideoError() {
            BannerAdController.this.onVideoError();
        }

        @Override
        public void onVideoStart() {
            BannerAdController.this.onVideoStart();
        }

        @Override
        public void onVideoComplete() {
            BannerAdController.this.onVideoComplete();
        }
    };

    public final ExposureListener playerCallback = new ExposureListener() {
        @Override
        public void onResult(int code) {
            // Only a code of exactly 1 counts as rendered. Progress values from
            // BannerVideoView.onProgress also arrive here, so a progress of 1 takes this path too.
            if (code == 1) {
                if (listener != null) {
                    listener.onRenderSuccess();
                } else {
                    isRendered.set(true);
                }
            }
        }

        @Override
        public void setConfig(ClickBean config) {
            ClickArea layer = config.getLayer();
            // Negative-feedback and close clicks are not treated as clicks: the listener gets
            // onAdClose and the ad is torn down, with no click event and no onAdClick.
            if (ClickArea.NEGATIVE == layer || ClickArea.CLOSE == layer) {
                if (listener != null) {
                    listener.onAdClose();
                }
                destroy();
                return;
            }
            AdEventDispatcher.getInstance().dispatchEvent(
                    adData,
                    AdEvent.AD_EVENT_CLICK,
                    CommonUtils.buildClickParams(config, bannerView));
            // For download ads only the click event and onAdClick apply; the presenter caching and
            // the click action are skipped.
            if (!adData.isDownloadAd()) {
                if (layer != ClickArea.BUTTON) {
                    // Every layer except the action button caches the presenter before the click
                    // is handled; for a static banner, presenter is still null at this point.
                    AdResponseParser.setCached(presenter);
                }
                // A result of 4 from handleClick adds a deeplink event after the click event.
                if (ClickActionHandler.handleClick(context, adData, config) == 4) {
                    AdEventDispatcher.getInstance().dispatchEvent(adData, AdEvent.AD_EVENT_DEEPLINK, null);
                }
            }
            if (null != listener) {
                listener.onAdClick();
            }
        }
    };

    public BannerAdController(Context context, AdCreative adData, SplashAdConfig option) {
        this.context = context;
        this.adData = adData;
        // With a blank play URL the constructor returns before any view is created, so
        // getBannerView returns null and the remaining fields keep their defaults.
        if (StringUtils.isBlank(adData.getPlayUrl())) {
            SdkLogger.logMessage("ssp_banner", "init: empty url");
            return;
        }
        this.bannerStyle = option.getBannerStyle();
        this.vpsPlayOption = option.getVideoPlayOption();
        this.silent = option.isSilent();
        adData.setInBackground(option.isAutoClose());
        boolean isVideo = adData.hasPlayUrl();
        bannerView = createBannerView(isVideo);
        // For video views this listener is held only weakly, and the final playerCallback field is
        // what keeps it reachable.
        bannerView.setListener(playerCallback);
        if (isVideo) {
            // initPresenter casts bannerView, so it must only run after createBannerView has
            // returned a BannerVideoView.
            initPresenter(adData);
        }
        bannerView.setShowCloseButton(option.isLive());
        bannerView.bind(adData, option.isAutoPlay(), bannerStyle);
        if (!adData.isDownloadAd()) {
            // Download ads get no exposure probe, so this class fires no impression event and no
            // onAdShow for them.
            addBannerContainer(bannerView);
        }
    }

    public final BannerView2 createBannerView(boolean isVideo) {
        if (isVideo) {
            return new BannerVideoView(context);
        }
        return new BannerView2(context);
    }

    public final void initPresenter(AdCreative adData) {
        BannerVideoView bannerVideoView = (BannerVideoView) bannerView;
        presenter = new BannerState(adData);
        presenter.setPlayOption(vpsPlayOption);
        presenter.setMuted(silent);
        // The presenter is disabled for download ads, matching the skipped click handling.
        presenter.setEnabled(!adData.isDownloadAd());
        bannerVideoView.setPresenter(presenter);
        bannerVideoView.setCallback(videoCallback);
    }

    public final void addBannerContainer(final ViewGroup parent) {
        // The probe is a 1x1 view centred in the banner; ExposureView watches the parent passed in
        // and calls onExposed.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(1, 1);
        params.gravity = Gravity.CENTER;
        final ExposureParams exposureParams = new ExposureParams.Builder().setView(parent).build();
        container = new ExposureView(context, exposureParams);
        parent.addView(container, params);
        container.setListener(new ExposureView.ExposureListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onHidden() {
            }

            @Override
            public void onExposed(ExposureParams entry) {
                // Once the creative reports its impression as tracked, later exposures send
                // nothing and do not call onAdShow.
                if (adData.isImpressionTracked()) {
                    return;
                }
                HashMap<ExtraKey, Object> extraCollect = new HashMap<>(4);
                extraCollect.put(ExtraKey.KEY_VIEW_COORDINATE, entry.getSlotId());
                extraCollect.put(ExtraKey.KEY_TOKEN_VIEW_COORDINATE, CommonUtils.getViewRect(parent));
                extraCollect.put(ExtraKey.KEY_AD_VIEW_RECT, entry.sizeKey());
                // The interval is wall-clock milliseconds since the entry's start time, for
                // example 5000 if exposure tracking began five seconds earlier.
                extraCollect.put(ExtraKey.KEY_IMPRESSION_INTERVAL_TIME, System.currentTimeMillis() - entry.getStartTime());
                AdEventDispatcher.getInstance().dispatchEvent(adData, AdEvent.AD_EVENT_IMPRESSION, extraCollect);
                // The action view is set up 2000 ms after the impression; the runnable checks
                // bannerView for null again when it runs.
                bannerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final BannerView2 view = bannerView;
                        if (null != view) {
                            view.setupActionView();
                        }
                    }
                }, 2000);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
            }
        });
        container.setActive(true);
    }

    /**
     * These empty hooks are called from videoCallback, and overriding them observes player
     * completion, errors and starts.
     */
    public void onVideoComplete() {

    }

    public void onVideoError() {

    }

    public void onVideoStart() {

    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public Map<String, String> getExtraInfo() {
        return adData.getReportParams();
    }

    @Override
    public void destroy() {
        // Only video views flush all pending pingbacks before their views are cleared.
        if (bannerView instanceof BannerVideoView) {
            PingbackManager.getInstance().flushAll();
        }
        if (bannerView != null) {
            bannerView.clearViews();
        }
        if (container != null) {
            // This stops exposure checks, so no impression can fire after destroy. bannerView is
            // kept, so getBannerView still returns it afterwards.
            container.cancelCheck();
            container = null;
        }
    }

    @Override
    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
        // For video banners the listener also goes to the presenter and to the video view, which
        // calls onAdRefresh, onAdFailed, onAdExpand and onAdLeaveApp on it.
        if (bannerView instanceof BannerVideoView && presenter != null) {
            presenter.setAdView(listener);
            ((BannerVideoView) bannerView).setListener(this.listener);
        }
        // Replays a render success that arrived before any listener was attached. Because the flag
        // stays set, every later call replays it as well.
        if (isRendered.get()) {
            listener.onRenderSuccess();
        }
    }

}
