/*
 * Adds a two-string join to StringUtils.
 */
package ann.bm.dd.download3;

/**
 * The helpers of StringUtils under another name.
 */
public class AppUtils extends StringUtils {
    /**
     * A null argument is joined as the text "null".
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
