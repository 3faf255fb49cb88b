package ad.splash;

import android.view.View;

import java.util.Map;

/**
 * Loaded banner delivered through SplashLoadCallback.onLoaded (AdLoadListener.loadSplashAd). Its
 * view comes from getBannerView.
 */
public interface BannerAd{
    // 横幅广告事件回调
    public interface BannerAdListener{
        void onRenderSuccess();
        void onAdClick();//广告内容点击
        void onAdShow();//展示成功
        void onAdClose();//广告关闭
        void onAdFailed();
        void onAdLeaveApp();
        void onAdExpand();
        void onAdRefresh();
    }
    View getBannerView();//横幅广告的视图
    void destroy();
    void setAdListener(BannerAdListener adListener);

    Map<String, String> getExtraInfo();
}
