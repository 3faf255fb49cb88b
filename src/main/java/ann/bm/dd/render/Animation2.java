/*
 * Abstract class that declares no members; it only gives a common supertype.
 */
package ann.bm.dd.render;

public abstract class Animation2 {
}
