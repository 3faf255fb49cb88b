/*
 * Wraps the network's rewarded video ad behind the framework's reward adapter. load builds a fresh
 * network ad for the server-configured slot, attaches a listener that turns each network event
 * into the matching base-class callback, and starts loading; show and isReady then act on that ad.
 * On load success the network extras are published and, for bidding type 1, the network eCPM
 * becomes the cache price.
 */
package com.lantedex.network.adx;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.reward.api.UMTCustomRewardAdapter;
import com.zaltelio.adtype.reward.api.UMNRewardAd;
import com.zaltelio.adtype.reward.api.UMNRewardListener;
import com.zaltelio.adtype.reward.api.UMNRewardParams;
import com.zaltelio.core.api.UMNError;
import com.zaltelio.core.bean.UMNAdInfo;

import java.util.HashMap;
import java.util.Map;

public class AdxRewardAdapter extends UMTCustomRewardAdapter {
    public static final String TAG = "AdxRewardAdapter";
    /**
     * Replaced on every load call; null until the first load, which makes isReady report not ready
     * and show do nothing.
     */
    private UMNRewardAd rewardAd;


    @Override
    public void destroy() {
        showLog(TAG, "destroy");
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        if (rewardAd != null) {
            showLog(TAG, "isReady:" + rewardAd.isValid());
            if (rewardAd.isValid()) {
                return AdnReadyStatus.ADN_READY;
            }
            return AdnReadyStatus.ADN_NOT_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig customConfig) {

        UMNRewardParams umnRewardParams = new UMNRewardParams.Builder().setSlotId(customConfig.getAdnSlotId()).build();

        // The field is assigned before loadAd runs, so the success callback can read this ad's
        // eCPM through rewardAd.
        rewardAd = new UMNRewardAd(context, umnRewardParams, new UMNRewardListener() {
            @Override
            public void onAdLoadSuccess(UMNAdInfo umnAdInfo) {
                showLog(TAG, "onAdLoadSuccess");
                // Network extras go under "lantedex_adx", the key the feed and splash adapters also
                // use.
                Map<String, Object> extraMap = new HashMap<>();
                extraMap.put("lantedex_adx", umnAdInfo.extraMap);
                setAdnExtraInfo(extraMap);
                // bidding type 1 reports the network's eCPM as the bid price
                if (customConfig.getBiddingType() == 1) {
                    double price = 0;
                    if (!TextUtils.isEmpty(rewardAd.getEcpmInfo().getEcpm())) {
                        price = Double.parseDouble(rewardAd.getEcpmInfo().getEcpm()) ;
                    }

                    showLog(TAG, "bidding price" + price);
                    callAdCacheSucc((long) price);
                } else {
                    // Other bidding types report success without a price.
                    callAdCacheSucc();
                }

            }

            @Override
            public void onError(UMNError umnError) {
                showLoge(TAG, "onError :" + umnError.toString());
                // Load failures pass the network's code and description straight through.
                callLoadFail(umnError.getCode(), umnError.getDesc());
            }

            @Override
            public void onAdClicked() {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }

            @Override
            public void onAdShow() {
                showLog(TAG, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onAdDismiss() {
                showLog(TAG, "onAdDismiss");
                callAdDismiss();
            }

            @Override
            public void onVideoPlayStart() {
                showLog(TAG, "onVideoPlayStart");
                callVideoStart();
            }

            @Override
            public void onVideoPlayComplete() {
                showLog(TAG, "onVideoPlayComplete");
                callVideoComplete();
            }

            @Override
            public void onVideoPlayError(UMNError umnError) {
                showLoge(TAG, "onVideoPlayError:" + umnError.toString());
                // Playback errors keep the network's own code and description and go to the
                // video-error callback rather than callLoadFail.
                callVideoPlayError(umnError.code, umnError.getDesc());
            }

            @Override
            public void onVideoSkip() {
                showLog(TAG, "onVideoSkip");
                callVideoSkip();
            }

            @Override
            public void onRewardVerify() {
                showLog(TAG, "onRewardVerify");
                callRewardVerify();
            }
        });
        rewardAd.loadAd();

    }

    @Override
    public void show(Activity activity) {
        showLog(TAG, "show");
        // Without a loaded ad or an activity the call returns silently, with no show-error
        // callback.
        if (rewardAd != null && activity != null) {
            rewardAd.show(activity);
        }

    }
}
