package ann.bm.dd.config;

/**
 * Plain holder of sixteen public String fields, each null until assigned.
 */
public class Options {
  
  public String alpha;
  public String beta;
  public String gamma;
  public String delta;
  public String epsilon;
  public String zeta;
  public String eta;
  public String theta;
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
}
