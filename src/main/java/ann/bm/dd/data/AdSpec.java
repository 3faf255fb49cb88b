/*
 * Has AdCreative's fields plus width and height, all public strings in the same order, with no
 * methods.
 */
package ann.bm.dd.data;

public class AdSpec {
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
    public String trackUrls;
    public String extra;


}
