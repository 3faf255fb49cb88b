/*
 * Compares as doubles when either side is floating and as longs otherwise, so 2 and 2L are equal.
 */
package ann.bm.dd.ops;

/**
 * Numeric equality across number types: 1, 1L and 1.0 are equal.
 */
public class EqualsOp {
    public static boolean apply(Number left, Number right) {
        if (left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float) {
            // NaN never equals NaN under ==.
            return left.doubleValue() == right.doubleValue();
        }
        return left.longValue() == right.longValue();
    }
}
