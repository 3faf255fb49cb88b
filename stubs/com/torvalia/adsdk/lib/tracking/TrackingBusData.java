// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the values a tracking event carries.
package com.torvalia.adsdk.lib.tracking;

import java.util.HashMap;
import java.util.Map;

public class TrackingBusData {
    public final Map<String, Object> values = new HashMap<>();

    public void setConsumerType(String value) {
        values.put("consumerType", value);
    }

    public void setConsumerSlotId(String value) {
        values.put("consumerSlotId", value);
    }

    public void setConsumerPrice(double value) {
        values.put("consumerPrice", value);
    }

    public void setMediaId(String value) {
        values.put("mediaId", value);
    }

    public void setUid(String value) {
        values.put("uid", value);
    }

    public void setSlotId(String value) {
        values.put("slotId", value);
    }

    public void setCurrentReqLayer(int value) {
        values.put("currentReqLayer", value);
    }

    public void setCurrentReqPriority(int value) {
        values.put("currentReqPriority", value);
    }

    public void setBidLossReason(int value) {
        values.put("bidLossReason", value);
    }

    public void setCostPrice(double value) {
        values.put("costPrice", value);
    }

    public void setSecondPrice(double value) {
        values.put("secondPrice", value);
    }
}
