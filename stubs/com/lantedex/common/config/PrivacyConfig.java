// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the privacy answers, read from the app's UMTPrivacyConfig.
package com.lantedex.common.config;

import android.location.Location;

import com.lantedex.api.init.UMTPrivacyConfig;

import java.util.List;

public class PrivacyConfig {
    public static boolean isGetPersonAds;
    public static boolean isProgrammaticRecommend;
    public static boolean isCanAppList;
    public static List<String> applist;
    public static boolean isCanUseLocation;
    public static Location location;
    public static boolean isCanUseWifiState;
    public static boolean isCanUseWriteExternal;
    public static boolean isCanUseMacAddress;
    public static String mac;
    public static boolean isCanUseReadPhoneState;
    public static String imei;
    public static boolean isCanUseAndroidId;
    public static String androidId;
    public static boolean isCanUseOaid;
    public static String oaid;

    public static void init(UMTPrivacyConfig config, boolean isUpdate) {
        if (config == null) {
            return;
        }
        isGetPersonAds = config.canPersonalRecommend();
        isProgrammaticRecommend = config.isProgrammaticRecommend();
        isCanAppList = config.canReadInstalledPackages();
        applist = isCanAppList ? config.getAppList() : null;
        isCanUseLocation = config.isCanUseLocation();
        location = isCanUseLocation ? config.getLocation() : null;
        isCanUseWifiState = config.isCanUseWifiState();
        isCanUseWriteExternal = config.isCanUseWriteExternal();
        isCanUseMacAddress = config.isCanUseMacAddress();
        mac = isCanUseMacAddress ? config.getMacAddress() : null;
        isCanUseReadPhoneState = config.isCanUsePhoneState();
        imei = isCanUseReadPhoneState ? config.getDevImei() : null;
        isCanUseAndroidId = config.isCanUseAndroidId();
        androidId = isCanUseAndroidId ? config.getAndroidId() : null;
        isCanUseOaid = config.isCanUseOaid();
        oaid = isCanUseOaid ? config.getDevOaid() : null;
    }
}
