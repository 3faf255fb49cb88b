// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the reward ad its RewardAdCallback hands to the app.
package com.lantedex.reward.common;

import android.app.Activity;

import com.lantedex.api.bean.UMTAdnInfo;
import com.lantedex.api.bean.UMTRewardAd;
import com.lantedex.reward.api.RewardManager;

/**
 * The reward ad handed to the app's listener: it shows, destroys and prices through the manager
 * that loaded it.
 */
public class RewardManagerHelper implements UMTRewardAd {
    private final RewardManager rewardManager;

    public RewardManagerHelper(RewardManager rewardManager) {
        this.rewardManager = rewardManager;
    }

    @Override
    public void show(Activity activity) {
        rewardManager.show(activity);
    }

    @Override
    public void destroy() {
        rewardManager.destroy();
    }

    @Override
    public UMTAdnInfo getAdnInfo() {
        return rewardManager.getAdnInfo();
    }
}
