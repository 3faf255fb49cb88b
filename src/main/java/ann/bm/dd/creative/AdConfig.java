/*
 * Mutable record of one cacheable material file; all fields are public and there is no logic.
 */
package ann.bm.dd.creative;

/**
 * One material file the splash cache should hold: its URL (name), its kind (image, video, html)
 * and its size.
 */
public class AdConfig {
    public String name;
    public String type;
    public long width;
    public long height;
}
