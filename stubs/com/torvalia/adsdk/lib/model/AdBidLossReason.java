// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: why a bid was lost.
package com.torvalia.adsdk.lib.model;

public class AdBidLossReason {
    private final int reason;

    public AdBidLossReason(int reason) {
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
