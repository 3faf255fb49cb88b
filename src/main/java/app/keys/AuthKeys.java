package app.keys;

/**
 * Ten public String fields; nothing here checks or fills them, defaults null.
 */
public class AuthKeys {
    public String name;
    public String value;
    public String type;
    public String title;
    public String content;
    public String dataKey;
    public String sessionKey;
    public String pathKey;
    public String titleKey;
    public String urlKey;
}
