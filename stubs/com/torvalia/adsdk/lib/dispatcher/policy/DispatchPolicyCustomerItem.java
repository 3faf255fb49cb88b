// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the network a slot's ad was dispatched to, with its tracking URLs.
package com.torvalia.adsdk.lib.dispatcher.policy;

public class DispatchPolicyCustomerItem {
    public String consumerType;
    public String consumerSlotId;
    public double consumerPrice;
    public String adKey;
    public int layer;
    public int weight;
    public String noticeBidLossTracking;
    public String noticeBidWinTracking;

    public String getConsumerType() {
        return consumerType;
    }

    public String getConsumerSlotId() {
        return consumerSlotId;
    }

    public double getConsumerPrice() {
        return consumerPrice;
    }

    public String getAdKey() {
        return adKey;
    }

    public int getLayer() {
        return layer;
    }

    public int getWeight() {
        return weight;
    }

    public String getNoticeBidLossTracking() {
        return noticeBidLossTracking;
    }

    public String getNoticeBidWinTracking() {
        return noticeBidWinTracking;
    }
}
