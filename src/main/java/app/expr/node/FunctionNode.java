/*
 * Tree node wrapping a kt value. It reports that value as its node kind, renders it through dk()
 * and cannot be evaluated.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.kt;

import java.util.Map;

import org.json.JSONObject;

public class FunctionNode implements ExprNode {

    public kt function;

    public FunctionNode(kt function) {
        this.function = function;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        // Calling evaluate on this node always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public NodeKind getNodeType() {
        return function;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        return function.dk();
    }
}
