/*
 * Groups sixteen numbered key fields and one value field as public Strings with no methods, so
 * writers set fields directly.
 */
package ann.bm.dd.holder;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolder {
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
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
    /**
     * Nothing in this class links value to any of the keys.
     */
    public String value;
}
