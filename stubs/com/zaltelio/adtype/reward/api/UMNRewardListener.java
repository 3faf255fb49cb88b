// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: reward-video events.
package com.zaltelio.adtype.reward.api;

import com.zaltelio.core.api.UMNError;
import com.zaltelio.core.bean.UMNAdInfo;

public interface UMNRewardListener {
    void onAdLoadSuccess(UMNAdInfo info);

    void onError(UMNError error);

    void onAdShow();

    void onAdClicked();

    void onAdDismiss();

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(UMNError error);

    void onVideoSkip();

    void onRewardVerify();
}
