/*
 * Declares an empty class; it holds no default values itself.
 */
package app.keys;

public class Defaults {
}
