package app.model.data.records;

/**
 * Declares DetailedRecord's ten String fields in the same order, then adds rho, and every field
 * starts null.
 */
public class DetailedRecordVariant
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
   public String rho;
}
