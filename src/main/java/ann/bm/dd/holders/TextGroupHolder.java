/*
 * Six positional public String fields with no methods, set and read directly.
 */
package ann.bm.dd.holders;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextGroupHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
