// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the price of a loaded ad.
package com.zaltelio.core.bean;

public class UMNEcpmInfo {
    private final String ecpm;

    public UMNEcpmInfo(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }
}
