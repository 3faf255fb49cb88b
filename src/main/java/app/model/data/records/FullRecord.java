/*
 * The widest holder here has eighteen public String fields and no constructor, validation or
 * methods, so each field stays null until a caller assigns it directly.
 */
package app.model.data.records;

public class FullRecord
{
   public String iota;
   public String kappa;
   public String eta;
   public String alpha;
   public String beta;
   public String gamma;
   public String lambda;
   public String mu;
   public String delta;
   public String nu;
   public String xi;
   public String epsilon;
   public String omicron;
   public String pi;
   public String theta;
   public String zeta;
   public String rho;
   public String sigma;
}
