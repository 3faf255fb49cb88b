/*
 * Plain holder of two public String fields, key and type, both initially null.
 */
package ann.bm.dd.config2;

public class StringPair {
    public String key;
    public String type;
}
