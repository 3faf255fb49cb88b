// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: native ad events.
package com.zaltelio.adtype.nativead.api;

public interface UMNNativeEventListener {
    void onAdExposure();

    void onAdClose();

    void onAdClicked();
}
