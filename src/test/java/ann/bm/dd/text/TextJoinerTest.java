/*
 * Checks the exact output of static string helpers: joining extra params with a custom value,
 * appending into a given builder, chaining field appends, and comparing URLs with nulls allowed.
 */
package ann.bm.dd.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The text helpers that build the SDK's report strings. */
public class TextJoinerTest {
    @Test
    public void customValuesGoUnderXAfterTheExtraParams() {
        // The custom value goes after a semicolon as x:value; with empty params no separator is
        // added.
        assertEquals("a:1;b:2;x:c", TextJoiner.join(new StringBuilder(), "a:1;b:2", "c"));
        assertEquals("x:c", TextJoiner.join(new StringBuilder(), "", "c"));
        // concat appends the int and then the suffix to the builder's existing text.
        assertEquals("splash||7||", TextJoiner.concat(new StringBuilder("splash||"), 7, "||"));
    }

    @Test
    public void buildersStartWithTheirTextAndLabelsChain() {
        assertEquals("tag: 5", StringBuilderUtil.create("tag: ").append(5).toString());
        assertEquals("x", LogMessageBuilder.newBuilder("x").toString());
        StringBuilder fields = new StringBuilder("{name='");
        // Each append adds the value, the quote char and the next label, and returns the builder,
        // so the calls nest.
        ChainHelper.append(ChainHelper.append(fields, "a.apk", '\'', ", url='"), "http://h/a", '\'', "}");
        assertEquals("{name='a.apk', url='http://h/a'}", fields.toString());
    }

    @Test
    public void urlsMatchOnlyWhenEqualOrBothMissing() {
        // Two nulls count as equal; one null never matches.
        assertTrue(TextCompare.matches(null, null));
        assertTrue(TextCompare.matches("http://a", "http://a"));
        assertFalse(TextCompare.matches("http://a", null));
        assertFalse(TextCompare.matches(null, "http://a"));
    }
}
