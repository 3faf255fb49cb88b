/*
 * Recognizes a call head. It scans a run of letters and digits, and only if '(' follows directly
 * does it push a FunctionToken named by that run and continue after the '('.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.FunctionToken;
import app.expr.parser.CharUtil;

import java.util.Deque;

public class FunctionNameParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        int pos = index;
        while (true) {
            char curChar = peekChar(pos, expr);
            if (!CharUtil.isLetter(curChar) && !CharUtil.isDigit(curChar)) {
                if ('(' != curChar) {
                    // A run not followed straight by '(' falls back with the original index, so a
                    // later parser re-reads it. A space before '(' also falls back here.
                    return parserChain.parseNext(expr, index, chain);
                }
                String name = expr.substring(index, pos);
                // The '(' is consumed here with no LEFT_PAREN marker, so this token acts as the
                // opener CloseParenParser stops at. For max(1,2) at index 0, pos stops at 3 and
                // name is max.
                chain.push(new FunctionToken(name));
                return pos + 1;
            }
            ++pos;
        }
    }
}
