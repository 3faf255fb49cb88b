/*
 * Turns ',' into a COMMA-typed FunctionNode marker on the front of the deque and consumes one
 * character; any other character goes to the next parser.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.FunctionNode;

import com.bytedance.adsdk.yp.yp.kt.kt;

import java.util.Deque;

public class CommaParser extends TokenParser {

    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        if (',' != peekChar(index, expr)) {
            return parserChain.parseNext(expr, index, chain);
        }
        // CloseParenParser splits a call's arguments on this marker.
        chain.push(new FunctionNode(kt.COMMA));
        return index + 1;
    }
}
