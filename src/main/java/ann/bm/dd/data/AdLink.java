/*
 * Minimal link record: title, description, url, code and signature strings.
 */
package ann.bm.dd.data;

public class AdLink {

    public String title;
    public String description;
    public String url;
    public String code;
    public String signature;
}
