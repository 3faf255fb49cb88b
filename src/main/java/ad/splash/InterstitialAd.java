package ad.splash;

import android.app.Activity;

import java.util.Map;

/**
 * Loaded interstitial delivered through BannerLoadCallback.onLoaded (AdLoadListener.loadBanner).
 * Showing it requires an Activity.
 */
public interface InterstitialAd {
    void show(Activity activity);

    void destroy(); // 销毁广告

    Map<String,String> getExtraInfo();

    //广告回调
    public interface InterstitialAdListener { // 广告互动监听接口
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String str);
    }

    void setAdListener(InterstitialAdListener iAdEvent);
}
