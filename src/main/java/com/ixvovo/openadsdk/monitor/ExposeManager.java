/*
 * Sends ad tracking pings: each public report method picks a URL list from an ad, and
 * sendMonitorUrls turns every URL into its own HTTP request on ImageManager's executor. Click and
 * deep-link reports send the ad's lists as they are, while the H5 and download-page reports first
 * rewrite the __MTYPE__ placeholder in the csm list. Before sending, any ${AUCTION_PRICE}
 * placeholder is swapped for an encrypted, URL-encoded price. All methods are static, so nothing
 * is shared between calls.
 */
package com.ixvovo.openadsdk.monitor;

import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.log.AdLogger;
import com.ixvovo.openadsdk.common.UnifyAdInfo;
import com.ixvovo.openadsdk.image.ImageManager;
import com.ixvovo.openadsdk.net.HttpRequest;
import com.ixvovo.openadsdk.net.request.RequestInfo;
import com.ixvovo.openadsdk.net.request.builder.RequestBuilder2;
import com.ixvovo.openadsdk.utils.CryptoUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class ExposeManager {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile ExposeManager instance;

    private ExposeManager() {

    }

    public static ExposeManager getInstance() {
        if (instance == null) {
            synchronized (ExposeManager.class) {
                if (instance == null) {
                    instance = new ExposeManager();
                }
            }
        }
        return instance;
    }

    /**
     * The price goes through String.valueOf (0 gives "0.0"), then CryptoUtils.encrypt, then URL
     * encoding. UTF-8 is always supported, so the catch only satisfies the checked exception.
     */
    public static String encodePrice(double price) {
        try {
            return URLEncoder.encode(CryptoUtils.encrypt(String.valueOf(price), "YOUR_AES_KEY_16B"), "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 上报点击数据
     *
     * @param ad 广告实体
     */
    public static void reportClick(INativeAd ad) {
        if (ad == null) {
            return;
        }
        // Ads of any other type are dropped without a report.
        if (!(ad instanceof UnifyAdInfo)) {
            return;
        }
        AdLogger.log("ExposeManager", "reportClickEvent ... ");
        // 上报点击数据
        sendMonitorUrls(((UnifyAdInfo) ad).getClickMonitorList());
    }

    /**
     * 上报落地页
     *
     * @param info 补充信息
     */
    public static void reportH5Page(UnifyAdInfo info) {
        AdLogger.log("ExposeManager", "reportH5PageEvent ...");
        // info must be non-null. A null or empty csm list yields an empty list, which
        // sendMonitorUrls ignores.
        List<String> csmMonitorList = info.getCsmMonitorList();
        List<String> list = new ArrayList<>();
        if (csmMonitorList != null && csmMonitorList.size() > 0) {
            for (String item : csmMonitorList) {
                // For example, "t=__MTYPE__" becomes "t=web_success".
                String target = item.replaceAll("__MTYPE__", "web_success");
                list.add(target);
            }
        }
        sendMonitorUrls(list);
    }

    public static void sendMonitorUrls(List<String> monitorList) {
        if (monitorList == null || monitorList.isEmpty()) {
            return;
        }
        for (String url : monitorList) {
            RequestBuilder2 requestBuilder = new RequestBuilder2();
            RequestInfo requestInfo = new RequestInfo();
            // URL encoding leaves no '$' or '\' in the replacement, so replaceAll inserts it
            // literally. Every URL gets a fresh builder and request, and no callback is passed, so
            // the result is not read.
            requestBuilder.required_url = url.replaceAll("\\$\\{AUCTION_PRICE\\}", encodePrice(0));
            HttpRequest request = requestBuilder.build(requestInfo);
            ImageManager.getInstance().executor.execute(request, null);
        }
    }

    /**
     * 上报DP成功数据
     *
     * @param ad 广告实体
     */
    public static void reportDpSuccess(INativeAd ad) {
        if (ad == null) {
            return;
        }
        if (!(ad instanceof UnifyAdInfo)) {
            return;
        }
        AdLogger.log("ExposeManager", "reportDpSuccessEvent ... ");
        // 上报DP唤端数据
        sendMonitorUrls(((UnifyAdInfo) ad).getDpMonitorList());
    }

    /**
     * 上报DownloadPage
     *
     * @param info 补充信息
     */
    public static void reportDownloadPage(UnifyAdInfo info) {
        AdLogger.log("ExposeManager", "reportDownloadPageEvent ...");
        List<String> csmMonitorList = info.getCsmMonitorList();
        List<String> list = new ArrayList<>();
        if (csmMonitorList != null && csmMonitorList.size() > 0) {
            for (String item : csmMonitorList) {
                // For example, "t=__MTYPE__" becomes "t=download_success".
                String target = item.replaceAll("__MTYPE__", "download_success");
                list.add(target);
            }
        }
        sendMonitorUrls(list);
    }
}
