/*
 * Mutable, serializable holder for one ad material's strings: image and video URLs, title, price,
 * description, landing, deeplink, download and market URLs, package name and an optional list of
 * picture URLs. Plain setters fill the fields and getters return them unchanged, except
 * getMultiPicUrls, which joins the picture list into one comma-separated string and falls back to
 * img_url.
 */
package cn.evvitra.ad.inland.base.javabean;

import android.text.TextUtils;

import ann.bm.dd.Bubble.ErrorReporter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class EvvitraReportMaterialBean implements Serializable {

    private String img_url;
    private String video_url;
    private String title;
    private String s_price;
    private String descripition;
    private String landingpage_url;
    private String deeplink_url;
    private String download_url;
    private String market_url;
    private String package_name;
    private List<String> multiPicUrls;

    /**
     * Starts with no picture list, so getMultiPicUrls returns img_url until setMultiPicUrls
     * supplies a non-empty list.
     */
    public EvvitraReportMaterialBean() {
        this.multiPicUrls = null;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getTitle() {
        return title;
    }

    public String getS_price() {
        return s_price;
    }

    public String getDescripition() {
        return descripition;
    }

    public String getLandingpage_url() {
        return landingpage_url;
    }

    public String getDeeplink_url() {
        return deeplink_url;
    }

    public String getDownload_url() {
        return download_url;
    }

    public String getMarket_url() {
        return market_url;
    }

    /**
     * 获取多图
     */
    public String getMultiPicUrls() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // The counter marks the last element so no trailing comma is written: for
            // ["a","b","c"] elements 1 and 2 get "," and element 3 gets "", giving "a,b,c".
            if (multiPicUrls != null && multiPicUrls.size() > 0) {
                int numInteger = 0;
                Iterator iterator = multiPicUrls.iterator();
                while (iterator.hasNext()) {
                    String s = (String) iterator.next();
                    ++numInteger;
                    String separation = numInteger == multiPicUrls.size() ? "" : ",";
                    stringBuilder.append(s + separation);
                }
            } else if (!TextUtils.isEmpty(img_url)) {
                stringBuilder.append(img_url);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().reportError(e);
        }
        return stringBuilder.toString();
    }

    public String getPackage_name() {
        return package_name;
    }


    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setS_price(String s_price) {
        this.s_price = s_price;
    }

    public void setDescripition(String descripition) {
        this.descripition = descripition;
    }

    public void setLandingpage_url(String landingpage_url) {
        this.landingpage_url = landingpage_url;
    }

    public void setDeeplink_url(String deeplink_url) {
        this.deeplink_url = deeplink_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public void setMarket_url(String market_url) {
        this.market_url = market_url;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in getMultiPicUrls;
     * passing null or an empty list brings back the img_url fallback.
     */
    public void setMultiPicUrls(List<String> multiPicUrls) {
        this.multiPicUrls = multiPicUrls;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }
}
