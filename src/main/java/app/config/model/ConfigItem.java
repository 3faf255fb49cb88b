/*
 * Plain holder of two public String fields, no behavior.
 */
package app.config.model;

public class ConfigItem {

    public String code;

    public String id;
}
