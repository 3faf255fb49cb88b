/*
 * Nine ordinal text fields, first to ninth, kept as public mutable strings with no logic.
 */
package ann.bm.dd.data;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
