/*
 * Has every field of AdDetail, all public strings in the same order, plus one more, adName, placed
 * right after adType; it has no methods.
 */
package ann.bm.dd.data;

public class AdFull {

    public String adId;
    public String adType;
    public String adName;
    public String sourceName;
    public String source;
    public String title;
    public String description;
    public String url;
    public String duration;
    public String width;
    public String height;
    public String expireTime;
    public String signature;
    public String appId;
    public String format;
    public String code;
    public String imageUrl;
    public String trackUrls;
    public String extra;

}
