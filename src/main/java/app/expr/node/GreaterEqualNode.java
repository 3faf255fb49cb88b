/*
 * Evaluates greater-or-equal as the negation of LessThanOp. It returns null when either operand is
 * null, and the right side is evaluated only if the left is non-null.
 */
package app.expr.node;

import ann.bm.dd.ops.LessThanOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class GreaterEqualNode extends BinaryNode {

    public GreaterEqualNode() {
        super(v.GT_EQ);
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
        // <
        return !LessThanOp.apply(left, (Number) right);
    }
}
