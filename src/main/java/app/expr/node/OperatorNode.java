/*
 * Tree node wrapping a v value. It reports that value as its node kind and renders it through
 * dk(), and evaluate always throws UnsupportedOperationException.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Map;

import org.json.JSONObject;

public class OperatorNode implements ExprNode {

    public final v operator;

    public OperatorNode(v operator) {
        this.operator = operator;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public NodeKind getNodeType() {
        return operator;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        return operator.dk();
    }
}
