/*
 * Five String fields, firstValue to fifthValue, with no methods or constructor.
 */
package ann.bm.dd.settings;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsHolder2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
