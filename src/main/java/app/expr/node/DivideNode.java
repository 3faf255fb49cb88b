/*
 * Evaluates division. It evaluates left then right, returns null as soon as either is null, and
 * otherwise casts both to Number and delegates to DivideOp.
 */
package app.expr.node;

import ann.bm.dd.ops.DivideOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class DivideNode extends BinaryNode {

    public DivideNode() {
        super(v.DIVISION);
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
        // Operands that are not Numbers throw ClassCastException here.
        return DivideOp.apply((Number) left, (Number) right);
    }
}
