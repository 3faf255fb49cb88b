/*
 * Eight independent string slots, first to eighth, with no behaviour; callers set and read them
 * directly.
 */
package ann.bm.dd.tables;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextTable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
