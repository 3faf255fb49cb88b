/*
 * Six public String fields, value01 to value06, with no methods; each starts null.
 */
package app.model.records;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class Record08 {
    public String value01;
    public String value02;
    public String value04;
    public String value03;
    public String value06;
    public String value05;
}
