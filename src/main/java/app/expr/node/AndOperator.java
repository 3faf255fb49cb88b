/*
 * Short-circuits: a falsy left returns FALSE without evaluating the right side, so right-side
 * lookups or errors never happen then; the result is always a Boolean, never an operand value.
 */
package app.expr.node;

import app.expr.parser.ExpressionParser;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * Logical and; the right side is evaluated only when the left is true.
 */
public class AndOperator extends BinaryNode {

    public AndOperator() {
        super(v.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        if (!ExpressionParser.isTruthy(this.left.evaluate(objects))) {
            return Boolean.FALSE;
        }
        return ExpressionParser.isTruthy(this.right.evaluate(objects));
    }
}
