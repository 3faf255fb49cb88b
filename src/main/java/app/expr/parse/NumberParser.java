/*
 * Reads a numeric literal, with an optional leading minus, and pushes a NumberNode holding its
 * text. isNegativeStart decides whether index starts a number. A '-' counts only when the deque is
 * empty or the front node's type passes v.dk; otherwise it is left for the operator parser.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.NumberNode;
import app.expr.parser.CharUtil;

import com.bytedance.adsdk.yp.yp.kt.v;

import java.util.Deque;

public class NumberParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        if (!isNegativeStart(expr, index, chain)) {
            return parserChain.parseNext(expr, index, chain);
        }
        // 符合一个数字的开头（可能是负数，如 -3）
        int pos = index;
        if (peekChar(pos, expr) == '-') {
            // 跳过负号
            ++pos;
        }

        // 开始检查数字
        // 因为可能出现浮点数，所以用一个标记记录是否已出现小数点
        boolean hasDot = false;
        while (true) {
            char curChar = peekChar(pos, expr);
            // Digits always extend the literal. A dot extends it only while none has been seen, so
            // 3.14 is taken whole.
            if (CharUtil.isDigit(curChar) || (!hasDot && '.' == curChar)) {
                ++pos;

                if ('.' == curChar) {
                    hasDot = true;
                }

                continue;
            }

            // A second dot throws instead of splitting the literal. For 1.2.3 the scan stops at
            // index 3 and reports 1.2.
            if ('.' == curChar) {
                throw new IllegalArgumentException("Illegal negative number format, problem interval:" + expr.substring(index, pos));
            }

            //得到一个（可能含负号的）数字字符串
            String negativeNumberStr = expr.substring(index, pos);
            // The text is kept as written, e.g. -3. A trailing dot such as 2. is accepted, since
            // the dot is consumed before the next character is checked.
            chain.push(new NumberNode(negativeNumberStr));
            return pos;
        }
    }

    /**
     * Returns true for a digit at index, or for an allowed '-' directly followed by a digit. An
     * allowed '-' followed by anything else, including a space as in - 3, throws.
     */
    public final boolean isNegativeStart(String expr, int index, Deque<ExprNode> chain) {
        // 判断是否为数字的开头（0-9 或负号）
        if ('-' == peekChar(index, expr)) {
            /* 取上一个节点进行判定*/
            if (chain.peek() != null && !v.dk(
                    chain.peek().getNodeType())) {
                /*如果上一个节点不是运算符，这里的 - 是减号运算符，而不是负数 -3*/
                return false;
            }
            // Check the next one will be a char whether is digit
            if (CharUtil.isDigit(peekChar(index + 1, expr))) {
                return true;
            } else {
                // 负号后面不是数字，无法识别
                throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + expr.substring(0, index));
            }
        }
        return CharUtil.isDigit(peekChar(index, expr));
    }
}
