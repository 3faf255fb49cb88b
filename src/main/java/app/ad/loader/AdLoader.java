/*
 * Abstract with no members, so it only serves as a base type.
 */
package app.ad.loader;

public abstract class AdLoader {
}
