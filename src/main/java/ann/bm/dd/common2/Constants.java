/*
 * Declares an empty final class with no members.
 */
package ann.bm.dd.common2;

public final class Constants {
}
