package ann.bm.dd.LoadingPopupWindow;

import ann.bm.dd.style.BidResult;

/**
 * Stand-in for the RS ad SDK's reward-video callbacks (outside SDK code, not served by any
 * registry).
 */
public interface RewardAdListener {
    void onAdLoadSuccess(double price);

    void onAdLoadFailure(BidResult result);

    void onAdLoadFailureRetry(BidResult result);

    void onAdRenderSuccess();

    void onAdRenderFailure(BidResult result);

    void onAdPlayFailure(BidResult result);

    void onAdClick();

    void onAdClose();

    void onAdVideoSkip();

    void onAdExposure();

    void onAdReward();

    void onVideoCompleted();

    void onVideoStart();
}
