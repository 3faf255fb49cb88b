/*
 * Ternary expression node whose three child nodes are set after construction through setters.
 */
package ann.bm.dd.expr;

/**
 * A condition ? trueValue : falseValue node.
 */
public interface ConditionalNode extends ExprNode {

    void setCondition(ExprNode condition);

    void setTrueValue(ExprNode trueValue);

    void setFalseValue(ExprNode falseValue);
}
