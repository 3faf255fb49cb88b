/*
 * Evaluates greater-than. A null from either operand yields null. Otherwise the left value is
 * passed as it is and the right is cast to Number, and GreaterThanOp gives the result.
 */
package app.expr.node;

import ann.bm.dd.ops.GreaterThanOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class GreaterNode extends BinaryNode {

    public GreaterNode() {
        super(v.GT);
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

        return GreaterThanOp.apply(left, (Number) right);
    }

}
