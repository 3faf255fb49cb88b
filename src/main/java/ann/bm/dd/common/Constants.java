/*
 * Declares an empty final class that has no members or behavior.
 */
package ann.bm.dd.common;

public final class Constants {
}
