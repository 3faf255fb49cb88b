/*
 * Has CoreRecord's fields minus epsilon: five public Strings, null until assigned.
 */
package app.model.data.records;

public class ShortRecord
{
   public String alpha;
   public String beta;
   public String gamma;
   public String delta;
   public String zeta;
}
