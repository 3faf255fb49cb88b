/*
 * Wraps the network's splash ad behind the framework's splash adapter. load needs the activity
 * held in the inherited mWrActivity: it builds the network ad on that activity with the slot and
 * the configured width and height, attaches a listener that forwards load, exposure, click,
 * dismiss and error events to the base class, and starts loading. On load success it publishes
 * network extras, reports material and, for bidding type 1, caches with the network eCPM as price.
 * show then places the ad in a caller container.
 */
package com.lantedex.network.adx;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.splash.api.UMTCustomSplashAdapter;
import com.zaltelio.adtype.splash.api.UMNSplashAd;
import com.zaltelio.adtype.splash.api.UMNSplashInfo;
import com.zaltelio.adtype.splash.api.UMNSplashListener;
import com.zaltelio.adtype.splash.api.UMNSplashParams;
import com.zaltelio.core.api.UMNError;

import java.util.HashMap;
import java.util.Map;

public class AdxSplashAdapter extends UMTCustomSplashAdapter {
    private static final String TAG = "AdxSplashAdapter";
    /**
     * Null until a load call finds an activity; replaced by each such load call.
     */
    private UMNSplashAd splashAd;

    @Override
    public void destroy() {
        showLog(TAG, "destroy");
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public AdnReadyStatus isReady() {
        if (splashAd != null) {
            showLog(TAG, "isReady:" + splashAd.isValid());
            if (splashAd.isValid()) {
                return AdnReadyStatus.ADN_READY;
            }
            return AdnReadyStatus.ADN_NOT_READY;
        }

        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig customConfig) {
        // The splash ad is built on this activity, not on the context argument; without one the
        // load fails at once with CONTEXT_IS_WRONG and no network ad is created.
        if (mWrActivity != null && mWrActivity.get() != null) {
            UMNSplashParams umnSplashParams = new UMNSplashParams.Builder().setSlotId(customConfig.getAdnSlotId()).setSplashHeight(adConfig.height).setSplashWidth(adConfig.width).build();
            UMNSplashListener umnSplashListener = new UMNSplashListener() {
                @Override
                public void onAdLoadSuccess(UMNSplashInfo splashInfo) {
                    showLog(TAG, "onAdLoadSuccess");

                    Map<String, Object> extraMap = new HashMap<>();
                    extraMap.put("lantedex_adx", splashInfo.extraMap);
                    setAdnExtraInfo(extraMap);

                    // Material is reported from the splash info given to this callback, via
                    // AdxUtils, before the cache callback fires.
                    reportMaterial(AdxUtils.createMaterialInfo(splashInfo));
                    // bidding type 1 reports the network's eCPM as the bid price
                    if (customConfig.getBiddingType() == 1) {
                        double price = 0;
                        if (!TextUtils.isEmpty(splashAd.getEcpmInfo().getEcpm())) {
                            price = Double.parseDouble(splashAd.getEcpmInfo().getEcpm()) ;
                        }

                        showLog(TAG, "bidding price" + price);
                        callAdCacheSucc((long) price);
                    } else {
                        callAdCacheSucc();
                    }

                }

                @Override
                public void onError(UMNError umnError) {
                    showLoge(TAG, "onError:" + umnError.toString());
                    callLoadFail(umnError.getCode(), umnError.getDesc());
                }

                @Override
                public void showError(UMNError umnError) {
                    showLoge(TAG, "showError:" + umnError.toString());
                    // Show-time failures go to callAdShowError, kept apart from the load failures
                    // above.
                    callAdShowError(umnError.getCode(), umnError.getDesc());
                }

                @Override
                public void onAdExposure() {
                    showLog(TAG, "onAdExposure");
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    showLog(TAG, "onAdClicked");
                    callAdClick();
                }

                @Override
                public void onAdDismiss(boolean b) {
                    showLog(TAG, "onAdDismiss");
                    // The dismiss type is set before callAdDismiss runs: true maps to 2, false to
                    // 0.
                    if (b) {
                        setDismissType(2);
                    } else {
                        setDismissType(0);
                    }
                    callAdDismiss();
                }
            };
            splashAd = new UMNSplashAd(mWrActivity.get(), umnSplashParams, umnSplashListener);
            splashAd.loadAd();
        } else {
            callLoadFail(ErrorConstant.CONTEXT_IS_WRONG.getCodeString(), ErrorConstant.CONTEXT_IS_WRONG.getMsg());
        }

    }

    @Override
    public void show(ViewGroup container) {
        showLog(TAG, "show");
        // A missing ad or a null container makes show a no-op with no error reported.
        if (splashAd != null && container != null) {
            splashAd.show(container);
        }

    }


}
