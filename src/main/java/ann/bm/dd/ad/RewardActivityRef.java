/*
 * Wraps a reward video activity as an ActivityHost, so code that takes that interface can reach
 * the activity.
 */
package ann.bm.dd.ad;

import cn.evvitra.ad.inland.ad.reward.EvvitraRewardVideoActivity;

public final class RewardActivityRef implements ActivityHost {

    public final EvvitraRewardVideoActivity activity;

    public RewardActivityRef(EvvitraRewardVideoActivity activity) {
        this.activity = activity;
    }
}
