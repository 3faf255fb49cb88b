/*
 * Constant node for the literals true, false and null, matched without regard to case. Evaluation
 * simply returns the stored Boolean or null.
 */
package app.expr.node;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import org.json.JSONObject;

public class KeywordNode implements ExprNode {

    public final Object keywordValue;

    /**
     * Any other text, such as "yes", throws IllegalArgumentException. A null argument throws
     * NullPointerException at the first comparison.
     */
    public KeywordNode(String literals) {
        if(literals.equalsIgnoreCase("true")) {
            keywordValue = Boolean.TRUE;
        } else if(literals.equalsIgnoreCase("false")) {
            keywordValue = Boolean.FALSE;
        } else if(literals.equalsIgnoreCase("null")) {
            keywordValue = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        return keywordValue;
    }

    @Override
    public String toExpression() {
        if (keywordValue != null) {
            return keywordValue.toString();
        } else {
            // Null renders in upper case. Booleans render as lower-case true or false whatever the
            // casing of the input was.
            return "NULL";
        }
    }

    @Override
    public NodeKind getNodeType() {
        return md.CONSTANT;
    }

    @Override
    public String toString() {
        return "KeywordNode [keywordValue=" + keywordValue +  "]";
    }
}
