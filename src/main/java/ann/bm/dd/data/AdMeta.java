/*
 * Plain holder for text, link, signing, app and tracking strings.
 */
package ann.bm.dd.data;

public class AdMeta {

    public String title;
    public String description;
    public String url;
    public String signature;
    public String appId;
    public String code;
    public String trackUrls;


}
