/*
 * Joins two strings; a null argument appears as the text "null".
 */
package ann.bm.dd.text;

public final class Strings {

    public static String concat(String head, String tail) {
        return head + tail;
    }

}
