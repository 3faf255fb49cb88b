/*
 * Holds two mutable static settings: a depth limit and a strict-mode flag.
 */
package app.expr.constants;

public class ExprConstants {

    public static int maxDepth;

    public static boolean strictMode;
}
