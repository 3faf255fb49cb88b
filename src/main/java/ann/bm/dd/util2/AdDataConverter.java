/*
 * Converts a float price to a double through its decimal string form.
 */
package ann.bm.dd.util2;

public class AdDataConverter {
    public static double toDouble(float price) {
        try {
            // Going through the string keeps the float's printed value: 0.1f gives 0.1 rather than
            // 0.10000000149011612.
            return Double.valueOf(String.valueOf(price));
        } catch (Exception e) {
            return 0D;
        }
    }
}
