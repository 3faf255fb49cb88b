// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the ad of a response: its video and
// image, landing and deep-link URLs, app, advertiser, interaction and the monitor URLs of each
// event, and whether its exposure was reported.
package com.ixvovo.openadsdk.common;

import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.entity.insight.AdApkInfo;
import com.ixvovo.openadsdk.entity.insight.AdDspDisplayInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnifyAdInfo implements INativeAd {
    public static class AdInteractInfo {
        public String shake;

        public String getShake() {
            return shake;
        }
    }

    public VideoInfo videoInfo;
    public ImageInfo imageInfo = new ImageInfo();
    public String dpUrl;
    public String ldpUrl;
    public AdApkInfo adApkInfo;
    public AdDspDisplayInfo adDspDisplayInfo;
    public AdInteractInfo adInteractInfo;
    public final Map<String, Object> extraInfo = new HashMap<>();
    public final List<String> impMonitorList = new ArrayList<>();
    public final List<String> clickMonitorList = new ArrayList<>();
    public final List<String> dpMonitorList = new ArrayList<>();
    public final List<String> csmMonitorList = new ArrayList<>();
    public final List<IMonitorInfo> playingMonitorList = new ArrayList<>();
    private boolean exposed;

    @Override
    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    public String getDpUrl() {
        return dpUrl;
    }

    public String getLdpUrl() {
        return ldpUrl;
    }

    public AdApkInfo getAdApkInfo() {
        return adApkInfo;
    }

    public AdDspDisplayInfo getAdDspDisplayInfo() {
        return adDspDisplayInfo;
    }

    public AdInteractInfo getAdInteractInfo() {
        return adInteractInfo;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public List<String> getImpMonitorList() {
        return impMonitorList;
    }

    public List<String> getClickMonitorList() {
        return clickMonitorList;
    }

    public List<String> getDpMonitorList() {
        return dpMonitorList;
    }

    public List<String> getCsmMonitorList() {
        return csmMonitorList;
    }

    public List<IMonitorInfo> getPlayingMonitorList() {
        return playingMonitorList;
    }

    public boolean hasExposed() {
        return exposed;
    }

    public void setHasExposed(boolean exposed) {
        this.exposed = exposed;
    }
}
