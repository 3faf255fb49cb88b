/*
 * Plain holder of fourteen public String fields with no methods; each starts null and callers read
 * and write them directly.
 */
package ann.bm.dd.config2;

public class ExtraParams {
    public String title;
    public String tag;
    public String url;
    public String host;
    public String path;
    public String folder;
    public String name;
    public String key;
    public String sizeText;
    public String type;
    public String token;
    public String description;
    public String cookie;
    public String author;
}
