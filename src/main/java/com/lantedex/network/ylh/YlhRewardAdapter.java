/*
 * Adapts the SDK's rewarded video ad to UMTCustomRewardAdapter. load() creates the ad with a
 * listener that forwards SDK events to the base class's call* notifications, then starts loading.
 * show() displays the ad, and isReady() asks the SDK whether it is valid. A single onADLoad marks
 * the ad as cached, with eCPM for client-side bidding. show() sets the inherited status to 5, and
 * onError uses that value to report a playback error instead of a load failure.
 */
package com.lantedex.network.ylh;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.reward.api.UMTCustomRewardAdapter;

import java.util.Map;

public class YlhRewardAdapter extends UMTCustomRewardAdapter {
    public static final String TAG = "YlhRewardAdapter";

    /**
     * Replaced on each load(); while it is null, show() does nothing and isReady() reports not
     * ready.
     */
    private RewardVideoAD rewardAd;

    @Override
    public void load(Context context, UMTAdConfig customRequest, final UMTAdnServerConfig customConfig) {

        boolean muteStatus;

        // Only a mute status of 2 turns sound on; every other value, including 0, asks the SDK for
        // muted playback.
        if (getMuteStatus() != 2) {
            muteStatus = true;
        } else {
            muteStatus = false;
        }


        rewardAd = new RewardVideoAD(context, customConfig.getAdnSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                showLog(TAG, "onADLoad");
                // This single callback stands for both loaded and cached, with eCPM passed only
                // for bidding type 1.
                if (customConfig.getBiddingType() == 1) {//客户端竞价类型
                    callAdCacheSucc(rewardAd.getECPM());
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onVideoCached() {
                showLog(TAG, "onVideoCached");
            }

            @Override
            public void onADShow() {
                showLog(TAG, "onADShow");
            }

            @Override
            public void onADExpose() {
                // Exposure drives two notifications, shown and video started; onADShow above only
                // logs.
                showLog(TAG, "onADExpose");
                callAdShow();
                callVideoStart();
            }

            @Override
            public void onReward(Map<String, Object> map) {
                showLog(TAG, "onReward");
                // The SDK's reward map is not read; only the fact that a reward happened is passed
                // on.
                callRewardVerify();
            }

            @Override
            public void onADClick() {
                showLog(TAG, "onADClick");
                callAdClick();
            }

            @Override
            public void onVideoComplete() {
                showLog(TAG, "onVideoComplete");
                callVideoComplete();
            }

            @Override
            public void onADClose() {
                showLog(TAG, "onADClose");
                callAdDismiss();
            }

            @Override
            public void onError(AdError adError) {
                showLoge(TAG, "onError" + " code:" + adError.getErrorCode() + ",msg:" + adError.getErrorMsg());
                // Status 5 comes from show(), so an error after a show attempt goes to
                // callVideoPlayError and any earlier one fails the load.
                if (status == 5) {
                    //准备好后调用播放出错
                    callVideoPlayError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                } else {
                    callLoadFail(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                }
            }
        }, muteStatus);

        rewardAd.loadAD();

    }

    @Override
    public void show(Activity activity) {
        showLog(TAG, "show");

        // Only a null Activity is skipped here; a finishing one is still passed to the SDK.
        if (rewardAd != null && activity != null) {
            status = 5;
            rewardAd.showAD(activity);
        }

    }

    @Override
    public AdnReadyStatus isReady() {
        if (rewardAd != null) {
            showLog(TAG, "isReady:" + rewardAd.isValid());
            if (rewardAd.isValid()) {
                return AdnReadyStatus.ADN_READY;
            } else {
                return AdnReadyStatus.ADN_NOT_READY;
            }
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void destroy() {
        showLog(TAG, "destroy");

    }
}
