package app.model.data.records;

/**
 * Holds ExtendedRecord's eight String fields plus mu and xi, all public and null until assigned.
 */
public class DetailedRecord
{
   public String eta;
   public String alpha;
   public String beta;
   public String gamma;
   public String mu;
   public String delta;
   public String xi;
   public String epsilon;
   public String theta;
   public String zeta;
}
