package app.keys;

/**
 * Eighteen public String fields without accessors; unset ones read null, any caller may overwrite.
 */
public class StorageKeys {
    public String source;
    public String note;
    public String tag;
    public String name;
    public String value;
    public String type;
    public String target;
    public String key;
    public String title;
    public String extra;
    public String text;
    public String label;
    public String format;
    public String detail;
    public String code;
    public String content;
    public String hint;
    public String summary;
}
