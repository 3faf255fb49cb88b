package ann.bm.dd.util;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class Logger {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
