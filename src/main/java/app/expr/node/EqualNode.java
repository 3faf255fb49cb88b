/*
 * Evaluates equality with null-aware rules. Two nulls are equal and a single null is unequal. Two
 * Numbers are compared by EqualsOp, and any other pair uses equals.
 */
package app.expr.node;

import ann.bm.dd.ops.EqualsOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class EqualNode extends BinaryNode {

    public EqualNode() {
        super(v.EQ);
    }


    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        Object left = this.left.evaluate(objects);
        // Both sides are always evaluated here, unlike in the arithmetic nodes, because null is a
        // value this comparison accepts.
        Object right = this.right.evaluate(objects);

        if (left == null && right == null) {
            return Boolean.TRUE;
        }

        if (left == null && right != null) {
            return Boolean.FALSE;
        }

        if (left != null && right == null) {
            return Boolean.FALSE;
        }

        // A Number against a String falls through to equals, so 1 == '1' gives false.
        if ((left instanceof Number) && (right instanceof Number)) {
            return EqualsOp.apply((Number) left, (Number) right);
        } else {
            return left.equals(right);
        }
    }
}
