/*
 * Six text fields and no methods; any of them may stay null, so readers test each one.
 */
package ann.bm.dd.records;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord {
    public String title;
    public String body;
    public String summary;
    public String label;
    public String caption;
    public String footer;
}
