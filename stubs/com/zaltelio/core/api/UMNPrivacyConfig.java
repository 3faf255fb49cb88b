// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: what the app lets it read.
package com.zaltelio.core.api;

import android.location.Location;

import java.util.List;

public abstract class UMNPrivacyConfig {
    public abstract boolean isLimitPersonalAds();

    public abstract boolean appList();

    public abstract List<String> getAppList();

    public abstract boolean isW();

    public abstract String getMacAddress();

    public abstract boolean isCanUseMacAddress();

    public abstract boolean isO();

    public abstract String getO();

    public abstract boolean isA();

    public abstract String getA();

    public abstract boolean isCanUseWriteExternal();

    public abstract boolean isProgrammaticRecommend();

    public abstract boolean isCanUseLocation();

    public abstract Location getLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract String getDevImei();
}
