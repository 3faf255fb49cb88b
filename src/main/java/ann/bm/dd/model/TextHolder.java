/*
 * Holds fifteen ordinal text fields and nine descriptive ones (text, title, subtitle and others)
 * with no logic; all start null, and any code can overwrite them.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    /**
     * The descriptive fields are separate from the ordinal ones, and nothing copies one into
     * another.
     */
    public String text;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String content;
}
