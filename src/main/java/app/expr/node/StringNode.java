/*
 * String literal node. Evaluation returns the stored text unchanged, and toExpression wraps it in
 * single quotes with no escaping, so abc renders as 'abc'.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import org.json.JSONObject;

public class StringNode implements ExprNode {

    public final String value;

    public StringNode(String literals) {
        this.value = literals;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        return value;
    }

    @Override
    public NodeKind getNodeType() {
        return md.STRING;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        return "'" + value + "'";
    }
}
