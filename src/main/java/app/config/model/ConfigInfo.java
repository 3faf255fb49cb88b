/*
 * Plain data holder with AdDetail's fields minus height and sign, no behavior; all are strings.
 */
package app.config.model;

public class ConfigInfo {
    public String code;

    public String id;

    public String name;

    public String title;

    public String status;

    public String message;

    public String value;

    public String size;

    public String extra;

    public String timestamp;

    public String url;

    public String width;

    public String type;
}
