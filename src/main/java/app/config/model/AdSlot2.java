/*
 * Plain data holder of ten public String fields with no behavior.
 */
package app.config.model;

public class AdSlot2 {

    public String code;

    public String id;

    public String name;

    public String title;

    public String message;

    public String value;

    public String extra;

    public String timestamp;

    public String url;

    public String type;
}
