/*
 * Guard helpers that fail fast: each check throws an unchecked exception, with no message or the
 * given one, the moment its condition fails. The checkNotNull forms return their argument, so they
 * can wrap an expression in place; defaultKey needs a non-null context.
 */
package ann.bm.dd.util;

import android.content.Context;

/**
 * Argument and state checks that throw at once, and the default cache key of an app.
 */
public class Assertions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The key a cache takes when none is set: the app's package name. */
    public static String defaultKey(Context context) {
        return context.getPackageName();
    }
}
