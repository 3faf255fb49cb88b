/*
 * Tokenizes an expression with a chain of token parsers, then hands the tokens to ExpressionParser
 * to build the tree. Each token starts with a fresh ParserChain, whose position is the next parser
 * to try. A parser that does not match calls parseNext, which moves on to the parser after it.
 */
package ann.bm.dd.chain;

import ann.bm.dd.expr.ExprNode;
import app.expr.parse.CloseParenParser;
import app.expr.parse.CommaParser;
import app.expr.parse.FunctionNameParser;
import app.expr.parse.NumberParser;
import app.expr.parse.OpenParenParser;
import app.expr.parse.OperatorParser;
import app.expr.parse.SpaceParser;
import app.expr.parse.StringParser;
import app.expr.parse.TokenParser;
import app.expr.parse.VariableParser;
import app.expr.parser.ExpressionParser;

import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Offers the text at an index to the token parsers in turn: each one reads a token, or hands the
 * index on to the next through parseNext.
 */
public class ParserChain {

    /**
     * The order here is the order of trying: SpaceParser first and VariableParser last, so
     * FunctionNameParser always gets a look before VariableParser.
     */
    private final TokenParser[] parsers = {
            new SpaceParser(), new StringParser(), new NumberParser(), new OpenParenParser(),
            new CloseParenParser(), new CommaParser(), new OperatorParser(),
            new FunctionNameParser(), new VariableParser()
    };

    private int position;

    /** Parses a whole expression into one tree. */
    public static ExprNode parse(String expr) {
        Deque<ExprNode> chain = new LinkedList<>();
        int index = 0;
        while (index < expr.length()) {
            // A fresh chain per token resets position to 0; reusing one would start the next token
            // at whichever parser matched last.
            index = new ParserChain().parseNext(expr, index, chain);
        }
        // The chain is a stack, newest first: the tokens in source order are its reverse.
        List<ExprNode> tokens = new ArrayList<>();
        Iterator<ExprNode> it = chain.descendingIterator();
        while (it.hasNext()) {
            tokens.add(it.next());
        }
        return ExpressionParser.parseExpression(tokens, expr, expr.length());
    }

    public int parseNext(String expr, int index, Deque<ExprNode> chain) {
        if (position < parsers.length) {
            return parsers[position++].parse(expr, index, chain, this);
        }
        // Only trailing spaces are left when no parser matched at the end of the text.
        if (index >= expr.length()) {
            return index;
        }
        // Reached when all nine parsers have passed on a non-empty remainder; the message carries
        // the rest of the text from the failing index.
        throw new IllegalArgumentException("Unrecognized:" + expr.substring(index));
    }
}
