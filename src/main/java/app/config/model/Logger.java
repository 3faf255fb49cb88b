/*
 * Plain holder of two public String fields, no logging behavior.
 */
package app.config.model;

public class Logger {

    public String code;

    public String id;
}
