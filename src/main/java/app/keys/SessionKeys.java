/*
 * Plain data holder of seventeen public String fields with no methods, checks or defaults, so each
 * reads null until a caller assigns it.
 */
package app.keys;

public class SessionKeys {
    public String source;
    public String note;
    public String tag;
    public String name;
    public String value;
    public String type;
    public String target;
    public String key;
    public String title;
    public String text;
    public String label;
    public String format;
    public String detail;
    public String code;
    public String content;
    public String hint;
    public String summary;
}
