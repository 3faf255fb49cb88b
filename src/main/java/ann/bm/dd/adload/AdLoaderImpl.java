/*
 * Turns each ad load call into a config fetch or a hand-off to another loader, and returns results
 * to the caller's callback, usually by posting a Runnable onto the default scheduler. Each entry
 * point first checks the poster URL with isInvalidRequest, but banner and reward loads skip that
 * check while AdConfigRegistry is enabled. Banner and interstitial loads fetch an AdZoneConfig
 * through AdRequester. Splash loads go to BannerLoader and reward loads go to a new SplashManager.
 */
package ann.bm.dd.adload;

import android.content.Context;

import ad.splash.AdLoadListener;
import ad.splash.BannerAd;
import ad.splash.SplashAdConfig;
import ad.banner.view.BannerLoader;
import ann.bm.dd.callback.AdCallback;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.creative.AdZoneConfig;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.feedback2.AdLogger;
import ann.bm.dd.fullscreen.ContextHolder;
import ad.request.AdRequester;
import ad.request.ConfigCallback;
import app.reward.ad.TrueViewRewardAd;
import app.reward.ad.UnionRewardAd;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.splash.SplashManager;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.constant.AdType;

import java.util.List;

/**
 * AdLoadListener实现
 */
public class AdLoaderImpl implements AdLoadListener {

    /**
     * Held for the object's lifetime and passed on to the helpers that build or load the ad.
     */
    public final Context context;

    public AdLoaderImpl(Context context) {
        this.context = context;
    }

    @Override
    public void loadBanner(SplashAdConfig config, BannerLoadCallback callback) {
        // The check runs only while AdConfigRegistry is disabled, so when it is enabled a blank
        // poster URL still reaches the request.
        if (!AdConfigRegistry.isEnabled() && isInvalidRequest(config.getPosterUrl(), callback)) return;
        config.getPosterUrl();

        // Fetches the zone configuration for this slot with the new-user flag set; on success,
        // ContextHolder builds the ad from that config and reports to the callback.
        AdRequester.newBuilder()
                .setAdType(AdType.FULL_SCREEN)
                .setNewUser(true)
                .setAdSlot(config)
                .setListener(new ConfigCallback() {
                    @Override
                    public void onError(final int code, final String message) {
                        // The error is posted to the default scheduler rather than delivered on
                        // the requester's thread; if posting itself throws, the failure is only
                        // logged and the callback never hears of it.
                        try {
                            Schedulers2.getDefaultScheduler().execute(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onError(code, message);
                                }
                            });
                        } catch (Throwable e) {
                            SdkLogger.log("ssp_sdk", "loadPauseAd onError: ", e);
                        }
                    }

                    @Override
                    public void onSuccess(AdZoneConfig adZoneConfig) {
                        ContextHolder.loadAd(config, adZoneConfig, context, callback);
                    }
                })
                .build()
                .sendRequest();
    }

    @Override
    public void loadSplashAd(SplashAdConfig config, final SplashLoadCallback callback) {
        // Unlike banner and reward loads, this check runs whether or not AdConfigRegistry is
        // enabled.
        if (isInvalidRequest(config.getPosterUrl(), callback)) return;
        config.getPosterUrl();

        // results are handed to the caller through the scheduler
        BannerLoader.loadBannerAd(context, config, new SplashLoadCallback() {
            @Override
            public void onError(final int code, final String message) {
                Schedulers2.getDefaultScheduler().execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(code, message);
                    }
                });
            }

            @Override
            public void onLoaded(final BannerAd ad) {
                Schedulers2.getDefaultScheduler().execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoaded(ad);
                    }
                });
            }
        });
    }


    @Override
    public void loadReward(SplashAdConfig config, final RewardLoadCallback callback) {
        // Uses the same gating as loadBanner: the poster URL is validated only while
        // AdConfigRegistry is disabled.
        if (!AdConfigRegistry.isEnabled() && isInvalidRequest(config.getPosterUrl(), callback)) return;
        config.getPosterUrl();
        // Each call gets a new SplashManager, which receives the caller's callback directly, so
        // this method adds no scheduler hop.
        SplashManager manager = new SplashManager(context);
        manager.start(config, callback);
    }

    @Override
    public void loadInterstitial(final SplashAdConfig config, final InterstitialLoadCallback callback) {
        if (isInvalidRequest(config.getPosterUrl(), callback)) return;
        config.getPosterUrl();

        // Clears the shared logger's state before every interstitial request.
        AdLogger.getInstance().clear();
        // The request is sent with the REWARD type, and its new-user flag follows
        // AdConfigRegistry.isEnabled().
        AdRequester.newBuilder()
                .setAdSlot(config)
                .setAdType(AdType.REWARD)
                .setNewUser(AdConfigRegistry.isEnabled())
                .setListener(new ConfigCallback() {
                    @Override
                    public void onError(final int code, final String message) {
                        Schedulers2.getDefaultScheduler().execute(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(code, message);
                            }
                        });
                    }

                    @Override
                    public void onSuccess(AdZoneConfig adZoneConfig) {
                        Context context = AdLoaderImpl.this.context;
                        SplashAdConfig config1 = config;
                        InterstitialLoadCallback callback1 = callback;
                        List<AdCreative> ads = adZoneConfig.getAds();
                        // Only the first creative is used, and a null or empty list yields null;
                        // for example, with three creatives index 0 is taken and the rest are
                        // ignored.
                        AdCreative ad = (ads != null && ads.size() > 0)
                                ? (ads.get(0))
                                : (null);
                        if (ad == null) {
                            // When there is no creative, error code 5 is delivered through the
                            // scheduler.
                            Schedulers2.getDefaultScheduler().execute(new EmptyAdErrorTask(callback1));
                        } else if (ad.isDownloadAd()) {
                            // Download creatives go to UnionRewardAd together with the callback;
                            // the instance is not kept here, so that object handles any reporting.
                            new UnionRewardAd(context, config1, ad, callback1);
                        } else {
                            // Other creatives are wrapped with the config's normalized mode and
                            // posted as a success.
                            TrueViewRewardAd trueViewRewardAd = new TrueViewRewardAd(config1, config1.getNormalizedMode(), ad);
                            Schedulers2.getDefaultScheduler().execute(new LoadSuccessTask(callback1, trueViewRewardAd));
                        }
                    }

                })
                .build()
                .sendRequest();
    }

    /**
     * Returns true only when codeId is blank and callback is non-null, and then calls onError(6,
     * ...) at once on the calling thread; for example, "" with a callback gives an error and true,
     * while "" with a null callback gives false and the load continues.
     */
    public final boolean isInvalidRequest(String codeId, AdCallback callback) {
        if (StringUtils.isBlank(codeId) && callback != null) {
            callback.onError(6, "code id or load callback is null");
            return true;
        }
        return false;
    }

}
