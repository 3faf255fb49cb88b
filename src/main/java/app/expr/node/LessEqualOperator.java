/*
 * Yields null when either side is null, and skips the right side when the left is null; otherwise
 * the result is true exactly when GreaterThanOp.apply is false.
 */
package app.expr.node;

import ann.bm.dd.ops.GreaterThanOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * Computed as the negation of greater-than, as GreaterEqualNode negates less-than.
 */
public class LessEqualOperator extends BinaryNode {

    public LessEqualOperator() {
        super(v.LT_EQ);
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
        // The right value must be a Number; the left goes to GreaterThanOp as it is.
        return !GreaterThanOp.apply(left, (Number) right);
    }
}
