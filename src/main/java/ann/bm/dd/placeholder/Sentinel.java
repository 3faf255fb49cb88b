/*
 * Declares another empty final class that has no members or behavior of its own.
 */
package ann.bm.dd.placeholder;

public final class Sentinel {}
