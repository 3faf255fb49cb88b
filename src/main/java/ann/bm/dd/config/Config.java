/*
 * Plain holder of fourteen public String fields with no methods; each stays null until a caller
 * assigns it.
 */
package ann.bm.dd.config;

public class Config {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
}
