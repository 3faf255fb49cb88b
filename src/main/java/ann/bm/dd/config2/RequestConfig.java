/*
 * Plain holder of ten public String fields with no methods; each stays null until set.
 */
package ann.bm.dd.config2;

public class RequestConfig {
    public String name;
    public String tag;
    public String url;
    public String host;
    public String path;
    public String folder;
    public String key;
    public String sizeText;
    public String type;
    public String token;
}
