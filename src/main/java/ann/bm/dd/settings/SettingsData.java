/*
 * Eleven String fields, setting1 to setting11, with no methods; values are assigned and read
 * directly on the object.
 */
package ann.bm.dd.settings;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsData {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
}
