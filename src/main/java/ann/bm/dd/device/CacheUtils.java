/*
 * Measures and empties the internal and external cache folders by walking them recursively.
 * getCacheSize sums both trees and passes the byte count to SizeFormatter, and clearCache empties
 * both. A missing external folder counts as 0 bytes and is skipped.
 */
package ann.bm.dd.device;

import android.content.Context;

import java.io.File;

/**
 * The app's cache folders (internal and external): their size and clearing.
 */
public class CacheUtils {
    public static String getCacheSize(Context context) {
        return SizeFormatter.format(size(context.getCacheDir()) + size(context.getExternalCacheDir()));
    }

    public static String getCacheDirSize(Context context) {
        return getCacheSize(context);
    }

    public static void clearCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    /**
     * A file gives its length and a folder the sum of its children; a folder whose listing fails
     * counts 0.
     */
    static long size(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** Deletes what the folder holds; the folder itself stays. */
    static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        // Each child is emptied first because a folder with contents can't be deleted; failed
        // deletes are ignored.
        for (File child : children) {
            clear(child);
            child.delete();
        }
    }
}
