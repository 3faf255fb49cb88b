// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: splash events.
package com.lantedex.api.bean;

public interface UMTSplashAdListener {
    void onAdLoaded(UMTSplashAd ad);

    void onError(UMTErrorInfo errorInfo);

    void onShowError(UMTErrorInfo errorInfo);

    void onAdShow(UMTSplashAd ad);

    void onAdDismiss(UMTSplashAd ad);

    void onAdClick(UMTSplashAd ad);
}
