/*
 * Wraps a single public String field with no methods.
 */
package ann.bm.dd.holders;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextHolder {
    public String first;
}
