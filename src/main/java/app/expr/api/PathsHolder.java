/*
 * Contract for objects that expose an array of path strings through getPaths.
 */
package app.expr.api;

public interface PathsHolder {

    String[] getPaths();
}
