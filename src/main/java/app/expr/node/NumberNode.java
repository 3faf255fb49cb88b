/*
 * Numeric literal node that parses its text once, at construction, and returns the same Number on
 * every evaluation.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import org.json.JSONObject;

public class NumberNode implements ExprNode {

    public Number value;

    public NumberNode(String literals) {
        // Text without a dot is tried as an Integer first. "42" becomes an Integer, while
        // "3000000000" overflows int and falls back to Long. Text too large even for a Long throws
        // NumberFormatException.
        if (literals.indexOf('.') < 0) {
            try {
                value = Integer.valueOf(literals);
            } catch (NumberFormatException e) {
                value = Long.valueOf(literals);
            }
        } else {
            // Text with a dot is parsed as a Float unless it overflows. "1.0e40" is infinite as a
            // float, so it is parsed again as a Double.
            value = Float.valueOf(literals);
            if (Float.isInfinite(value.floatValue())) {
                value = Double.valueOf(literals);
            }
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        return value;
    }

    @Override
    public NodeKind getNodeType() {
        return md.NUMBER;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        return value.toString();
    }
}
