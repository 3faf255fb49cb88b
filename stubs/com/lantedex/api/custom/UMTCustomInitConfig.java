// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: what a custom network is initialised with.
package com.lantedex.api.custom;

import com.lantedex.api.init.UMTInitConfig;

public class UMTCustomInitConfig {
    private final String adnAppId;
    private final String serverCustomConfig;
    private final UMTInitConfig umtInitConfig;

    public UMTCustomInitConfig(String adnAppId, String serverCustomConfig, UMTInitConfig umtInitConfig) {
        this.adnAppId = adnAppId;
        this.serverCustomConfig = serverCustomConfig;
        this.umtInitConfig = umtInitConfig;
    }

    public String getAdnAppId() {
        return adnAppId;
    }

    public String getServerCustomConfig() {
        return serverCustomConfig;
    }

    public UMTInitConfig getUmtInitConfig() {
        return umtInitConfig;
    }
}
