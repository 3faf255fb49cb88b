/*
 * Holds two key strings and eleven ordinal entries with no logic, so readers must handle null for
 * any field nobody set.
 */
package ann.bm.dd.config;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AppSettings {
    public String primaryKey;
    public String secondaryKey;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
}
