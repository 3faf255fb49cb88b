/*
 * Seventeen independent string slots, first to seventeenth, with no methods or checks. Callers set
 * and read them directly, and no slot depends on another.
 */
package ann.bm.dd.tables;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class WideTextTable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
}
