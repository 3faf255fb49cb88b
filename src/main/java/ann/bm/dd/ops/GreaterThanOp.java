package ann.bm.dd.ops;

/**
 * left &gt; right, with left a number or a numeric text; anything else is not greater.
 */
public class GreaterThanOp {
    public static Boolean apply(Object left, Number right) {
        Double value = toDouble(left);
        // An unreadable left side gives false, never null: "abc" > 1 and null > 1 are both false.
        return value != null && value > right.doubleValue();
    }

    /** The value as a double, or null when it is neither a number nor a numeric text. */
    public static Double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                // Trims first, so " 3.5 " reads as 3.5.
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
