/*
 * Both methods append to the caller's builder, changing it, and return its whole text.
 */
package ann.bm.dd.text;

public final class TextJoiner {
    /** The builder's text followed by the value and the tail. */
    public static String concat(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The extra params with the custom value added under "x", separated by ';'. */
    public static String join(StringBuilder builder, String params, String custom) {
        // Params a:1 with custom 7 give a:1;x:7; null or empty params give just x:7.
        if (params != null && !params.isEmpty()) {
            builder.append(params).append(';');
        }
        return builder.append("x:").append(custom).toString();
    }
}
