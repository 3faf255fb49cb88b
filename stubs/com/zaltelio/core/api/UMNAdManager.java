// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: init; it succeeds once an app id and a context are given.
package com.zaltelio.core.api;

import android.content.Context;
import android.text.TextUtils;

public class UMNAdManager {
    private static final UMNAdManager INSTANCE = new UMNAdManager();

    public UMNAdConfig mConfig;
    public Context context;
    public boolean started;

    public static UMNAdManager getInstance() {
        return INSTANCE;
    }

    public static void updatePrivacyConfig(UMNPrivacyConfig privacyConfig) {
        if (INSTANCE.mConfig != null) {
            INSTANCE.mConfig.privacyConfig = privacyConfig;
        }
    }

    public void asyncInit(Context context, UMNAdConfig config) {
        this.context = context;
        this.mConfig = config;
    }

    public void start(UMNInitCallBack callBack) {
        if (context == null || mConfig == null || TextUtils.isEmpty(mConfig.appId)) {
            callBack.onFail(-1, "appId or context is empty");
            return;
        }
        started = true;
        callBack.onSucc();
    }
}
