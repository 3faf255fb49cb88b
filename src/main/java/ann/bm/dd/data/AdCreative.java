/*
 * Holds an ad creative's text, link, timing, signing and tracking values as plain public string
 * fields, with no behavior.
 */
package ann.bm.dd.data;

public class AdCreative {

    public String title;
    public String description;
    public String url;
    public String duration;
    public String expireTime;
    public String signature;
    public String appId;
    public String format;
    public String code;
    public String trackUrls;
    public String extra;

}
