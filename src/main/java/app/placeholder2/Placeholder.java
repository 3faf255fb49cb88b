/*
 * An empty final class with no members, and it cannot be subclassed.
 */
package app.placeholder2;

public final class Placeholder {
}
