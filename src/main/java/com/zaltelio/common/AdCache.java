/*
 * Holds ad cache state in public fields with no logic of its own: item groups by integer id plus
 * three fixed groups, ready and in-flight ads keyed by string, settings and counters. Only the two
 * ad maps are concurrent; the id map and the pending set are plain collections.
 */
package com.zaltelio.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** 广告缓存类，按组管理 */
public class AdCache {
    /** 按id归组 */
    public HashMap<Integer, AdGroup> groupsById = new HashMap<>();

    public AdGroup primaryGroup = new AdGroup();

    public AdGroup secondaryGroup = new AdGroup();

    public AdGroup fallbackGroup = new AdGroup();

    /** 待补充的page id */
    public Set<Integer> pendingPageIds = new HashSet<>();

    /**
     * Assigned in the constructor, not at declaration.
     */
    public ConcurrentHashMap<String, CachedAd> readyAds;    // 已经加载好的数据
    public ConcurrentHashMap<String, CachedAd> loadingAds;  // 缓存请求中的广告

    /** 占位id */
    public String placementId = "";

    public int expireSeconds;

    public int maxSize;
    public int width;
    public int pageIndex;

    public boolean autoRefresh = true;
    /** 最后更新时间 */
    public long lastUpdateTime;

    public int version = 1;
    public AdLoader loader;

    public int hitCount;
    public int missCount;
    public int loadingCount;

    public String scene = "";
    public String sceneTag = "";

    /**
     * Only the ad maps are set here; other fields keep their initializers or Java defaults, so
     * loader starts null.
     */
    public AdCache() {
        readyAds = new ConcurrentHashMap<>();
        loadingAds = new ConcurrentHashMap<>();
    }

    /** 广告组结构 */
    public static class AdGroup {
        /** 组中所有items */
        public List<GroupItem> items = new ArrayList<>();
        /** 最小优先级 */
        public int minPriority;
        /** 最大优先级 */
        public int maxPriority;
        public AdResult source;
    }
}
