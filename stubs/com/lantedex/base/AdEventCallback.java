// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the events a network sends back.
package com.lantedex.base;

import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;
import com.lantedex.common.interfaces.IAdnBridge;

public interface AdEventCallback {
    void onError(RequestResult requestResult, ErrorInfo errorInfo);

    void onAdLoaded(RequestResult requestResult, IAdnBridge adnBridge);

    void onAdShow(RequestResult requestResult, IAdnBridge adnBridge);

    void onAdClick(RequestResult requestResult, IAdnBridge adnBridge);

    void onAdDismiss(RequestResult requestResult, IAdnBridge adnBridge);

    void onVideoPlayStart(RequestResult requestResult, IAdnBridge adnBridge);

    void onVideoPlayComplete(RequestResult requestResult, IAdnBridge adnBridge);

    void onVideoSkip(RequestResult requestResult, IAdnBridge adnBridge);

    void onVideoPlayError(RequestResult requestResult, IAdnBridge adnBridge, ErrorInfo errorInfo);

    void onRewardVerify(RequestResult requestResult, IAdnBridge adnBridge);
}
