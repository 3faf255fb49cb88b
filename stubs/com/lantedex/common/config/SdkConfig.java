// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the settings given at init.
package com.lantedex.common.config;

import com.lantedex.api.init.UMTInitConfig;
import com.lantedex.api.init.UMTPrivacyConfig;
import com.lantedex.api.init.UMTUserInfoConfig;

public class SdkConfig {
    public static SdkConfig instance;

    public String appId;
    public boolean isDebug;
    public UMTPrivacyConfig privacyConfig;
    public UMTUserInfoConfig userInfo;

    public static void init(UMTInitConfig config) {
        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.appId = config.appId;
        sdkConfig.isDebug = config.isDebug;
        sdkConfig.privacyConfig = config.privacyConfig;
        sdkConfig.userInfo = config.userInfo;
        instance = sdkConfig;
    }
}
