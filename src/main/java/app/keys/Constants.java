/*
 * Declares an empty class with no fields, methods or constants.
 */
package app.keys;

public class Constants {
}
