/*
 * Plain holder of six public String fields, all null by default.
 */
package app.keys;

public class ConfigKeys {
    public String name;
    public String value;
    public String type;
    public String title;
    public String label;
    public String content;
}
