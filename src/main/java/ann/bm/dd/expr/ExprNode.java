/*
 * Contract every template expression node implements; callers pass a map of named JSON objects, as
 * Evaluator does with a single entry.
 */
package ann.bm.dd.expr;

import ann.bm.dd.kind.NodeKind;

import org.json.JSONObject;

import java.util.Map;

/**
 * One node of a parsed template expression.
 */
public interface ExprNode {

    /** The node's value, with variables read from the object under "default_key". */
    Object evaluate(Map<String, JSONObject> objects);

    NodeKind getNodeType();

    /** The node written back as expression text. */
    String toExpression();
}
