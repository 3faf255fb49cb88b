/*
 * Null-safe equality: two nulls match, and one null never matches text.
 */
package ann.bm.dd.text;

public class TextCompare {
    /** True when both are null or both hold the same text. */
    public static boolean matches(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
