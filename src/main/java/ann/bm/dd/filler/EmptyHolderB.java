/*
 * Declares an empty final class with no members of its own.
 */
package ann.bm.dd.filler;

public final class EmptyHolderB {
}
