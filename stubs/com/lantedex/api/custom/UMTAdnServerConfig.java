// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a network's slot as the server gives it.
package com.lantedex.api.custom;

public class UMTAdnServerConfig {
    private final String adnSlotId;
    private final int biddingType;

    public UMTAdnServerConfig(String adnSlotId, int biddingType) {
        this.adnSlotId = adnSlotId;
        this.biddingType = biddingType;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
