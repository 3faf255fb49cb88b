/*
 * Groups named text fields and numbered ones (value01 to value18, firstText to ninthText, token1
 * to token3) with no logic, so any meaning comes from the code that fills them.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AdExtras {
    /**
     * The three token slots are independent of the descriptive text fields that follow; nothing
     * here links them.
     */
    public String token1;
    public String token2;
    public String token3;
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String caption;
    public String hint;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String content;
    public String message;
    public String detail;
    /**
     * The numbered values are separate fields, not an array, so reading them in order means naming
     * each one.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    /**
     * key and value are two separate strings, not a map entry, and nothing checks that they are
     * set together.
     */
    public String key;
    public String value;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
