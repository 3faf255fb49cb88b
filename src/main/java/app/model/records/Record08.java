package app.model.records;

/**
 * Text fields that a page fills and keeps.
 */
public class Record08 {
    public String value01;

    public String value02;

    public String value03;

    public String value04;

    public String value05;

    public String value06;
}
