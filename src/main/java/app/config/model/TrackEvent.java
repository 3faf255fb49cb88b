/*
 * Plain holder of six public String fields, no behavior.
 */
package app.config.model;

public class TrackEvent {
    public String code;

    public String id;

    public String name;

    public String extra;

    public String timestamp;

    public String url;
}
