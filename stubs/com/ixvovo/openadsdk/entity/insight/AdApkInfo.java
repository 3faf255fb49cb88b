// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the app of an app ad.
package com.ixvovo.openadsdk.entity.insight;

import java.io.Serializable;

public class AdApkInfo implements Serializable {
    public String packageName;
    public String downloadUrl;
}
