// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: what a reward query carries.
package com.alimm.tanx.core.ad.bean;

public class RewardParam {
    public String mediaUid;
    public String extra;

    @Override
    public String toString() {
        return "RewardParam{mediaUid=" + mediaUid + ", extra=" + extra + "}";
    }
}
