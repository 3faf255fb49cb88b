/*
 * Plain holder of eight public String fields, each null by default.
 */
package app.keys;

public class StringKeys {
    public String tag;
    public String name;
    public String value;
    public String type;
    public String title;
    public String label;
    public String code;
    public String content;
}
