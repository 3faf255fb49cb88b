/*
 * Holds the SDK level, read once at class load; nonNull returns its argument unchanged and checks
 * nothing.
 */
package ann.bm.dd.util;

import android.os.Build;

/**
 * The platform version, and a cast that states a value is known to be there.
 */
public class BuildVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static <T> T nonNull(T value) {
        return value;
    }
}
