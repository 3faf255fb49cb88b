/*
 * Mutable record with no behavior: callers read and write its fields directly, and nothing here
 * validates or defaults them.
 */
package ann.bm.dd.config;

/**
 * Plain holder of thirty public String fields, each null until assigned.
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
 /**
  * Eleven numbered keys, key1 to key11, follow; after them come eight Greek-suffixed keys.
  */
 public String key1;
 public String key2;
 public String key3;
 public String key4;
 public String key5;
 public String key6;
 public String key7;
 public String key8;
 public String key9;
 public String key10;
 public String key11;
 public String keyAlpha;
 public String keyBeta;
 public String keyGamma;
 public String keyDelta;
 public String keyEpsilon;
 public String keyZeta;
 public String keyEta;
 public String keyTheta;
}
