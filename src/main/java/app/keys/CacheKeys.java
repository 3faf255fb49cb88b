/*
 * Groups thirty named String slots with no behavior, so any reader must handle missing values
 * itself.
 */
package app.keys;

/**
 * Thirty public String fields, each null until some caller assigns it.
 */
public class CacheKeys {
    public String source;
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
    /**
     * The fields from dataKey down to timeoutKey share the Key suffix; nothing in the class ties
     * them to the unsuffixed fields above.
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
}
