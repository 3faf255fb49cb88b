/*
 * Bridges an RS reward video ad to the UMT custom reward adapter. load() builds a BidCallback from
 * the slot id, a fixed 1080x1920 offset and the "outtime" timeout, creates the RewardAd, and
 * registers a listener that forwards each SDK event to the matching UMT call* method. readyState
 * is set to 1 on load success. It drives isReady() and decides whether later failures count as
 * cache or load failures. show() and destroy() act on the rewardAd created by load(), so load()
 * must run first.
 */
package com.cat.sdk.custom.rs;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.LoadingPopupWindow.RewardAd;
import ann.bm.dd.LoadingPopupWindow.RewardAdListener;
import ads.util.AppLog;
import ads.util.SettingsReader;
import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.reward.api.UMTCustomRewardAdapter;

public class RSRewardAdapter extends UMTCustomRewardAdapter {
    public String tag;
    public RewardAd rewardAd;
    /**
     * Set to 1 only in onAdLoadSuccess and never cleared, so it stays 1 for the rest of this
     * instance's life.
     */
    public int readyState;
    public RSRewardAdapter() {
        this.tag = RSRewardAdapter.class.getSimpleName();
    }
    @Override
    public void destroy() {
        // rewardAd is not nulled here, so a second destroy() calls rewardAd.destroy() again.
        if(rewardAd!= null){
            rewardAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        if(readyState == 1){
            return AdnReadyStatus.ADN_READY;
        }else{
            return AdnReadyStatus.ADN_NOT_READY;
        }
    }

    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {
        // The "outtime" setting defaults to 5 and is passed unchanged to setRadius, without any
        // unit conversion.
        int tolerateTime = SettingsReader.loadInt(context,"outtime",5);
        AppLog.log(tag, "load tolerateTime="+tolerateTime+",solt_id=" + umtAdnServerConfig.getAdnSlotId());
        BidCallback bidCallback = new BidCallback.Builder()
                .setName(umtAdnServerConfig.getAdnSlotId())
                .setOffset(1080.0F,1920.0F)
                .setRadius(tolerateTime)
                .build();
        rewardAd = new RewardAd(context, bidCallback);
        rewardAd.setAdListener(new RewardAdListener() {
            @Override
            public void onAdLoadSuccess(double price) {
                AppLog.log(tag, "onAdLoadSuccess");
                readyState = 1;
                // Bidding type 1 passes the price to UMT, truncated to long, so 12.9 becomes 12.
                // Any other type reports the cache success without a price.
                if(umtAdnServerConfig.getBiddingType() == 1){
                    callAdCacheSucc((long) price);
                }else{
                    callAdCacheSucc();
                }
                // A loss report with price 0 and OtherReason follows every successful load, after
                // UMT has been told of the success.
                rewardAd.reportLoss(0,EvvitraBidderSource.OtherReason);
            }
            @Override
            public void onAdLoadFailure(BidResult errorResult) {
                AppLog.log(tag, "onAdLoadFailure:i=0&s=" + errorResult);
                // After a successful load, this failure goes to UMT as a cache failure with code
                // "0"; before one, it is a load failure with code "1". The message is the string
                // form of errorResult, which reads "null" if it is null.
                if(readyState == 1){
                    callAdCacheFail("0",""+errorResult);
                }else{
                    callLoadFail("1",""+errorResult);
                }
            }

            @Override
            public void onAdLoadFailureRetry(BidResult bidResult) {
                AppLog.log(tag, "onAdLoadFailure:i=0&s=" + bidResult);
                if(readyState == 1){
                    callAdCacheFail("0",""+bidResult);
                }else{
                    callLoadFail("1",""+bidResult);
                }
            }
            @Override
            public void onAdRenderSuccess() {
                AppLog.log(tag, "onAdRenderSuccess");
            }
            @Override
            public void onAdRenderFailure(BidResult errorResult) {
                AppLog.log(tag, "onAdRenderFailure:i=1&s=" + errorResult);
                if(readyState == 1){
                    callAdCacheFail("0",""+errorResult);
                }else{
                    callLoadFail("1",""+errorResult);
                }
            }
            @Override
            public void onAdPlayFailure(BidResult bidResult) {
                AppLog.log(tag, "onAdPlayFailure:i=3&s=" + bidResult);
                if(readyState == 1){
                    callAdCacheFail("0",""+bidResult);
                }else{
                    callLoadFail("1",""+bidResult);
                }
            }
            @Override
            public void onAdClick() {
                AppLog.log(tag, "onAdClick");
                callAdClick();

            }
            @Override
            public void onAdClose() {
                AppLog.log(tag, "onAdClose");
                callAdDismiss();
            }
            @Override
            public void onAdVideoSkip() {
                AppLog.log(tag, "onAdVideoSkip");
                callVideoSkip();
            }

            @Override
            public void onAdExposure() {
                AppLog.log(tag, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onAdReward() {
                AppLog.log(tag, "onAdReward");;
                callRewardVerify();
            }

            @Override
            public void onVideoCompleted() {
                AppLog.log(tag, "onVideoCompleted");
                callVideoComplete();
            }

            @Override
            public void onVideoStart() {
                AppLog.log(tag, "onVideoStart");
                callVideoStart();
            }
        });
        rewardAd.load();
    }
    @Override
    public void show(Activity activity) {
        AppLog.log(tag, "show");
        // Uses the rewardAd from the most recent load(); each load() replaces the previous
        // instance without destroying it.
        rewardAd.show(activity);
    }
}
