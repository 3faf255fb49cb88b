// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the Baidu reward-video adapter BdInitManager registers.
package com.lantedex.network.baidu;

import android.content.Context;
import android.app.Activity;

import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.FullScreenAd;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.reward.api.UMTCustomRewardAdapter;

/**
 * 百度激励视频广告Adapter, registered by BdInitManager.
 */
public class BdRewardAdapter extends UMTCustomRewardAdapter {
    private static final String TAG = "BdRewardAdapter";
    private FullScreenAd rewardAd;
    private boolean completed;

    @Override
    public void load(Context context, UMTAdConfig adConfig, final UMTAdnServerConfig customConfig) {
        if (context == null) {
            callLoadFail(ErrorConstant.CONTEXT_IS_WRONG.getCodeString(), ErrorConstant.CONTEXT_IS_WRONG.getMsg());
            return;
        }
        rewardAd = new FullScreenAd(context, customConfig.getAdnSlotId(), new AdViewListener() {
            @Override
            public void onAdLoaded() {
                showLog(TAG, "onAdLoaded");
                if (customConfig.getBiddingType() == 1) {
                    callAdCacheSucc(Long.parseLong(rewardAd.getECPMLevel()));
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                showLoge(TAG, "onAdFailed:" + reason);
                callLoadFail(ErrorConstant.ADN_LOAD_CACHE_FAIL.getCodeString(), reason);
            }

            @Override
            public void onAdShow() {
                showLog(TAG, "onAdShow");
                callAdShow();
                callVideoStart();
            }

            @Override
            public void onAdClick() {
                showLog(TAG, "onAdClick");
                callAdClick();
            }

            @Override
            public void onAdClose() {
                showLog(TAG, "onAdClose");
                if (!completed) {
                    callVideoSkip();
                }
                callAdDismiss();
            }
        });
        rewardAd.onPlayCompletion = new Runnable() {
            @Override
            public void run() {
                showLog(TAG, "onPlayCompletion");
                completed = true;
                callVideoComplete();
                callRewardVerify();
            }
        };
        rewardAd.load();
    }

    @Override
    public void show(Activity activity) {
        if (rewardAd != null && activity != null) {
            status = 5;
            rewardAd.show(activity);
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        return rewardAd != null && rewardAd.isReady() ? AdnReadyStatus.ADN_READY : AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void destroy() {
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }
}
