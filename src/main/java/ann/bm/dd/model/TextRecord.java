/*
 * Holds fourteen ordinal text fields and a larger set of descriptive ones, with no logic; every
 * field is public and starts null.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord {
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
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String note;
    public String message;
    public String detail;
    public String hint;
    public String label;
    public String content;
    public String comment;
    public String remark;
    public String body;
    public String header;
    public String footer;
    public String tag;
    /**
     * labelText through footerText are distinct from label, body, detail, title and footer above,
     * so setting one leaves its near-namesake null.
     */
    public String labelText;
    public String bodyText;
    public String detailText;
    public String titleText;
    public String footerText;
}
