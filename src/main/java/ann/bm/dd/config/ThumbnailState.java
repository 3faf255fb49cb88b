package ann.bm.dd.config;

/**
 * Plain holder of seven public String fields, each null until assigned.
 */
public class ThumbnailState {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
