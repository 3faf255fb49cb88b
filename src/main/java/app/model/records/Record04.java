/*
 * The same eighteen String field names as Record03, but a separate type, so one is not assignable
 * to the other; every field starts null and nothing validates it.
 */
package app.model.records;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class Record04 {
    public String value01;
    public String value02;
    public String value04;
    public String value03;
    public String value06;
    public String value05;
    public String value07;
    public String value08;
    public String value12;
    public String value14;
    public String value17;
    public String value15;
    public String value16;
    public String value09;
    public String value11;
    public String value10;
    public String value18;
    public String value13;
}
