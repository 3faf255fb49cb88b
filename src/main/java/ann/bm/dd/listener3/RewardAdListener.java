/*
 * Rewarded-video listener that receives AdBaseData on load and adds exposure, time-over, skip and
 * reward-verification callbacks.
 */
package ann.bm.dd.listener3;

public interface RewardAdListener extends AdListener<ann.bm.dd.data.AdBaseData> {
    /**
     * 激励视频：曝光回调
     */
    void onAdExposure();

    /**
     * 激励视频：视频结束回调
     */
    void onAdTimeOver();

    /**
     * 激励视频：广告跳过回调
     */
    void onAdSkip();

    /**
     * 激励视频：广告是否有效的校验
     */
    void onRewardVerify(boolean rewardVerify);
}
