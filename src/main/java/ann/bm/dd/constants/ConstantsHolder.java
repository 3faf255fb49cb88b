/*
 * Ten numbered string fields as public mutable members. The class only holds values, and each
 * starts as null.
 */
package ann.bm.dd.constants;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConstantsHolder {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
}
