package ad.splash;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Loaded rewarded video delivered through InterstitialLoadCallback.onLoaded
 * (AdLoadListener.loadInterstitial).
 */
public interface RewardVideoAd {
    boolean isValid();// 广告素材是否有效

    public abstract boolean showRewardVideoAd(Activity activity); // 出现激励

    void destroy();//广告素材销毁

    public interface RewardAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError(int code, String msg);

        void onRewardEarned();//激励视频奖励

        /**
         * Verification details arrive as a string-keyed map, separate from the onRewardEarned
         * notification.
         */
        void onRewardVerify(HashMap<String, Object> rewardVerify);//激励视频奖励验证

        /**
         * A skipped video. Only app.reward.ad.UnionRewardAd reports it; listeners that ignore it need not
         * implement it.
         */
        default void onSkippedVideo() {
        }
    }

    Map<String, String> getExtraInfo();

    void setAdListener(RewardAdListener rewardAdListener);
}
