/*
 * Declares the same six String fields as CoreRecord, in the same order.
 */
package app.model.data.records;

public class CoreRecordVariant
{
   public String alpha;
   public String beta;
   public String gamma;
   public String delta;
   public String epsilon;
   public String zeta;
}
