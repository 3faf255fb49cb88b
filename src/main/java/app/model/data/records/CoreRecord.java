/*
 * Plain holder of six public String fields, each null until a caller assigns it.
 */
package app.model.data.records;

public class CoreRecord
{
   public String alpha;
   public String beta;
   public String gamma;
   public String delta;
   public String epsilon;
   public String zeta;
}
