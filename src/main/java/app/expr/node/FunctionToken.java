/*
 * Holds a call's name and argument nodes for printing and node-type checks; it computes nothing,
 * since evaluate always throws UnsupportedOperationException carrying the function name.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.yp;

import java.util.Map;

import org.json.JSONObject;

/**
 * A function call: its name, then the arguments that CloseParenParser sets once the call's ')' is
 * read. No function is defined, so evaluating one throws, as FunctionNode does.
 */
public class FunctionToken implements ExprNode {

    public final String name;
    /**
     * Starts empty, so a call printed before setArguments, or one with no arguments, reads as
     * name().
     */
    public ExprNode[] arguments = new ExprNode[0];

    public FunctionToken(String name) {
        this.name = name;
    }

    /**
     * Keeps the given array itself, so later changes to that array show in toExpression.
     */
    public void setArguments(ExprNode[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        throw new UnsupportedOperationException(name);
    }

    @Override
    public NodeKind getNodeType() {
        return yp.METHOD;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public String toExpression() {
        // Joins the arguments' own expressions with commas and no spaces, e.g. name f with
        // arguments x and 1 gives f(x,1).
        StringBuilder builder = new StringBuilder(name).append('(');
        for (int i = 0; i < arguments.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(arguments[i].toExpression());
        }
        return builder.append(')').toString();
    }
}
