// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: the SDK-wide privacy settings.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    public static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();
    public static final Map<String, Boolean> agreeReadPrivacyInfo = new HashMap<>();
    public static boolean enableCollectAppInstallStatus;

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo.putAll(info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo.putAll(info);
    }
}
