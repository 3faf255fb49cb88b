/*
 * Declares an empty final class with no members or behavior.
 */
package ann.bm.dd.ad;

public final class Placeholder{
}
