// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the Baidu splash adapter BdInitManager registers.
package com.lantedex.network.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.FullScreenAd;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.splash.api.UMTCustomSplashAdapter;

/**
 * 百度开屏广告Adapter, registered by BdInitManager.
 */
public class BdSplashAdapter extends UMTCustomSplashAdapter {
    private static final String TAG = "BdSplashAdapter";
    private FullScreenAd splashAd;

    @Override
    public void load(Context context, UMTAdConfig adConfig, final UMTAdnServerConfig customConfig) {
        if (context == null) {
            callLoadFail(ErrorConstant.CONTEXT_IS_WRONG.getCodeString(), ErrorConstant.CONTEXT_IS_WRONG.getMsg());
            return;
        }
        splashAd = new FullScreenAd(context, customConfig.getAdnSlotId(), new AdViewListener() {
            @Override
            public void onAdLoaded() {
                showLog(TAG, "onAdLoaded");
                if (customConfig.getBiddingType() == 1) {
                    callAdCacheSucc(Long.parseLong(splashAd.getECPMLevel()));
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
            }

            @Override
            public void onAdClick() {
                showLog(TAG, "onAdClick");
                callAdClick();
            }

            @Override
            public void onAdClose() {
                showLog(TAG, "onAdClose");
                callAdDismiss();
            }
        });
        splashAd.load();
    }

    @Override
    public void show(ViewGroup container) {
        if (splashAd != null && container != null) {
            splashAd.show(container);
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        return splashAd != null && splashAd.isReady() ? AdnReadyStatus.ADN_READY : AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
