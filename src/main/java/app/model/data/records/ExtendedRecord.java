/*
 * Repeats CoreRecord's six String fields and adds eta and theta, with no inheritance linking the
 * two types.
 */
package app.model.data.records;

public class ExtendedRecord
{
   public String eta;
   public String alpha;
   public String beta;
   public String gamma;
   public String delta;
   public String epsilon;
   public String theta;
   public String zeta;
}
