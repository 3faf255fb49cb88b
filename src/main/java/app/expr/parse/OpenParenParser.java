package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.FunctionNode;

import com.bytedance.adsdk.yp.yp.kt.kt;

import java.util.Deque;

public class OpenParenParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        if ('(' != peekChar(index, expr)) {
            return parserChain.parseNext(expr, index, chain);
        }
        // Marker that CloseParenParser pops back to in order to collapse a parenthesised group.
        chain.push(new FunctionNode(kt.LEFT_PAREN));
        return index + 1;
    }
}
