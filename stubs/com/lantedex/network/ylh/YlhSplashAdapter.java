// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the GDT splash adapter YlhInitManager registers.
package com.lantedex.network.ylh;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.splash.api.UMTCustomSplashAdapter;

/**
 * The splash adapter YlhInitManager registers: loads with the held activity and reports the
 * network's events, the way the other splash adapters do.
 */
public class YlhSplashAdapter extends UMTCustomSplashAdapter {
    private static final String TAG = "YlhSplashAdapter";
    private SplashAD splashAd;

    @Override
    public void load(Context context, UMTAdConfig adConfig, final UMTAdnServerConfig customConfig) {
        if (mWrActivity == null || mWrActivity.get() == null) {
            callLoadFail(ErrorConstant.CONTEXT_IS_WRONG.getCodeString(), ErrorConstant.CONTEXT_IS_WRONG.getMsg());
            return;
        }
        splashAd = new SplashAD(mWrActivity.get(), customConfig.getAdnSlotId(), new SplashADListener() {
            @Override
            public void onADLoaded() {
                showLog(TAG, "onADLoaded");
                if (customConfig.getBiddingType() == 1) {
                    callAdCacheSucc(splashAd.getECPM());
                } else {
                    callAdCacheSucc();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                showLoge(TAG, "onNoAD code:" + adError.getErrorCode() + " msg:" + adError.getErrorMsg());
                callLoadFail(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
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
            public void onADDismissed() {
                showLog(TAG, "onADDismissed");
                callAdDismiss();
            }
        });
        splashAd.loadAD();
    }

    @Override
    public void show(ViewGroup container) {
        showLog(TAG, "show");
        if (splashAd != null && container != null) {
            splashAd.show(container);
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        if (splashAd != null && splashAd.isValid()) {
            return AdnReadyStatus.ADN_READY;
        }
        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void destroy() {
        showLog(TAG, "destroy");
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
