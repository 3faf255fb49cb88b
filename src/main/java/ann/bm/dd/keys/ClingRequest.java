/*
 * Seven public String fields whose names end in Key, with no methods or checks.
 */
package ann.bm.dd.keys;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ClingRequest {
    public String dataKey;
    public String sessionKey;
    public String pathKey;
    public String titleKey;
    public String urlKey;
    public String nameKey;
    public String imageKey;
}
