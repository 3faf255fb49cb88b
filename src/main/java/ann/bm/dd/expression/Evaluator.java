/*
 * Scans left to right, parses each placeholder body with ParserChain and appends its value,
 * copying the text between placeholders unchanged.
 */
package ann.bm.dd.expression;

import ann.bm.dd.chain.ParserChain;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Fills a template text: each ${expression} in it is replaced by the expression's value read
 * against the data (a missing value gives ""); text without ${ comes back as given.
 */
public class Evaluator {

    public static String evaluate(String text, JSONObject data) {
        if (text == null || !text.contains("${")) {
            return text;
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        while (true) {
            int start = text.indexOf("${", from);
            // A ${ with no closing } ends the scan, so "a${x" is copied as it stands from that
            // point.
            int end = start < 0 ? -1 : text.indexOf('}', start + 2);
            if (end < 0) {
                out.append(text, from, text.length());
                return out.toString();
            }
            out.append(text, from, start);
            // Only the text between ${ and the first following } is parsed; e.g. "${a}-${b}"
            // parses a, appends "-", then parses b.
            Object value = ParserChain.parse(text.substring(start + 2, end))
                    .evaluate(Collections.singletonMap("default_key", data));
            if (value != null) {
                out.append(value);
            }
            from = end + 1;
        }
    }
}
