/*
 * Ten string slots with no methods or checks; callers read and write the fields directly.
 */
package ann.bm.dd.extras;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AdExtras {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
