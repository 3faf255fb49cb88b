/*
 * Reads an identifier that starts with a letter or '$'. It pushes a KeywordNode when dk.dk knows
 * the name and a VariableNode otherwise.
 */
package app.expr.parse;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;
import app.expr.node.KeywordNode;
import app.expr.node.VariableNode;
import app.expr.parser.CharUtil;

import com.bytedance.adsdk.yp.yp.kt.dk;

import java.util.Deque;

/**
 * 变量解析器
 * 以字母或 $ 开头、没有被 '' 包裹的标识符是一个变量，
 * 如果它是关键字则生成关键字节点
 */
public class VariableParser extends TokenParser {
    @Override
    public int parse(String expr, int index, Deque<ExprNode> chain,
                     ParserChain parserChain) {
        char ch = peekChar(index, expr);
        /*处理变量的前缀*/
        if (!CharUtil.isLetter(ch) && ch != '$') {
            return parserChain.parseNext(expr, index, chain);
        }
        // 在这里的是一个变量表达式，读取这个变量名称
        return readName(expr, index, chain);
    }

    /**
     * 读取变量名
     */
    public final int readName(String expr, int index, Deque<ExprNode> chain) {
        int ix = index;
        while (true) {
            char ch = peekChar(ix, expr);
            // After the first character a name may also hold digits, '.', '[', ']', '_', '-' and
            // '$'. So a path like a.b[0] is one token, and a-b with no spaces is read as a single
            // name.
            if (!CharUtil.isLetter(ch) && !CharUtil.isDigit(ch) && '.' != ch
                    && '[' != ch && ']' != ch && '_' != ch && '-' != ch && '$' != ch) {
                break;
            }

            ++ix;
        }

        /*获取这个变量名称，如果是关键字则生成关键字节点*/

        String varName = expr.substring(index, ix);

        // A non-null result from dk.dk marks the name as a keyword.
        if (dk.dk(varName) != null) {
            chain.push(new KeywordNode(varName));
        } else {
            VariableNode node = new VariableNode(varName);
            chain.push(node);
        }
        return ix;
    }
}
