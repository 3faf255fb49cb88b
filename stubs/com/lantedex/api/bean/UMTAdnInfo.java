// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the network and price of a loaded ad.
package com.lantedex.api.bean;

public class UMTAdnInfo {
    private final long ecpm;

    public UMTAdnInfo(long ecpm) {
        this.ecpm = ecpm;
    }

    public long getEcpm() {
        return ecpm;
    }
}
