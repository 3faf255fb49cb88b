/*
 * Base for the chained token parsers. Each parse either consumes a token at index, pushes its node
 * to the front of the deque and returns the next index, or passes the same arguments on through
 * parserChain.parseNext.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.parser.CharUtil;

import java.util.Deque;

/*  令牌解析器*/
public abstract class TokenParser {

    /**
     * Returns the index where parsing continues, whether it comes from this parser or from a later
     * one in the chain.
     */
    public abstract int parse(String expr, int index, Deque<ExprNode> chain,
                              ParserChain parserChain);

    //跳过字符串中的任何空格
    public int skipSpaces(int index, String expr) {
        while (CharUtil.isSpace(peekChar(index, expr))) {
            ++index;
        }
        return index;
    }

    /*获取一个标识符结束的位置 */
    public int getIdentifier(int index, String expr) {
        int idx = index;
        while (true) {
            char ch = peekChar(idx, expr);
            if (!CharUtil.isLetter(ch) && !CharUtil.isDigit(ch)) {
                return idx;
            }
            ++idx;
        }
    }

    /*从字符串查看 ix 位置的字符，越界时返回 '\u001A'*/
    public char peekChar(int ix, String expr) {
        if (ix >= expr.length()) {
            // Scanning loops in the parsers rely on this sentinel to stop at the end of the string
            // instead of checking its length.
            return '\u001A';
        }
        return expr.charAt(ix);
    }
}
