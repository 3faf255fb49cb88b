package ad.splash;

import ann.bm.dd.callback.AdCallback;

/**
 * Entry point for requesting each ad type. Each load method reports through its own callback type,
 * and all of these extend AdCallback.
 */
public interface AdLoadListener {
    void loadInterstitial(SplashAdConfig splashAdConfig, InterstitialLoadCallback interstitialLoadCallback);

    void loadSplash(SplashAdConfig splashAdConfig, SplashLoadCallback splashLoadCallback);

    void loadReward(SplashAdConfig splashAdConfig, RewardLoadCallback rewardLoadCallback);

    void loadBanner(SplashAdConfig splashAdConfig, BannerLoadCallback bannerLoadCallback);

    public interface InterstitialLoadCallback extends AdCallback {
        void onLoaded(InterstitialAd interstitialAd);
    }

    public interface RewardLoadCallback extends AdCallback {
        void onLoaded(RewardVideoAd rewardVideoAd);
    }

    public interface BannerLoadCallback extends AdCallback {
        void onLoaded(BannerAd bannerAd);
    }
    public interface SplashLoadCallback extends AdCallback {
        void onLoaded(SplashAdHost splashAdHost);

        /**
         * Splash-only outcome, separate from onLoaded, for a load that times out.
         */
        void onTimeout();
    }
}
