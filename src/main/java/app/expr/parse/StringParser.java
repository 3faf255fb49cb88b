/*
 * Reads a single-quoted literal. From the opening quote it scans to the next quote and pushes a
 * StringNode with the text between them; there is no escape handling.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.StringNode;

import com.bytedance.adsdk.yp.dk.dk;

import java.util.Deque;

public class StringParser extends TokenParser {

    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        if ('\'' != peekChar(index, expr)) {
            return parserChain.parseNext(expr, index, chain);
        }

        int startIndex = index + 1;
        // 字符串必须被成对的单引号包裹，这里查找闭合的单引号在哪里
        int len = expr.length();
        int pos;
        for (pos = startIndex; pos < len && peekChar(pos, expr) != '\''; ++pos) {
            ;
        }

        if (peekChar(pos, expr) != '\'') {
            /*没有找到闭合的单引号*/
            throw new dk("String expression not surrounded by '", expr.substring(--startIndex));
        }

        String str = expr.substring(startIndex, pos);
        chain.push(new StringNode(str));
        // For 'ab' at index 0, pos is 3 and str is ab, and parsing resumes at 4.
        return pos + 1;
    }
}
