/*
 * Skips spaces at index and always hands the new position to the next parser, so it never produces
 * a token itself.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;

import java.util.Deque;

public class SpaceParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        return parserChain.parseNext(expr, skipSpaces(index, expr), chain);
    }
}
