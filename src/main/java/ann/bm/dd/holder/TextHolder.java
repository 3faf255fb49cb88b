/*
 * Carries eighteen public String fields named by position, with no constructor or methods, so
 * callers fill them one by one.
 */
package ann.bm.dd.holder;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextHolder {
    /**
     * The class ties no meaning to a position; only the code that fills and reads these fields
     * gives one.
     */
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
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
}
