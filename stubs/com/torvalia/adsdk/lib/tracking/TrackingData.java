// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: one tracking event of a slot.
package com.torvalia.adsdk.lib.tracking;

import com.torvalia.adsdk.lib.model.AdSlot;

public class TrackingData {
    public final String type;
    public final String slotId;
    public final AdSlot adSlot;
    public String adKey;
    public int categoryType;
    private final TrackingBusData data = new TrackingBusData();

    public TrackingData(String type, String slotId, AdSlot adSlot) {
        this.type = type;
        this.slotId = slotId;
        this.adSlot = adSlot;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public TrackingBusData getData() {
        return data;
    }
}
