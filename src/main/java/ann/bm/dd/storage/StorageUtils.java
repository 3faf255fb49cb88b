/*
 * Returns a named subfolder of the app's cache storage, preferring external cache over internal.
 */
package ann.bm.dd.storage;

import android.content.Context;

import java.io.File;

public class StorageUtils {
    /** A folder of that name in the app's cache (the external one when there is one), created. */
    public static File getDirectory(Context context, String name) {
        // getExternalCacheDir returns null when shared storage is unavailable, hence the fallback
        // to internal cache.
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File directory = new File(base, name);
        directory.mkdirs();
        return directory;
    }
}
