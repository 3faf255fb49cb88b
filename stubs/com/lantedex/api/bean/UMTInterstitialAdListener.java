// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: interstitial events.
package com.lantedex.api.bean;

public interface UMTInterstitialAdListener {
    void onAdLoaded(UMTInterstitialAd ad);

    void onError(UMTErrorInfo errorInfo);

    void onShowError(UMTErrorInfo errorInfo);

    void onAdShow(UMTInterstitialAd ad);

    void onAdClick(UMTInterstitialAd ad);

    void onAdDismiss(UMTInterstitialAd ad);
}
