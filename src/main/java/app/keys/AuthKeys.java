package app.keys;

/**
 * Five public String fields; nothing here checks or fills them, defaults null.
 */
public class AuthKeys {
    public String name;
    public String value;
    public String type;
    public String title;
    public String content;
}
