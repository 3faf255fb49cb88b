/*
 * Turns operator characters into OperatorNode tokens. It tries the two-character form first and
 * falls back to one character, so the longest known operator wins.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.OperatorNode;
import app.expr.parser.CharUtil;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Deque;

/**
 * 运算符解析器
 */
public class OperatorParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        char ch = peekChar(index, expr);
        if (!CharUtil.isOperator(ch)) {
            return parserChain.parseNext(expr, index, chain);
        }

        /*运算符可能有两个字符，也可能只有一个字符
     * 先尝试匹配两个字符的运算符
     * */
        char c1 = peekChar(index, expr);
        char c2 = peekChar(index + 1, expr);
        String token = new String(new char[] {c1, c2});

        // When the pair c1c2 is known to v.dk, both characters are consumed at once, so a
        // two-character operator is never split into two single ones.
        if (v.dk(token) != null) {
            /*两个字符的运算符存在*/
            v operator = v.dk(token);
            chain.push(new OperatorNode(operator));
            return index + 2;
        }

        // 两个字符的运算符不存在，尝试单字符运算符
        token = String.valueOf(peekChar(index, expr));
        v operator = v.dk(token);
        if (operator != null) {
            chain.push(new OperatorNode(operator));
            return index + 1;
        }

        // 无法识别的运算符
        throw new IllegalArgumentException("Unrecognized:" + token + "examine:" + expr.substring(0, index));
    }
}
