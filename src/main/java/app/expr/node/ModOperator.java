/*
 * Evaluates both sides, gives null if either is null, and picks integer or floating remainder by
 * the operands' boxed types.
 */
package app.expr.node;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * Remainder of two numbers: whole numbers give a Long, any decimal gives a Double.
 */
public class ModOperator extends BinaryNode {

    public ModOperator() {
        super(v.MOD);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        Object left = this.left.evaluate(objects);
        if (left == null) {
            return null;
        }
        Object right = this.right.evaluate(objects);
        if (right == null) {
            return null;
        }
        Number l = (Number) left;
        Number r = (Number) right;
        // Only Integer, Long, Short and Byte count as whole, so 7 % 3 gives 1L while 7.0 % 3 gives
        // 1.0; the sign follows the left, so -7 % 3 gives -1.
        if (isWhole(l) && isWhole(r)) {
            // A whole zero divisor throws ArithmeticException here; on the decimal path it gives
            // NaN.
            return l.longValue() % r.longValue();
        }
        return l.doubleValue() % r.doubleValue();
    }

    private static boolean isWhole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
