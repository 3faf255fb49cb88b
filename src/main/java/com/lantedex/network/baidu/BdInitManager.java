/*
 * Initializes the Baidu ad SDK for the platform and declares which adapter class handles each ad
 * type. initAdapter returns the type-to-adapter map. getAdnSDKVersion reports the SDK version, or
 * an empty string if the lookup throws. initAdn builds the Baidu config, applies privacy
 * permissions from PrivacyConfig and then starts initialization. The result of initialization
 * arrives through the init listener as callInitSuccess or callInitFail.
 */
package com.lantedex.network.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.lantedex.api.UMTCustomInitManager;
import com.lantedex.api.custom.UMTCustomInitConfig;
import com.lantedex.base.adapter.ProxyAdapter;
import com.lantedex.common.config.PrivacyConfig;
import com.lantedex.constant.ErrorConstant;

import java.util.HashMap;

/**
 * 百度广告SDK初始化管理
 */
public class BdInitManager extends UMTCustomInitManager {
    private static final String TAG = "BdInitManager";

    /**
     * 获取当前Adn版本号
     *
     * @return String
     */
    @Override
    public String getAdnSDKVersion() {

        // Any exception from the version lookup is passed to showException, and an empty string is
        // returned instead.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            showException(e);
        }
        return "";
    }

    /**
     * 初始化Adapter
     */
    @Override
    public HashMap<Integer, Class<? extends ProxyAdapter>> initAdapter() {
        // A new map is built on every call, so changes a caller makes to it do not carry over to
        // later calls.
        HashMap<Integer, Class<? extends ProxyAdapter>> map = new HashMap<>();
        // 键为广告类型：1开屏，5插屏，3激励视频，2信息流
        map.put(1, BdSplashAdapter.class);
        map.put(5, BdInterstitialAdapter.class);
        map.put(3, BdRewardAdapter.class);
        map.put(2, BdFeedAdapter.class);
        return map;
    }


    /**
     * 广告sdk初始化
     */
    @Override
    public void initAdn(Context context, UMTCustomInitConfig customInitConfig) {
        // The app id comes from the custom config and the debug flag from the platform init
        // config. Both extra parameters are fixed to "false". The config is built with the
        // application context even when an Activity is passed in.
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppsid(customInitConfig.getAdnAppId())
                .putExtraParam("pk_change_rc", "false")
                .putExtraParam("mi_market_rc", "false")
                .setDebug(customInitConfig.getUmtInitConfig().isDebug)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        showLog(TAG, "baidu init success");
                        callInitSuccess();
                    }

                    @Override
                    public void fail() {
                        showLog(TAG, "baidu init fail");
                        callInitFail(ErrorConstant.ADN_INIT_FAIL.getCodeString(), ErrorConstant.ADN_INIT_FAIL.getMsg());
                    }
                }).build(context.getApplicationContext());

        // Privacy flags are applied before config.init starts initialization. Personal ads are
        // limited exactly when isGetPersonAds is false.
        MobadsPermissionSettings.setPermissionOAID(PrivacyConfig.isCanUseOaid);
        MobadsPermissionSettings.setPermissionReadDeviceID(PrivacyConfig.isCanUseReadPhoneState);
        MobadsPermissionSettings.setPermissionAppList(PrivacyConfig.isCanAppList);
        MobadsPermissionSettings.setPermissionLocation(PrivacyConfig.isCanUseLocation);
        MobadsPermissionSettings.setPermissionStorage(PrivacyConfig.isCanUseWriteExternal);
        MobadsPermissionSettings.setLimitPersonalAds(!PrivacyConfig.isGetPersonAds);
        // Returns before the outcome is known; success or failure is reported later through the
        // listener set on the builder.
        config.init();

    }
}
