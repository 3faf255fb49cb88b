/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package ann.bm.dd.audio;

public final class FocusListenerHolder {
}
