/*
 * Plain key and value string pair with no behavior.
 */
package app.config.model;

public class AdExtras {
    public String key;

    public String value;
}
