/*
 * A null file gives false without touching the file system.
 */
package ann.bm.dd.cache;

import java.io.File;

/**
 * File helpers of the ad media cache.
 */
public final class FileUtils {
    public static boolean deleteFile(File file) {
        return file != null && file.delete();
    }
}
