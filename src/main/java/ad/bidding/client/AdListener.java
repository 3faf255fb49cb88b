/*
 * Callbacks for a banner ad's lifecycle (render, click, exposure, close) and for its bid outcome
 * and price updates.
 */
package ad.bidding.client;

import android.view.View;

import ann.bm.dd.style.BidResult;

/**
 * 对接Banner广告
 */
public interface AdListener {

    // 广告渲染成功
    void onAdRenderSuccess(View adView);

    void onAdClick();

    void onAdExposure();

    void onAdClose();

    void onBidSuccess(BidResult result);

    void onBidFailure(BidResult result);

    void onPriceUpdate(double newPrice);

    void onBidReady(BidResult result);
}
