/*
 * Evaluates subtraction as left minus right. It returns null if either operand is null, evaluating
 * the right only when the left is non-null, and otherwise delegates both Numbers to SubtractOp.
 */
package app.expr.node;

import ann.bm.dd.ops.SubtractOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class SubtractNode extends BinaryNode {

    public SubtractNode() {
        super(v.MINUS);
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
        return SubtractOp.apply((Number) left, (Number) right);
    }
}
