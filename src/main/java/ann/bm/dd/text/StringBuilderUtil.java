/*
 * Creates a StringBuilder seeded with a message for callers to append to; the other two methods
 * delegate to createBuilder.
 */
package ann.bm.dd.text;

public class StringBuilderUtil {
    public static StringBuilder createBuilder(String msg) {
        return new StringBuilder().append(msg);
    }

    /** Same as {@link #createBuilder}. */
    public static StringBuilder create(String msg) {
        return createBuilder(msg);
    }

    /** Same as {@link #createBuilder}. */
    public static StringBuilder newBuilder(String msg) {
        return createBuilder(msg);
    }
}
