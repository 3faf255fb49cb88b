/*
 * Declares an empty final class with no fields or methods.
 */
package ann.bm.dd.insets;

public final class StubClass11 {
}
