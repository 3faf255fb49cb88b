/*
 * Plain holder of eleven public String fields with no methods; each stays null until a caller sets
 * it.
 */
package ann.bm.dd.config2;

public class MediaConfig {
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
    public String cookie;
}
