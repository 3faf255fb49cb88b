/*
 * Carries a wide set of String values as bare fields, with no validation, copying or behavior of
 * its own.
 */
package app.keys;

/**
 * Thirty-six public String fields without accessors; unset ones read null, any caller may overwrite.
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
    /**
     * The fields from dataKey through hostKey form the Key-suffixed group; the fields above carry
     * no suffix, and the class links neither group to the other.
     */
    public String dataKey;
    public String sessionKey;
    public String pathKey;
    public String titleKey;
    public String urlKey;
    public String nameKey;
    public String imageKey;
    public String pageKey;
    public String labelKey;
    public String fileKey;
    public String cookieKey;
    public String sizeKey;
    public String versionKey;
    public String tokenKey;
    public String timeoutKey;
    public String userKey;
    public String portKey;
    public String hostKey;
}
