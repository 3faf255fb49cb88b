package ann.bm.dd.config;

/**
 * Plain holder of sixteen public String fields, each null until assigned.
 */
public class CallbackState {
  
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String action;
    public String target;
    public String payload;
    public String extra;
    public String token;
    public String tag;
    public String data;
    public String label;
}
