/*
 * Exercises ParserChain, which turns an expression string into an ExprNode tree that can be
 * evaluated against a map of JSON objects or written back as text. The eval helpers put the data
 * under one key and evaluate against it. The cases cover data paths with the ternary, precedence
 * and left grouping, the kinds of number results, truth and null rules, writing a tree back to
 * text, and the exceptions for malformed input.
 */
package app.expr.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ann.bm.dd.chain.ParserChain;
import ann.bm.dd.expr.ExprNode;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionParserTest {

    private static Object eval(String expr, String json) throws Exception {
        // The expressions name fields with no prefix, so bare paths are expected to resolve
        // against the object stored under "default_key".
        Map<String, JSONObject> objects = Collections.singletonMap("default_key", new JSONObject(json));
        return ParserChain.parse(expr).evaluate(objects);
    }

    private static Object eval(String expr) throws Exception {
        // An empty object means every name read by the expression yields null.
        return eval(expr, "{}");
    }

    @Test
    public void aTemplateConditionReadsItsDataAndPicksABranch() throws Exception {
        String data = "{\"ad\":{\"prices\":[5,7],\"meta\":\"{\\\"kind\\\":\\\"video\\\"}\"},\"n\":3}";
        // prices[1] is 7 and 7 > 6, so the branch is 'big'; prices[0] is 5, so the next line gets
        // 'small'.
        assertEquals("big", eval("ad.prices[1] > 6 ? 'big' : 'small'", data));
        assertEquals("small", eval("ad.prices[0] > 6 ? 'big' : 'small'", data));
        // A JSON text in the middle of a path is read as an object.
        assertEquals(true, eval("ad.meta.kind == 'video' && n >= 3", data));
        // A key missing in the middle of a path yields null rather than an exception.
        assertNull(eval("ad.missing.kind", data));
        // A condition that reads nothing yields null and neither branch.
        assertNull(eval("nothing > 1 ? 'a' : 'b'", data));
    }

    @Test
    public void operatorsBindByLevelAndGroupFromTheLeft() throws Exception {
        assertEquals(7, eval("1 + 2 * 3"));
        assertEquals(9, eval("(1 + 2) * 3"));
        // Grouping from the left gives (10 - 4) - 3 = 3, not 10 - (4 - 3) = 6; likewise 16 / 4 / 2
        // = 4 / 2 = 2, not 16 / 2 = 8.
        assertEquals(3, eval("10 - 4 - 3"));
        assertEquals(2, eval("16 / 4 / 2"));
        assertEquals(true, eval("1 + 1 == 2"));
        // && binds before ||.
        assertEquals(true, eval("1 > 0 || 1 > 2 && 1 > 3"));
        // A minus after an operator, '(' or ',' starts a negative number.
        assertEquals(-6, eval("(-2) * 3"));
        // The '-' after '*' is read as a sign, so this is 3 * -1.
        assertEquals(-3, eval("3*-1"));
    }

    @Test
    public void numbersKeepTheirKind() throws Exception {
        // % on whole numbers is expected to give a Long, while the sums and products above compare
        // equal to Integer values.
        assertEquals(1L, eval("7 % 3"));
        assertEquals(1.5, (Double) eval("7.5 % 3"), 1e-9);
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so the literal must stay a Long.
        assertEquals(3000000000L, eval("3000000000"));
        // One double operand makes the result a double: 1.5 + 1 = 2.5.
        assertEquals(2.5, (Double) eval("1.5 + 1"), 1e-9);
        assertEquals(true, eval("1 == 1.0"));
        // + with a string operand concatenates: 'a' + 3 gives "a3".
        assertEquals("a3", eval("'a' + 3"));
    }

    @Test
    public void truthAndNullFollowTheEngineRules() throws Exception {
        // null, false and negative numbers are false.
        assertEquals(false, eval("-1 || null"));
        // 0 is not negative, so it counts as true and the || is true.
        assertEquals(true, eval("0 || false"));
        // An unknown name reads as null, which equals the null literal.
        assertEquals(true, eval("null == nothing"));
        assertEquals(true, eval("1 != null"));
        // Arithmetic on null yields null instead of throwing.
        assertNull(eval("nothing + 1"));
        // Upper-case TRUE is accepted as the boolean literal.
        assertEquals(true, eval("TRUE && true"));
    }

    @Test
    public void aParsedTreeWritesBackItsExpression() {
        // Whitespace is dropped on parsing, and toExpression writes tokens with no spaces.
        assertEquals("a>1?'x':'y'", ParserChain.parse(" a > 1 ? 'x' : 'y' ").toExpression());
        ExprNode call = ParserChain.parse("max(1, -2)");
        assertEquals("max(1,-2)", call.toExpression());
        // No function is defined, so a call cannot be evaluated.
        assertThrows(UnsupportedOperationException.class, () -> call.evaluate(null));
    }

    @Test
    public void malformedExpressionsAreRejected() {
        // An unmatched ')', an unclosed '(', an unknown character and a second decimal point each
        // give IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ParserChain.parse("1 + 2)"));
        assertThrows(IllegalArgumentException.class, () -> ParserChain.parse("(1 + 2"));
        assertThrows(IllegalArgumentException.class, () -> ParserChain.parse("1 # 2"));
        assertThrows(IllegalArgumentException.class, () -> ParserChain.parse("1.2.3"));
        // Two operands with no operator between them give IllegalStateException instead; for an
        // unclosed quote only some RuntimeException is required.
        assertThrows(IllegalStateException.class, () -> ParserChain.parse("1 2"));
        assertThrows(RuntimeException.class, () -> ParserChain.parse("'open"));
    }
}
