// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the reports of
// an ADX ad's exposures, clicks and deep links. The stand-in sends nothing out; it counts the
// reports and fills the price into click URLs.
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.event.AdClickEvent;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public final class AdxReporter {
    public static int reports;

    public static void reportExposure(EvvitraCustomParseAdData adData, View view, long loadTime, long showTime, long createTime) {
        reports++;
    }

    public static void reportExpiredExposure(EvvitraCustomParseAdData adData, View view, long loadTime, long showTime, long createTime) {
        reports++;
    }

    public static void reportClick(EvvitraCustomParseAdData adData, AdClickEvent clickEvent, long createTime) {
        reports++;
    }

    public static void reportDeeplink(EvvitraCustomParseAdData adData, AdClickEvent clickEvent, long createTime) {
        reports++;
    }

    public static void reportExpiredClick(EvvitraCustomParseAdData adData, long createTime) {
        reports++;
    }

    public static String buildClickUrl(String url, long price) {
        return url == null ? null : url.replace("${AUCTION_PRICE}", String.valueOf(price));
    }

    public static String getUrlHeader(EvvitraCustomParseAdData adData, String type) {
        return "";
    }
}
