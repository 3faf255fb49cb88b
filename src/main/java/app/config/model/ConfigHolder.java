/*
 * Plain holder of three public String fields, no behavior.
 */
package app.config.model;

public class ConfigHolder {

    public String code;

    public String id;

    public String name;
}
