/*
 * Holds fifteen public String fields, firstKey through fifteenthKey, and no methods; each is null
 * until a caller assigns it, and nothing in the class checks, copies or clears them.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class Logger {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
    public String thirteenthKey;
    public String fourteenthKey;
    public String fifteenthKey;
}
