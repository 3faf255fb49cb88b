package ann.bm.dd.ad3;

import ann.bm.dd.style.BidResult;

/**
 * 广告事件监听接口，用于广告生命周期事件的回调
 */
public interface AdEventListener {

    /**
     * 广告加载完毕
     *
     * @param resultInfo 结果参数
     */
    void onAdLoaded(BidResult resultInfo);

    /**
     * 广告加载失败
     *
     * @param resultInfo 结果参数
     */
    void onAdFailed(BidResult resultInfo);

    /**
     * 广告曝光
     */
    void onAdExposure();

    /**
     * 广告被关闭
     */
    void onAdClose();

    /**
     * 广告被点击
     */
    void onAdClick();

    /**
     * 广告出价 回调
     *
     * @param bidPrice 出价
     */
    void onBidPrice(double bidPrice);

    /**
     * 广告显示结果，根据code、msg
     *
     * @param resultInfo 结果参数
     */
    void onAdShown(BidResult resultInfo);

    /**
     * 广告完成
     */
    void onAdComplete();
}
