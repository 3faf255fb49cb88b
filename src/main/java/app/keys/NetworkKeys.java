/*
 * Plain data holder of eleven public String fields with no accessors; unset fields read null.
 */
package app.keys;

public class NetworkKeys {
    public String tag;
    public String name;
    public String value;
    public String type;
    public String key;
    public String title;
    public String text;
    public String label;
    public String code;
    public String content;
    public String hint;
}
