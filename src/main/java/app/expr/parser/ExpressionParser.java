/*
 * Turns a flat list of expression tokens into a single ExprNode tree. parseExpression first
 * rejects any token whose type kt.dk accepts. reduceBinaryOps then folds left-operator-right
 * triples into BinaryNode subclasses, one precedence level at a time. reduceTernary folds
 * condition ? true : false runs into TernaryNode. Anything other than exactly one remaining node
 * is an error, and isTruthy is a separate helper for judging values.
 */
package app.expr.parser;

import ann.bm.dd.expr.ConditionalNode;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.AddNode;
import app.expr.node.AndOperator;
import app.expr.node.BinaryNode;
import app.expr.node.DivideNode;
import app.expr.node.EqualNode;
import app.expr.node.GreaterEqualNode;
import app.expr.node.GreaterNode;
import app.expr.node.LessEqualOperator;
import app.expr.node.LessThanNode;
import app.expr.node.ModOperator;
import app.expr.node.MultiplyNode;
import app.expr.node.NotEqualNode;
import app.expr.node.OrOperator;
import app.expr.node.SubtractNode;
import app.expr.node.TernaryNode;

import com.bytedance.adsdk.yp.yp.kt.kt;
import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

public class ExpressionParser {

    /**
     * The operator's node type must be a v, or the cast throws ClassCastException. Any type
     * outside the thirteen listed cases throws UnsupportedOperationException carrying the type's
     * text.
     */
    public static ExprNode buildBinaryNode(ExprNode left, ExprNode op, ExprNode right) {
        BinaryNode bRoot;
        switch ((v) op.getNodeType()) {
            case MINUS:
                bRoot = new SubtractNode();
                break;
            case PLUS:
                bRoot = new AddNode();
                break;
            case DIVISION:
                bRoot = new DivideNode();
                break;
            case MULTI:
                bRoot = new MultiplyNode();
                break;
            case MOD:
                bRoot = new ModOperator();
                break;
            case EQ:
                bRoot = new EqualNode();
                break;
            case NOT_EQ:
                bRoot = new NotEqualNode();
                break;
            case GT:
                bRoot = new GreaterNode();
                break;
            case LT:
                bRoot = new LessThanNode();
                break;
            case GT_EQ:
                bRoot = new GreaterEqualNode();
                break;
            case LT_EQ:
                bRoot = new LessEqualOperator();
                break;
            case DOUBLE_AMP:
                bRoot = new AndOperator();
                break;
            case DOUBLE_BAR:
                bRoot = new OrOperator();
                break;
            default:
                throw new UnsupportedOperationException(op.getNodeType().toString());
        }
        bRoot.setLeft(left);
        bRoot.setRight(right);
        return bRoot;
    }

    /**
     * The order matters: binary operators are reduced before ternaries, so each ?/: operand is
     * already a single node. Leftovers throw IllegalStateException; for example, [a, b] with no
     * operator, or an empty list, never yields exactly one node.
     */
    public static ExprNode parseExpression(List<ExprNode> tokens, String expr, int endIndex) {
        validateTokens(tokens, expr, endIndex);
        Deque<ExprNode> stack = reduceBinaryOps(tokens, expr, endIndex);
        final Deque<ExprNode> resultStack = reduceTernary(stack);
        if (resultStack.size() != 1) {
            throw new IllegalStateException();
        }
        return resultStack.getFirst();
    }

    // null、false 与负数视为假
    public static boolean isTruthy(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof Boolean && !((Boolean) o).booleanValue()) {
            return false;
        }
        // Zero, -0.0f and NaN all count as true here, because none compares below 0.0f; -0.5f is
        // false.
        return !(o instanceof Number) || !(((Number) o).floatValue() < 0.0f);
    }

    /**
     * When the last kept node is a COLON, the current node becomes the false branch, and the three
     * nodes before the COLON must be condition, QUESTION and true value. For a ? b : c ? d : e,
     * the first ternary is built before the second ?, so the result nests as (a ? b : c) ? d : e.
     * Too few nodes make pollLast return null, and the next getNodeType call then throws
     * NullPointerException.
     */
    public static Deque<ExprNode> reduceTernary(Deque<ExprNode> exprStack) {
        Deque<ExprNode> resultStack = new LinkedList<>();
        for (ExprNode exprNode : exprStack) {
            if (!resultStack.isEmpty() && resultStack.peekLast().getNodeType() == v.COLON) {
                resultStack.pollLast();
                ExprNode trueC = resultStack.pollLast();
                if (resultStack.pollLast().getNodeType() != v.QUESTION) {
                    throw new IllegalStateException();
                }
                ExprNode condition = resultStack.pollLast();
                ConditionalNode tNode = new TernaryNode();
                tNode.setCondition(condition);
                tNode.setTrueValue(trueC);
                tNode.setFalseValue(exprNode);
                resultStack.addLast(tNode);
            } else {
                resultStack.addLast(exprNode);
            }
        }
        return resultStack;
    }

    /**
     * Within a pass, an operator at that level combines the node before it with the current node,
     * left to right, so a - b - c becomes (a - b) - c. A level-5 operator therefore binds tighter
     * than a level-4 one. A leading operator leaves left null and throws NullPointerException,
     * while a trailing operator survives to the final size check.
     */
    public static Deque<ExprNode> reduceBinaryOps(List<ExprNode> tokens, String expr, int endIndex) {
        final Deque<ExprNode> values = new LinkedList<>(tokens);
        Deque<ExprNode> nValues = values;
        // 从优先级 5 到 1，逐级把「左 运算符 右」归约为二元节点
        for (int order = 5; order > 0; order--) {
            Deque<ExprNode> stack = new LinkedList<>();
            for (ExprNode current : nValues) {
                if (!stack.isEmpty() && v.dk(stack.peekLast().getNodeType()) && ((v) stack.peekLast().getNodeType()).yp() == order) {
                    ExprNode op = stack.pollLast();
                    ExprNode left = stack.pollLast();
                    // A neighbour that also passes v.dk means two operators are adjacent, such as
                    // a + * b.
                    if (v.dk(left.getNodeType()) || v.dk(current.getNodeType())) {
                        throw new IllegalArgumentException(expr.substring(0, endIndex));
                    }
                    stack.addLast(buildBinaryNode(left, op, current));
                } else {
                    stack.addLast(current);
                }
            }
            // Operators reporting a level outside 1 to 5 are never reduced and surface later as a
            // size error.
            nValues = stack;
        }
        return nValues;
    }

    /**
     * The error text is expr cut at endIndex, so endIndex must lie within expr or substring throws
     * StringIndexOutOfBoundsException instead.
     */
    public static void validateTokens(List<ExprNode> tokens, String expr, int endIndex) {
        for (ExprNode token : tokens) {
            if (kt.dk(token.getNodeType())) {
                throw new IllegalArgumentException(expr.substring(0, endIndex));
            }
        }
    }
}
