package ad.splash;

import ann.bm.dd.callback.AdCallback;

/**
 * Entry point for requesting each ad type. Each load method reports through its own callback type,
 * and all of these extend AdCallback. The names do not tell the ad each one loads: loadBanner
 * delivers an InterstitialAd, loadSplashAd a BannerAd, loadReward a SplashAdHost and
 * loadInterstitial a RewardVideoAd.
 */
public interface AdLoadListener {
    void loadInterstitial(SplashAdConfig splashAdConfig, InterstitialLoadCallback interstitialLoadCallback);

    void loadSplashAd(SplashAdConfig splashAdConfig, SplashLoadCallback splashLoadCallback);

    void loadReward(SplashAdConfig splashAdConfig, RewardLoadCallback rewardLoadCallback);

    void loadBanner(SplashAdConfig splashAdConfig, BannerLoadCallback bannerLoadCallback);

    public interface InterstitialLoadCallback extends AdCallback {
        void onLoaded(RewardVideoAd rewardVideoAd);
    }

    public interface RewardLoadCallback extends AdCallback {
        void onLoaded(SplashAdHost splashAdHost);

        void onTimeout();
    }

    public interface BannerLoadCallback extends AdCallback {
        void onLoaded(InterstitialAd interstitialAd);
    }
    public interface SplashLoadCallback extends AdCallback {
        void onLoaded(BannerAd bannerAd);
    }
}
