/*
 * Wraps a single public String value, which stays null until a caller assigns it.
 */
package ann.bm.dd.config2;

public class ValueHolder {
    public String value;
}
