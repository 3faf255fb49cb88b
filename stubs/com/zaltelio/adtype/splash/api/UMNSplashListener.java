// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: splash events.
package com.zaltelio.adtype.splash.api;

import com.zaltelio.core.api.UMNError;

public interface UMNSplashListener {
    void onAdLoadSuccess(UMNSplashInfo info);

    void onError(UMNError error);

    void showError(UMNError error);

    void onAdExposure();

    void onAdClicked();

    void onAdDismiss(boolean skipped);
}
