/*
 * Adapts the SDK's unified interstitial ad to the UMTCustomInterstitialAdapter contract. load()
 * needs an Activity context; it builds the ad with a listener that turns SDK callbacks into the
 * base class's call* notifications, applies autoplay options and starts loading. Loading is
 * reported in two stages, data received and then render success, each with eCPM when the slot uses
 * client-side bidding. show() sets the inherited status to 5, and the listener uses that value to
 * tell a show-time failure from a load failure.
 */
package com.lantedex.network.ylh;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.interstitial.api.UMTCustomInterstitialAdapter;

/**
 * @Description: 优量汇插屏视频
 */
public class YlhInterstitialAdapter extends UMTCustomInterstitialAdapter {
    public static final String TAG = "YlhInterstitialAdapter";

    /**
     * Replaced by each load() and shared by the listener, show(), isReady() and destroy(); while
     * it is null, show() and destroy() do nothing and isReady() reports not ready.
     */
    private UnifiedInterstitialAD InterstitialAd;


    @Override
    public void load(Context context, UMTAdConfig filler, final UMTAdnServerConfig customConfig) {

        // The SDK constructor below takes an Activity, so any other Context fails the load at once
        // and no ad is created.
        if (!(context instanceof Activity)) {
            callLoadFail(ErrorConstant.CONTEXT_IS_WRONG.getCodeString(), ErrorConstant.CONTEXT_IS_WRONG.getMsg());
            return;
        }

        boolean muteStatus;
        int videoPlayNet;
        // Only a mute status of 3 turns off muted autoplay; every other value, including 0, leaves
        // autoplay muted.
        if (getMuteStatus() != 3) {
            muteStatus = true;
        } else {
            muteStatus = false;
        }

        // Maps the configured network type to the autoplay policy: 4 becomes 2 and every other
        // value becomes 0.
        videoPlayNet = getVideoPlayNetType() == 4 ? 2 : 0;


        InterstitialAd = new UnifiedInterstitialAD((Activity) context, customConfig.getAdnSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                showLog(TAG, "onADReceive");
                // For bidding type 1 the SDK's eCPM goes with the success so a price can be
                // compared; other types report success without a price.
                if (customConfig.getBiddingType() == 1) {//客户端竞价类型
                    callAdDataLoadSucc(InterstitialAd.getECPM());
                } else {
                    callAdDataLoadSucc();
                }

            }

            @Override
            public void onVideoCached() {
                showLog(TAG, "onVideoCached");
            }

            @Override
            public void onNoAD(AdError adError) {
                showLoge(TAG, "onNoAD" + " code:" + adError.getErrorCode() + "  msg:" + adError.getErrorMsg());
                // Status 5 is set only by show(), so an error after a show attempt becomes a show
                // error and any earlier one fails the load.
                if (status == 5) {
                    //准备好后调用播放出错
                    callAdShowError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                } else {
                    callLoadFail(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                }
            }

            @Override
            public void onRenderSuccess() {
                showLog(TAG, "onRenderSuccess");
                // Render success is the second stage and marks the ad as cached, again passing
                // eCPM only for bidding type 1.
                if (customConfig.getBiddingType() == 1) {
                    callAdCacheSucc(InterstitialAd.getECPM());
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onRenderFail() {
                showLoge(TAG, "onRenderFail");
                // The SDK callback carries no error details, so the framework's own cache-failure
                // code and message are sent.
                callAdCacheFail(ErrorConstant.ADN_LOAD_CACHE_FAIL.getCodeString(), ErrorConstant.ADN_LOAD_CACHE_FAIL.getMsg());
            }

            @Override
            public void onADExposure() {
                showLog(TAG, "onADExposure");
                callAdShow();
            }

            @Override
            public void onADClicked() {
                showLog(TAG, "onADClicked");
                callAdClick();
            }

            @Override
            public void onADClosed() {
                showLog(TAG, "onADClosed");
                callAdDismiss();
            }

            @Override
            public void onADLeftApplication() {
                showLog(TAG, "onADLeftApplication");
            }

            @Override
            public void onADOpened() {
                showLog(TAG, "onADOpened");
            }
        });
        VideoOption option = new VideoOption.Builder()
                .setAutoPlayPolicy(videoPlayNet)
                .setAutoPlayMuted(muteStatus)
                .build();
        InterstitialAd.setVideoOption(option);

        InterstitialAd.loadAD();
    }

    @Override
    public void show(Activity activity) {
        showLog(TAG, "show");
        // A missing or finishing Activity is skipped without any callback, and status stays
        // unchanged.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (InterstitialAd != null) {
            // Set before showing so that an onNoAD raised during display is routed to
            // callAdShowError.
            status = 5;
            InterstitialAd.show(activity);
        }

    }

    @Override
    public void destroy() {
        showLog(TAG, "destroy");
        if (InterstitialAd != null) {
            InterstitialAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        if (InterstitialAd != null) {
            showLog(TAG, "isReady:" + InterstitialAd.isValid());
            // Readiness is asked of the SDK on each call rather than tracked from the load
            // callbacks.
            if (InterstitialAd.isValid()) {
                return AdnReadyStatus.ADN_READY;
            } else {
                return AdnReadyStatus.ADN_NOT_READY;
            }
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }


}
