/*
 * Plain data holder with the same fifteen public String fields as AdDetail and no behavior; unset
 * fields are null, numbers are strings.
 */
package app.config.model;

public class AdInfo {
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

    public String height;

    public String type;

    public String sign;
}
