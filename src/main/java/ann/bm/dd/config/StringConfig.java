package ann.bm.dd.config;

/**
 * Plain holder of eleven public String fields, each null until assigned.
 */
public class StringConfig {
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
}
