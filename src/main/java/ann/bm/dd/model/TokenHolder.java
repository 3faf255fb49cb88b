/*
 * Three nullable text fields, written and read directly, with no logic.
 */
package ann.bm.dd.model;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenHolder {
    public String primaryToken;
    public String secondaryToken;
    public String thirdToken;
}
