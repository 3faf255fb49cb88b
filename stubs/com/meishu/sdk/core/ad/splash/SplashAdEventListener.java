// Stand-in for the Meishu ad SDK (com.meishu.sdk), which no registry serves: splash events; each does nothing unless overridden.
package com.meishu.sdk.core.ad.splash;

public class SplashAdEventListener {
    public void onAdLoaded(ISplashAd splashAd) {
    }

    public void onAdError(int code, String msg) {
    }

    public void onAdExposure() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
