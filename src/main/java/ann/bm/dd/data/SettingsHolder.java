/*
 * Seven descriptive text fields, public and mutable, with no behaviour or default values.
 */
package ann.bm.dd.data;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsHolder {
    public String text;
    public String detail;
    public String summary;
    public String description;
    public String note;
    public String label;
    public String extra;
}
