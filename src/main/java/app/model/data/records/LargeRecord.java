/*
 * Carries sixteen public String fields, FullRecord's set without nu and sigma, kept in the same
 * relative order, and all of them start null.
 */
package app.model.data.records;

public class LargeRecord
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
   public String xi;
   public String epsilon;
   public String omicron;
   public String pi;
   public String theta;
   public String zeta;
   public String rho;
}
