/*
 * Plain holder of three public String fields, url, key and type, all initially null.
 */
package ann.bm.dd.config2;

public class Segment {
    public String url;
    public String key;
    public String type;
}
