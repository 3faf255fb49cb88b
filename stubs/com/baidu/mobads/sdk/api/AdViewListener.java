// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: the events of its splash, interstitial and reward ads.
package com.baidu.mobads.sdk.api;

public interface AdViewListener {
    void onAdLoaded();

    void onAdFailed(String reason);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
