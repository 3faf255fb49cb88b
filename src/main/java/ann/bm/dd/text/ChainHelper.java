/*
 * Appends three pieces in order to the caller's builder, changing that builder in place.
 */
package ann.bm.dd.text;

public final class ChainHelper {
    /** Appends the value, the closing character and the next label; returns the builder. */
    public static StringBuilder append(StringBuilder builder, Object value, char close, String nextLabel) {
        return builder.append(value).append(close).append(nextLabel);
    }
}
