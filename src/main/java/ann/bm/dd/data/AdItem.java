/*
 * Has the fields of AdDetail without sourceName and source, all public strings in the same order,
 * and no methods.
 */
package ann.bm.dd.data;

public class AdItem {

    public String adId;
    public String adType;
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
