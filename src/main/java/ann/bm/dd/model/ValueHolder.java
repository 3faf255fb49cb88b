/*
 * A single nullable text field, set and read directly, with no logic.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolder {
    public String tokenA;
}
