/*
 * Handles a closing parenthesis by folding the tokens pushed since the matching opener into one
 * node. Nodes are pushed to the front of the shared deque, so the most recent token comes off
 * first. The opener is either a LEFT_PAREN marker from OpenParenParser or a METHOD-typed
 * FunctionToken from FunctionNameParser. A group becomes one ExpressionParser.parseExpression
 * result. A call is split at COMMA markers, and each argument is parsed separately and attached to
 * the FunctionToken. Any other character is passed to the next parser unchanged.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.FunctionToken;
import app.expr.parser.ExpressionParser;

import com.bytedance.adsdk.yp.yp.kt.kt;
import com.bytedance.adsdk.yp.yp.kt.yp;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class CloseParenParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        if (')' != peekChar(index, expr)) {
            return parserChain.parseNext(expr, index, chain);
        }
        // Holds the popped tokens. addFirst below puts them back in source order, because polling
        // from the front yields them newest first.
        LinkedList<ExprNode> tmp = new LinkedList<>();
        ExprNode popNode;
        while ((
                // 向前查找最近的方法节点或左括号
                popNode = chain.pollFirst()) != null) {
            if ((popNode.getNodeType() == yp.METHOD /*popNode 是一个方法*/)
                    || (popNode.getNodeType() == kt.LEFT_PAREN /* popNote 是个 (  */ )) {
                break;
            }
            // Stops at the nearest opener, so inner groups that are already closed sit here as
            // single nodes.
            tmp.addFirst(popNode);
        }

        // An unmatched ')' drains the whole deque and ends with null. The message then carries the
        // text before the ')'.
        if (popNode == null) {
            throw new IllegalArgumentException(expr.substring(0, index));
        }

        // 如果是函数调用，按逗号拆分参数并逐个解析
        if (popNode.getNodeType() == yp.METHOD) {
            // Consumes the opener: the marker itself is dropped, and only the FunctionToken is
            // pushed back with its arguments.
            FunctionToken ft = (FunctionToken)popNode;

            List<ExprNode> args = new LinkedList<>();
            LinkedList<ExprNode> tmpArgs = new LinkedList<>();
            Iterator<ExprNode> it = tmp.iterator();

            while (it.hasNext()) {
                ExprNode node = it.next();
                // For f(a+1,b) the tokens are a, +, 1, COMMA, b. The COMMA ends the first
                // argument, a+1, and b is left over for the check after the loop.
                if (node.getNodeType() == kt.COMMA) {
                    // 遇到逗号代表一段参数结束
                    args.add(ExpressionParser.parseExpression(tmpArgs, expr, index));
                    tmpArgs.clear();
                    continue;
                }
                tmpArgs.addLast(node);
            }

            // A call with no tokens, f(), gives a zero-length argument array. A trailing comma
            // adds no empty argument.
            if (!tmpArgs.isEmpty()) {
                args.add(ExpressionParser.parseExpression(tmpArgs, expr, index));
            }

            ft.setArguments(args.toArray(new ExprNode[args.size()]));
            chain.push(ft);
        } else {
            // For a plain group the '(' marker is discarded and the whole group is replaced by its
            // parsed result.
            chain.push(ExpressionParser.parseExpression(tmp, expr, index));
        }
        // Only the ')' itself is consumed.
        return index + 1;
    }
}
