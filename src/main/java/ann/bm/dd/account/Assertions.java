/*
 * Exposes the parent's defaultKey under the name getKey and adds nothing else, so both give the
 * same key for a context.
 */
package ann.bm.dd.account;

import android.content.Context;

/**
 * The cache key helpers of util.Assertions as the list cache uses them.
 */
public class Assertions extends ann.bm.dd.util.Assertions {
    /** The key of the current cache store. */
    public static String getKey(Context context) {
        return defaultKey(context);
    }
}
