/*
 * Evaluates addition in the expression tree. The left operand is evaluated first, and a null from
 * either side ends the call with null. A String on either side gives concatenation; otherwise both
 * values are cast to Number and passed to AddOp.
 */
package app.expr.node;

import ann.bm.dd.ops.AddOp;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class AddNode extends BinaryNode {

    public AddNode() {
        super(v.PLUS);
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

        // Either side being a String is enough, so 'a' + 1 gives "a1". A non-String operand that
        // is not a Number throws ClassCastException at the cast below.
        if (left instanceof String || right instanceof String) {
            StringBuilder builder = builderCache.get();
            builder.append(left);
            builder.append(right);
            String ret = builder.toString();
            // Reset the shared builder so the next call on this thread starts empty.
            builder.setLength(0);
            return ret;
        }

        return AddOp.apply((Number) left, (Number) right);
    }

    /**
     * Each thread gets its own reusable builder, so concurrent evaluations never share one.
     */
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<StringBuilder>() {
        @Override
        public StringBuilder initialValue() {
            return createBuilder();
        }

        public StringBuilder createBuilder() {
            return new StringBuilder();
        }
    };
}
