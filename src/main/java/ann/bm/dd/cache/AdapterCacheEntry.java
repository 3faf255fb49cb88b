/*
 * Holds one cached ad offer for AdCacheUtils: the adapter that gets loss notices, its ad info, the
 * price used for ordering and the time used for expiry.
 */
package ann.bm.dd.cache;

import ann.bm.dd.adinfo.AdapterAdInfo;
import ann.bm.dd.adapter.AdAdapter;

/**
 * 广告缓存实体
 */
public class AdapterCacheEntry {

    /**
     * Epoch milliseconds, as it is compared with System.currentTimeMillis(); if left at 0, the
     * entry looks long expired.
     */
    public long time;
    public double price;
    public AdapterAdInfo adInfo;
    public AdAdapter adapter;

    public AdapterCacheEntry(AdAdapter adapter) {
        this.adapter = adapter;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public AdAdapter getAdapter() {
        return adapter;
    }

    public AdapterAdInfo getAdInfo() {
        return adInfo;
    }

    public long getTime() {
        return time;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setAdInfo(AdapterAdInfo adInfo) {
        this.adInfo = adInfo;
    }
}
