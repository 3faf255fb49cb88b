/*
 * Holds nineteen public String fields and no methods, so callers read and write them directly;
 * each field starts null and stays null until some caller assigns it.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ClingResponse {
    public String configValue1;
    public String configValue14;
    public String configValue2;
    public String configValue5;
    public String configValue20;
    public String configValue10;
    public String configValue7;
    public String configValue19;
    public String configValue9;
    public String configValue15;
    public String configValue3;
    public String configValue8;
    public String configValue6;
    public String configValue17;
    public String configValue4;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue16;
}
