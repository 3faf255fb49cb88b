/*
 * Gives one static check that throws at once on null, its message ending with paramName; any
 * non-null value passes.
 */
package lib.core.base.checks;

/**
 * The parameter check the beans' setters make: a null where a value is required fails at once.
 */
public class NullChecks {
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
