// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: what the app lets it read; each default denies or gives nothing.
package com.lantedex.api.init;

import android.location.Location;

import java.util.List;

public abstract class UMTPrivacyConfig {
    public boolean canPersonalRecommend() {
        return true;
    }

    public boolean isProgrammaticRecommend() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public List<String> getAppList() {
        return null;
    }

    public boolean isCanUseLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseWriteExternal() {
        return false;
    }

    public boolean isCanUseMacAddress() {
        return false;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getDevImei() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseOaid() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
