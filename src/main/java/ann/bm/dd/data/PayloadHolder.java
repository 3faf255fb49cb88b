/*
 * One public payload string, null until a caller sets it.
 */
package ann.bm.dd.data;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class PayloadHolder {
    public String payload;
}
