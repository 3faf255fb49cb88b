/*
 * Carries one ad session's state in public fields. The constructor gives each session its own
 * request id, AdCache, AdTracker and failure set, and takes config from the UMNAdManager
 * singleton.
 */
package com.zaltelio.common;

import com.zaltelio.core.api.UMNAdConfig;
import com.zaltelio.core.api.UMNAdManager;
import com.zaltelio.core.bean.UMNEcpmInfo;

import java.util.HashSet;
import java.util.UUID;

/** 广告会话实体类 */
public class AdSession {
    public String sessionTag;
    public AdInfo adInfo;
    public AdSlot2 adSlot;
    public LoadParams loadParams;
    public boolean reported;

    public AdResult result;

    public String requestId;
    /** 策略信息 */
    public UMNAdConfig config;
    public AdCache cache;
    public AdTracker tracker;
    public String extra;
    public int step;
    public HashSet<FailedAdapter> failedAdapters;

    public int status;
    public int priority;
    public int errorCode;
    public boolean loaded;
    public int retryCount;
    public int index;

    public UMNEcpmInfo ecpmInfo;

    public AdSession() {
        // Hyphens are stripped, leaving a 32-character hexadecimal id.
        this.requestId = UUID.randomUUID().toString().replace("-", "");
        // Read once at construction; reassigning the manager's field later doesn't change this
        // session's reference.
        this.config = UMNAdManager.getInstance().mConfig;
        this.cache = new AdCache();
        this.tracker = new AdTracker();
        this.extra = "";
        this.step = 1;
        this.failedAdapters = new HashSet<>();
    }
}
