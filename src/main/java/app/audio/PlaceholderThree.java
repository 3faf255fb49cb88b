/*
 * An empty final class that declares no fields, methods or constructors.
 */
package app.audio;

public final class PlaceholderThree {
}
