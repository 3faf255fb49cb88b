// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: reward-video events.
package com.lantedex.api.bean;

public interface UMTRewardAdListener {
    void onAdLoaded(UMTRewardAd ad);

    void onError(UMTErrorInfo errorInfo);

    void onAdShow(UMTRewardAd ad);

    void onAdClick(UMTRewardAd ad);

    void onAdDismiss(UMTRewardAd ad);

    void onVideoPlayError(UMTErrorInfo errorInfo);

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoSkip();

    void onRewardVerify();
}
