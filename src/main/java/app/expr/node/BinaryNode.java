/*
 * Shared base for two-operand nodes. Each subclass fixes its operator in the constructor, and
 * callers fill left and right through the setters before evaluating or rendering. toExpression
 * joins the left text, the operator's dk() result and the right text, with no spaces between them.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.md;
import com.bytedance.adsdk.yp.yp.kt.v;

public abstract class BinaryNode implements ExprNode {

    public ExprNode left;
    public ExprNode right;
    public v operator;

    public BinaryNode(v operator) {
        this.operator = operator;
    }

    @Override
    public NodeKind getNodeType() {
        return md.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return this.toExpression();
    }

    @Override
    public String toExpression() {
        StringBuilder builder = new StringBuilder();
        // Both children must already be set here, or a NullPointerException results.
        builder.append(left.toExpression());
        builder.append(operator.dk());
        builder.append(right.toExpression());
        return builder.toString();
    }

    public void setRight(ExprNode right) {
        this.right = right;
    }

    public void setLeft(ExprNode left) {
        this.left = left;
    }
}
