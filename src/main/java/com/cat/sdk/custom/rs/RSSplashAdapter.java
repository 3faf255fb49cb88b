/*
 * Bridges an RS splash ad to the UMT custom splash adapter. load() sizes the ad in dp from the
 * screen minus the "bheight" setting and builds a BidCallback with level 2 and the "outtime"
 * timeout. It creates a SplashAd whose listener maps SDK events onto UMT callbacks. readyState
 * becomes 1 on load success and drives isReady() and the retry-failure split. show() needs the
 * splashAd created by load().
 */
package com.cat.sdk.custom.rs;

import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;
import ads.util.AppLog;
import ads.util.SettingsReader;
import ads.util.DisplayUtils;
import ann.bm.dd.splash.SplashAd;
import ann.bm.dd.splash.SplashAdListener;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.splash.api.UMTCustomSplashAdapter;

public class RSSplashAdapter extends UMTCustomSplashAdapter {
    public String tag;
    public SplashAd splashAd;
    /**
     * Becomes 1 only in onAdLoadSuccess and is never reset afterwards.
     */
    public int readyState;
    public RSSplashAdapter() {
        this.tag = RSSplashAdapter.class.getSimpleName();
    }
    @Override
    public void destroy() {
        // 释放资源
        if(splashAd!= null){
            splashAd.destroy();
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
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig serverConfig) {
        int tolerateTime = SettingsReader.loadInt(context,"outtime",5);
        // Unlike the Meishu adapter, width and height stay in dp and are never converted to
        // pixels.
        int width = DisplayUtils.getScreenWidthDp(context);
        int height = DisplayUtils.getScreenHeightDp(context);
        int bheight = SettingsReader.loadInt(context,"bheight",0);
        // For example, an 850 dp screen with bheight 100 gives an offset height of 750 dp. If
        // bheight is the default 0, the full screen height is used.
        height = height - bheight;

        AppLog.log(tag, "load width="+width+",height="+height+",bheight="+bheight+",solt_id="
                + serverConfig.getAdnSlotId()+",tolerateTime="+tolerateTime);
        BidCallback bidCallback = new BidCallback.Builder()
                .setName(serverConfig.getAdnSlotId())
                .setOffset(width,height)
                .setRadius(tolerateTime)
                .setLevel(2)
                .build();
        splashAd = new SplashAd(context, bidCallback);
        splashAd.setAdListener(new SplashAdListener() {
            @Override
            public void onAdLoadSuccess(double price) {
                AppLog.log(tag, "onAdLoadSuccess");
                readyState = 1;
                if(serverConfig.getBiddingType() == 1){
                    callAdCacheSucc((long) price);
                }else{
                    callAdCacheSucc();
                }
                // A loss report with price 0 follows every successful load. Bidding type 1 passes
                // the price, truncated to long, to UMT.
                splashAd.reportLoss(0,EvvitraBidderSource.OtherReason);
            }

            @Override
            public void onAdLoadFailure(BidResult errorResult) {
                AppLog.log(tag, "onAdLoadFailure:i=0&i="+errorResult);
                // Always reported as a load failure with code "0", whatever readyState is, unlike
                // the retry path below.
                callLoadFail("0", "" + errorResult);
            }

            @Override
            public void onAdLoadFailureRetry(BidResult bidResult) {
                AppLog.log(tag, "onAdLoadFailure:i=0&i="+bidResult);
                // Retry failures after a successful load count as cache failures with code "0";
                // before one, they are load failures with code "1".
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
                AppLog.log(tag, "onAdRenderFailure");
                // Render failures are reported as show errors with code "1", whatever readyState
                // is.
                callAdShowError("1", "" + errorResult);
            }

            @Override
            public void onAdExposure() {
                AppLog.log(tag, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onAdClick() {
                AppLog.log(tag, "onAdClick");
                callAdClick();
            }

            // Both a skip and a close end in callAdDismiss, so UMT does not tell the two apart.
            @Override
            public void onAdSkip() {
                AppLog.log(tag, "onAdSkip");
                callAdDismiss();
            }

            @Override
            public void onAdClose() {
                AppLog.log(tag, "onAdClose");
                callAdDismiss();
            }
        });
        splashAd.load();
    }

    @Override
    public void show(ViewGroup viewGroup) {
        AppLog.log(tag, "show");
        // Uses the splashAd from the most recent load(); each load() replaces the previous
        // instance without destroying it.
        splashAd.show(viewGroup);
    }
}
