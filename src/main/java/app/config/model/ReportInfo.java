/*
 * Plain data holder of eight public String fields with no behavior.
 */
package app.config.model;

public class ReportInfo {

    public String code;

    public String id;

    public String name;

    public String title;

    public String message;

    public String extra;

    public String timestamp;

    public String url;
}
