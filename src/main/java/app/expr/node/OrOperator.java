/*
 * Short-circuits: a truthy left returns TRUE without evaluating the right side; otherwise the
 * right side's truthiness decides, and the result is always a Boolean, never an operand value.
 */
package app.expr.node;

import app.expr.parser.ExpressionParser;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

/**
 * Logical or; the right side is evaluated only when the left is false.
 */
public class OrOperator extends BinaryNode {

    public OrOperator() {
        super(v.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        if (ExpressionParser.isTruthy(this.left.evaluate(objects))) {
            return Boolean.TRUE;
        }
        return ExpressionParser.isTruthy(this.right.evaluate(objects));
    }
}
