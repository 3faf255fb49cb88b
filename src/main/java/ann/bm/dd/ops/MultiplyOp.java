/*
 * Multiplies two numbers in the widest arithmetic that either operand's boxed type calls for:
 * double, then long, then int. It returns the product boxed as an Object.
 */
package ann.bm.dd.ops;

/**
 * Numeric multiplication: in double when either side is a Double or Float, in long when either is a Long, else in
 * int.
 */
public class MultiplyOp {
    public static Object apply(Number left, Number right) {
        // Float operands also widen to double, so Float 1.5 times Integer 2 gives the Double 3.0.
        if (left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float) {
            return left.doubleValue() * right.doubleValue();
        }
        if (left instanceof Long || right instanceof Long) {
            return left.longValue() * right.longValue();
        }
        // Integer, Short and Byte operands land here, and the int product wraps on overflow: 65536
        // * 65536 gives 0. A null operand throws NullPointerException at the value call.
        return left.intValue() * right.intValue();
    }
}
