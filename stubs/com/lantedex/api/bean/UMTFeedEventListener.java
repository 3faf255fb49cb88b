// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: feed ad events.
package com.lantedex.api.bean;

public interface UMTFeedEventListener {
    void onAdShow();

    void onShowError(UMTErrorInfo errorInfo);

    void onAdDismiss();

    void onAdClick();
}
