/*
 * Plain holder of seven public String fields, null until set.
 */
package app.keys;

public class PathKeys {
    public String tag;
    public String name;
    public String value;
    public String type;
    public String title;
    public String label;
    public String content;
}
