// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the advertiser shown on an ad: logo and
// name.
package com.ixvovo.openadsdk.entity.insight;

public class AdDspDisplayInfo {
    public String logo;
    public String displayName;

    public String getLogo() {
        return logo;
    }

    public String getDisplayName() {
        return displayName;
    }
}
