// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: what the download page of an app ad is
// handed: the ad and its app.
package com.ixvovo.openadsdk.download.filter;

import com.ixvovo.openadsdk.common.UnifyAdInfo;
import com.ixvovo.openadsdk.entity.insight.AdApkInfo;

import java.io.Serializable;

public class DownloadDataFilter implements Serializable {
    public final transient UnifyAdInfo ad;
    public final AdApkInfo apkInfo;

    public DownloadDataFilter(UnifyAdInfo ad, AdApkInfo apkInfo) {
        this.ad = ad;
        this.apkInfo = apkInfo;
    }
}
