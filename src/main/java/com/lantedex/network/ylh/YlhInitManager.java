/*
 * Initialises the network SDK for the mediation layer and maps the host's ad-type ids to this
 * network's adapter classes. `initAdn` registers the app id without starting, applies the privacy
 * and collection settings taken from `PrivacyConfig`, then starts the SDK. The start listener
 * reports success or failure back through the base class. `getAdnSDKVersion` queries the SDK
 * version.
 */
package com.lantedex.network.ylh;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;
import com.lantedex.api.UMTCustomInitManager;
import com.lantedex.api.custom.UMTCustomInitConfig;
import com.lantedex.base.adapter.ProxyAdapter;
import com.lantedex.common.config.PrivacyConfig;
import com.lantedex.constant.ErrorConstant;

import java.util.HashMap;

public class YlhInitManager extends UMTCustomInitManager {

    private final static String TAG = YlhInitManager.class.getSimpleName();

    @Override
    public String getAdnSDKVersion() {
        // Any Throwable from the version query is logged and an empty result is returned instead
        // of propagating.
        try {
            return SDKStatus.getSDKVersion();
        } catch (Throwable e) {
            showException(e);
        }

        return "";
    }

    @Override
    public HashMap<Integer, Class<? extends ProxyAdapter>> initAdapter() {
        // keyed by ad type id: 1 splash, 5 interstitial, 3 reward, 2 feed
        HashMap<Integer, Class<? extends ProxyAdapter>> map = new HashMap<>();
        map.put(1, YlhSplashAdapter.class);
        map.put(5, YlhInterstitialAdapter.class);
        map.put(3, YlhRewardAdapter.class);
        map.put(2, YlhFeedAdapter.class);
        return map;
    }

    @Override
    public void initAdn(Context context, UMTCustomInitConfig config) {
        // The SDK is registered without starting so the global settings below apply before
        // `start`.
        GDTAdSdk.initWithoutStart(context, config.getAdnAppId());
        HashMap<String, Boolean> isAgree = new HashMap<String, Boolean>();
        // Entries are added only when a permission is withheld, so with both flags allowed the map
        // is empty.
        if (!PrivacyConfig.isCanUseMacAddress) {
            isAgree.put("mac_address", false);
        }
        if (!PrivacyConfig.isCanUseLocation) {
            isAgree.put("cell_id", false);
        }
        HashMap<String, Boolean> convOptimizeInfo = new HashMap<>();
        convOptimizeInfo.put("hieib", false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
        // App-install status collection follows the host's app-list privacy flag directly.
        GlobalSetting.setEnableCollectAppInstallStatus(PrivacyConfig.isCanAppList);
        GlobalSetting.setAgreeReadPrivacyInfo(isAgree);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                showLog(TAG, "ylh init succ");
                callInitSuccess();
            }

            @Override
            public void onStartFailed(Exception e) {
                showLog(TAG, "ylh init fail error msg:" + e.getMessage());
                // Failures are reported with the shared init-fail code and the exception message.
                callInitFail(ErrorConstant.ADN_INIT_FAIL.getCodeString(), e.getMessage());
            }
        });
    }
}
