package ann.bm.dd.config;

/**
 * Plain holder of three public String fields, each null until assigned.
 */
public class RequestState {
  
    public String alpha;
    public String beta;
    public String gamma;
}
