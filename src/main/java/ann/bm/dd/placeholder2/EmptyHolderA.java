/*
 * Declares an empty final class with no members of its own.
 */
package ann.bm.dd.placeholder2;

public final class EmptyHolderA {
}
