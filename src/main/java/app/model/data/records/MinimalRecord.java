/*
 * The smallest holder has only alpha and beta, public Strings that start null.
 */
package app.model.data.records;

public class MinimalRecord
{
   public String alpha;
   public String beta;
}
