/*
 * Plain data holder of public String fields with no behavior; unset fields stay null, and width,
 * height and timestamp are strings too.
 */
package app.config.model;

public class AdDetail {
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
