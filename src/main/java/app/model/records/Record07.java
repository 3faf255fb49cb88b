/*
 * Eleven named public String fields and no methods; every field starts null, and nothing checks or
 * fills them.
 */
package app.model.records;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class Record07 {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String hint;
    public String tag;
    public String code;
    public String extra;
}
