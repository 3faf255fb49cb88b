/*
 * Null-safe emptiness test: true for null or for a sequence of length zero.
 */
package ann.bm.dd.common;

public class StringChecker {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
