package ann.bm.dd.splash;

import ann.bm.dd.style.BidResult;

/**
 * Stand-in for the RS ad SDK's splash callbacks (outside SDK code, not served by any registry).
 */
public interface SplashAdListener {
    void onAdLoadSuccess(double price);

    void onAdLoadFailure(BidResult result);

    void onAdLoadFailureRetry(BidResult result);

    void onAdRenderSuccess();

    void onAdRenderFailure(BidResult result);

    void onAdExposure();

    void onAdClick();

    void onAdSkip();

    void onAdClose();
}
