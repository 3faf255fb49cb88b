/*
 * Holds fourteen public String fields, seven Greek-named and seven text-named; with no methods,
 * callers set and read them directly.
 */
package ann.bm.dd.config;

public class ThumbnailState {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String caption;
    public String label;
    public String description;
    public String tag;
    public String source;
    public String summary;
    public String note;
}
