package ann.bm.dd.ops;

/**
 * left &lt; right, with left a number or a numeric text; anything else is not less.
 */
public class LessThanOp {
    public static Boolean apply(Object left, Number right) {
        Double value = GreaterThanOp.toDouble(left);
        return value != null && value < right.doubleValue();
    }
}
