/*
 * Keeps per-slot lists of cached ad entries, with one map for each cache type from 1 to 6, keyed
 * by seat or placement id. putCache and getCache both go through accessCache. It creates the map
 * for the type on first use, reads the expiry window in minutes from GlobalConfig, and hands the
 * list to insertList to store or to getList to fetch. Every method synchronizes on the class, so
 * stores and fetches are serialized. A fetch removes the entry it returns and prunes stale ones. A
 * store that finds no room sends the new entry's adapter a bid-loss notice.
 */
package ann.bm.dd.cache;

import android.text.TextUtils;

import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.ClickCallback.PriceConverter;
import ann.bm.dd.adinfo.AdapterAdInfo;
import ann.bm.dd.adapter.AdAdapter;
import ann.bm.dd.adapter.AdLossNotice;

import cn.evvitra.ad.inland.base.adapter.EvvitraLossReason;
import cn.evvitra.ad.inland.base.javabean.GlobalConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCacheUtils {

    /**
     * The field suffix is the cache type number. Each map maps a seat id to its entry list, so the
     * same seat id under two types holds two separate lists.
     */
    public static Map<String, List<AdapterCacheEntry>> cacheMapType1;
    public static Map<String, List<AdapterCacheEntry>> cacheMapType4;
    public static Map<String, List<AdapterCacheEntry>> cacheMapType3;
    public static Map<String, List<AdapterCacheEntry>> cacheMapType2;
    public static Map<String, List<AdapterCacheEntry>> cacheMapType6;
    public static Map<String, List<AdapterCacheEntry>> cacheMapType5;

    /**
     * 价格最高的物料信息获取 缓存获取&存储
     *
     * @param cacheType             缓存类型 注意type缓存生命周期
     * @param baseAdAdapterCache    当前缓存获取头部 设置null
     * @param addCache              当前处理模式 true 存储  false 则获取
     * @param maxCacheCount         存储个数
     * @return 返回当前处理结果 存储 返回null  获取 返回缓存
     */
    public static synchronized AdapterCacheEntry accessCache(int cacheType, String seatId,
                                                             AdapterCacheEntry baseAdAdapterCache,
                                                             boolean addCache,
                                                             int maxCacheCount) {
        // Stays null on the store path and whenever an exception is caught, so fetch callers must
        // handle null.
        AdapterCacheEntry adapterCacheEntry = null;
        try {
            if (TextUtils.isEmpty(seatId)) {
                return null;
            }
            // The window is in minutes, because getList and insertList compare it with entry age
            // divided by 60000 ms; a value of 0 or below falls back to 30 minutes.
            long time = GlobalConfig.getInstance().getCacheExpirationTime();
            if (time <= 0) {
                time = 30L;
            }
            Map<String, List<AdapterCacheEntry>> cacheMap;
            // 储存集合数据
            List<AdapterCacheEntry> adapterCacheList;
            // Types outside 1 to 6 get no map: a fetch then returns null, and a store builds a
            // list that is never saved.
            switch (cacheType) {
                case 1:
                    if (cacheMapType1 == null) {
                        cacheMapType1 = new HashMap<>();
                    }
                    cacheMap = cacheMapType1;
                    adapterCacheList = cacheMap.get(seatId);
                    break;
                case 2:
                    if (cacheMapType2 == null) {
                        cacheMapType2 = new HashMap<>();
                    }
                    cacheMap = cacheMapType2;
                    adapterCacheList = cacheMap.get(seatId);
                    break;
                case 3:
                    if (cacheMapType3 == null) {
                        cacheMapType3 = new HashMap<>();
                    }
                    cacheMap = cacheMapType3;
                    adapterCacheList = cacheMap.get(seatId);
                    break;
                case 4:
                    if (cacheMapType4 == null) {
                        cacheMapType4 = new HashMap<>();
                    }
                    cacheMap = cacheMapType4;
                    adapterCacheList = cacheMap.get(seatId);
                    break;
                case 5:
                    if (cacheMapType5 == null) {
                        cacheMapType5 = new HashMap<>();
                    }
                    cacheMap = cacheMapType5;
                    adapterCacheList = cacheMap.get(seatId);
                    break;
                case 6:
                    if (cacheMapType6 == null) {
                        cacheMapType6 = new HashMap<>();
                    }
                    cacheMap = cacheMapType6;
                    adapterCacheList = cacheMap.get(seatId);
                    break;
                default:
                    cacheMap = null;
                    adapterCacheList = null;
                    break;
            }
            // An existing list goes through insertList, which may drop expired or overflowing
            // entries; a null new entry leaves the list as it is.
            if (addCache) {
                if (adapterCacheList != null) {
                    if (baseAdAdapterCache != null) {
                        adapterCacheList = insertList(adapterCacheList, baseAdAdapterCache, time, maxCacheCount);
                    }
                } else {
                    // First store for this seat: the entry is added without a size check, so even
                    // a maxCacheCount of 0 keeps it, and no loss notice is sent here.
                    adapterCacheList = new ArrayList<>();
                    if (baseAdAdapterCache != null) {
                        AdLog.log("EvvitraCacheUtils insertList newList.add adapterCacheList is null********  baseAdAdapterCache=" + baseAdAdapterCache.getPrice());
                        adapterCacheList.add(baseAdAdapterCache);
                    }
                }
                if (cacheMap != null) {
                    // Written back every time, because insertList returns a new list rather than
                    // editing the stored one.
                    cacheMap.put(seatId, adapterCacheList);
                }
            } else {
                // getList also rewrites the map entry for this seat, so this call consumes the
                // entry it returns.
                adapterCacheEntry = getList(adapterCacheList, seatId, cacheMap, time);
            }
        } catch (Throwable e) {
            // Any Throwable is reported and swallowed, and the result stays null.
            ErrorReporter.getInstance().report(e);
        }
        return adapterCacheEntry;
    }


    /**
     * 价格最高的物料信息获取
     *
     * @param cacheType 不同渠道adapter  seatid 是否可以一样
     */
    public static synchronized AdapterCacheEntry getCache(int cacheType, String seatId) {
        // The count only matters when storing, so 0 is passed.
        return AdCacheUtils.accessCache(cacheType, seatId, null, false, 0);
    }


    /**
     * 价格最高的物料信息存储
     *
     * @param baseAdAdapterCache 当前存缓存获取头部
     */
    public static synchronized void putCache(AdapterAdInfo adInfo, AdapterCacheEntry baseAdAdapterCache) {
        if (adInfo == null) {
            return;
        }
        try {
            // The placement id serves as the seat id, and the ad info's max size caps the list
            // length.
            AdCacheUtils.accessCache(adInfo.getCacheType(), adInfo.getPlacementId(), baseAdAdapterCache, true, adInfo.getMaxSize());
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 缓存过滤 只获取首位 高价
     *
     * @return AdapterCacheEntry
     */
    public static synchronized AdapterCacheEntry getList(List<AdapterCacheEntry> adapterCacheList,
                                                         String seatId, Map<String, List<AdapterCacheEntry>> cacheMap,
                                                         long time) {
        // Walks the list in order and keeps the first live entry as the result. An entry is
        // dropped if it is null, lacks adInfo or config, is flagged due by caseShowIs_due, or is
        // too old.
        AdapterCacheEntry adapterCacheEntry = null;
        try {
            List<AdapterCacheEntry> newList = new ArrayList<>();
            // 保证集合有值
            if (adapterCacheList != null && adapterCacheList.size() > 0) {
                boolean isFirst = true;
                for (int i = 0; i < adapterCacheList.size(); i++) {
                    AdapterCacheEntry baseAdAdapterCache = adapterCacheList.get(i);
                    if (baseAdAdapterCache != null) {
                        AdapterAdInfo baseAdAdapterInfo = baseAdAdapterCache.getAdInfo();
                        if (baseAdAdapterInfo != null) {
                            EvvitraAdapterADConfig config = baseAdAdapterInfo.getConfig();
                            if (config != null) {
                                boolean is_due = config.caseShowIs_due();
                                if (!is_due) {
                                    long time1 = System.currentTimeMillis();
                                    // Age is truncated to whole minutes and must be strictly below
                                    // the window. With time 30, an entry 29 min 59 s old counts as
                                    // 29 and stays, while one exactly 30 min old is dropped.
                                    long date = (time1 - baseAdAdapterCache.getTime());
                                    AdLog.log("EvvitraCacheUtils getList interval=" + date / (60 * 1000) + "  expirationTime=" + time);
                                    // 未过期
                                    if (date / (60 * 1000) < time) {
                                        // 获取缓存
                                        if (isFirst) {
                                            // insertList keeps the list in descending price order,
                                            // so this first live entry is the highest-priced one.
                                            adapterCacheEntry = baseAdAdapterCache;
                                            isFirst = false;
                                        } else {
                                            // 集合重赋值
                                            newList.add(baseAdAdapterCache);
                                        }
                                    }
                                } else {
                                    AdLog.log("素材: --EvvitraCacheUtils--素材已过期------");
                                }
                            }
                        }
                    }
                }
            }
            AdLog.log("EvvitraCacheUtils getList newList.size()=" + newList.size() + "  (null!=baseAdAdapterCacheData)=" + (null != adapterCacheEntry));
            // 集合重新赋值
            if (cacheMap != null) {
                // The surviving entries replace the stored list, which removes the returned entry
                // and every dropped one; with no live entries the seat is left with an empty list.
                cacheMap.put(seatId, newList);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        return adapterCacheEntry;
    }

    /**
     * 缓存新增
     *
     * @param adapterCacheList   广告
     * @param baseAdAdapterCache 缓存头部  cache
     * @param time               当前缓存广告池相关配置
     * @param maxCacheCount      当前缓存广告池相关配置
     * @return List<AdapterCacheEntry>
     */
    public static synchronized List<AdapterCacheEntry> insertList(
            List<AdapterCacheEntry> adapterCacheList,
            AdapterCacheEntry baseAdAdapterCache, long time, int maxCacheCount) {
        // 新集合
        List<AdapterCacheEntry> newList = new ArrayList<>();
        // Builds a new list: live old entries are copied in order, and the new entry goes just
        // ahead of the first one with a strictly lower price. Copying stops once maxCacheCount
        // entries are placed. With max 2, prices [10, 5] and new 8: 10 is copied, 8 goes in ahead
        // of 5, the list is full and 5 is dropped, giving [10, 8].
        try {
            AdLog.log("EvvitraCacheUtils insertList ********" + (null != adapterCacheList) + " (null!=baseAdAdapterCache)=" + (null != baseAdAdapterCache));
            // A null entry returns the input list itself, so nothing is rebuilt or pruned.
            if (baseAdAdapterCache == null) {
                return adapterCacheList;
            }
            boolean isAlreadyInserted = false;
            if (adapterCacheList != null) {
                int size = adapterCacheList.size();
                AdLog.log("EvvitraCacheUtils insertList size=" + size);
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        AdLog.log("EvvitraCacheUtils insertList is not enough=  " + (newList.size() < maxCacheCount));
                        // The cap is checked before each old entry. A maxCacheCount of 0 or below
                        // therefore stops at once, leaves an empty result that replaces the stored
                        // list, and leads to a loss notice.
                        if (newList.size() >= maxCacheCount) {
                            // 超过最大值
                            break;
                        }
                        AdapterCacheEntry baseAdAdapterTem = adapterCacheList.get(i);
                        if (baseAdAdapterTem != null) {
                            long time1 = System.currentTimeMillis();
                            long date = time1 - baseAdAdapterTem.getTime();
                            AdLog.log("EvvitraCacheUtils insertList interval=" + date / (60 * 1000) + "  expirationTime=" + time);
                            // 未过期
                            if (date / (60 * 1000) < time) {
                                if (isAlreadyInserted) {
                                    // 交换物料名单 因为已新进
                                    AdLog.log("EvvitraCacheUtils insertList already insert (newList.size() < maxSize)=" + (newList.size() < maxCacheCount));
                                    if (newList.size() >= maxCacheCount) {
                                        // 超额
                                        continue;
                                    }
                                    // 没超额 重新赋值
                                    AdLog.log("EvvitraCacheUtils insertList newList.add already insert  tem=" + baseAdAdapterTem.getPrice());
                                } else {
                                    // The comparison is strict, so an old entry at the same price
                                    // stays ahead of the new one.
                                    if (baseAdAdapterTem.getPrice() < baseAdAdapterCache.getPrice()) {
                                        // 新加入广告价格更高
                                        newList.add(baseAdAdapterCache);
                                        AdLog.log("EvvitraCacheUtils insertList newList.add insert high =" + baseAdAdapterCache.getPrice());
                                        // Filling the last slot with the new entry pushes out the
                                        // current old entry and all later ones.
                                        if (newList.size() >= maxCacheCount) {
                                            // 已满 低价广告不再加入
                                            AdLog.log("EvvitraCacheUtils insertList newList.add cant‘not insert   low =" + baseAdAdapterTem.getPrice() + " (newList.size() < maxSize)=" + (newList.size() < maxCacheCount));
                                            isAlreadyInserted = true;
                                            continue;
                                        }
                                        AdLog.log("EvvitraCacheUtils insertList newList.add can insert low =" + baseAdAdapterTem.getPrice());
                                        isAlreadyInserted = true;
                                    } else {
                                        // 缓存中的广告价格不低于新广告
                                        AdLog.log("EvvitraCacheUtils insertList newList.add tem high=" + baseAdAdapterTem.getPrice() + " last=" + (i == (size - 1)));
                                    }
                                }
                                // 满足数量的添加
                                newList.add(baseAdAdapterTem);
                            }
                        }
                    }
                    // Reached when every live old entry is priced at least as high as the new one.
                    // The new entry is appended only if a slot is left; with max 2, prices [10, 9]
                    // and new 8, 8 is rejected.
                    if (!isAlreadyInserted) {
                        // 尚未插入 且没超过最大值的 新添加至最后
                        if (newList.size() < maxCacheCount) {
                            // 存储最后
                            AdLog.log("EvvitraCacheUtils insertList newList.add list last=" + baseAdAdapterCache.getPrice());
                            newList.add(baseAdAdapterCache);
                            isAlreadyInserted = true;
                        }
                    }
                } else {
                    isAlreadyInserted = true;
                    // 当集合数据等于 0
                    AdLog.log("EvvitraCacheUtils insertList newList.add cache list size=0  " + baseAdAdapterCache.getPrice());
                    newList.add(baseAdAdapterCache);
                }
            } else {
                // accessCache never reaches this branch, because it handles a missing list itself.
                isAlreadyInserted = true;
                //当集合数据等于null
                AdLog.log("EvvitraCacheUtils insertList newList.add cache list is null  " + baseAdAdapterCache.getPrice());
                newList.add(baseAdAdapterCache);
            }
            AdLog.log("EvvitraCacheUtils insertList newList.size()=" + newList.size() + " isAlreadyInsert=" + isAlreadyInserted);
            // The new entry lost. Its adapter gets a BidFailure notice priced at the top kept
            // entry's price truncated to int, or 0 when newList is empty. For [10, 9] that price
            // is 10, and the loss price comes from the same entry through PriceConverter.
            if (!isAlreadyInserted) {
                // 未成功新增 通知竞价失败
                int price = 0;
                AdapterCacheEntry baseAdAdapterCacheTem = null;
                if (newList.size() > 0) {
                    baseAdAdapterCacheTem = newList.get(0);
                    if (baseAdAdapterCacheTem != null) {
                        price = (int) baseAdAdapterCacheTem.getPrice();
                    }
                }
                AdAdapter adapter = baseAdAdapterCache.getAdapter();
                if (adapter != null) {
                    AdLossNotice adLossNotice = new AdLossNotice();
                    adLossNotice.setPrice(price);
                    adLossNotice.setReason(EvvitraLossReason.BidFailure );
                    adLossNotice.setLossPrice(PriceConverter.convert(baseAdAdapterCacheTem));
                    AdLog.log("EvvitraCacheUtils insert failure notifyFailPrice");
                    adapter.notifyLoss(adLossNotice);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        // After a caught exception, the partly built list is still returned, and accessCache
        // stores it.
        return newList;
    }

}
