/*
 * Six named public String fields with no behaviour, set and read directly.
 */
package ann.bm.dd.keys;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AdExtras {
    public String data;
    public String session;
    public String path;
    public String title;
    public String url;
    public String name;
}
