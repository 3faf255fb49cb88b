// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: what the app lets it read.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    public static boolean oaid;
    public static boolean readDeviceId;
    public static boolean appList;
    public static boolean location;
    public static boolean storage;
    public static boolean limitPersonalAds;

    public static void setPermissionOAID(boolean allowed) {
        oaid = allowed;
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }

    public static void setLimitPersonalAds(boolean limit) {
        limitPersonalAds = limit;
    }
}
