/*
 * Conditional node whose condition, true branch and false branch are set through the setters.
 * Evaluation runs the condition and then exactly one branch. toExpression joins the three parts in
 * the form cond?a:b.
 */
package app.expr.node;

import ann.bm.dd.expr.ConditionalNode;
import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import org.json.JSONObject;

public class TernaryNode implements ConditionalNode {

    public ExprNode condition;
    public ExprNode trueBranch;
    public ExprNode falseBranch;

    public TernaryNode() {
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        Object condObj = condition.evaluate(objects);
        // A null condition yields null without evaluating either branch.
        if (condObj == null) {
            return null;
        }
        // The condition must evaluate to a Boolean; a Number or String result throws
        // ClassCastException here.
        boolean cond = (Boolean) condObj;
        // Only the chosen branch is evaluated, so in true?1:x the variable x is never read.
        if (cond) {
            return trueBranch.evaluate(objects);
        } else {
            return falseBranch.evaluate(objects);
        }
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
        builder.append(condition.toExpression());
        builder.append("?");
        builder.append(trueBranch.toExpression());
        builder.append(":");
        builder.append(falseBranch.toExpression());
        return builder.toString();
    }

    @Override
    public void setTrueValue(ExprNode trueValue) {
        this.trueBranch = trueValue;
    }

    @Override
    public void setFalseValue(ExprNode falseValue) {
        this.falseBranch = falseValue;
    }

    @Override
    public void setCondition(ExprNode condition) {
        this.condition = condition;
    }
}
