// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: one ad request.
package com.torvalia.adsdk.lib.model;

import com.torvalia.adsdk.lib.dispatcher.policy.DispatchPolicyCustomerItem;

public class AdSlot {
    public String ptgSlotID;
    public String userID;
    public int categoryType;
    public DispatchPolicyCustomerItem dispatchPolicyCustomerItem;

    public String getPtgSlotID() {
        return ptgSlotID;
    }

    public String getUserID() {
        return userID;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public DispatchPolicyCustomerItem getDispatchPolicyCustomerItem() {
        return dispatchPolicyCustomerItem;
    }
}
