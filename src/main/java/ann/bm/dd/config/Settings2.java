/*
 * Mutable holder of six public String fields, each initially null.
 */
package ann.bm.dd.config;

public class Settings2 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
