/*
 * Maps a cache key to a CacheResult whose folder is named by the MD5 hex of the key under
 * files/cache_store, so each key gets its own folder.
 */
package ann.bm.dd.storage;

import android.content.Context;

import java.io.File;

/**
 * The app's list cache on disk: one folder per cache key under files/cache_store, one JSON file
 * per entry.
 */
public class CacheStore {
    public final File root;

    public CacheStore(Context context) {
        root = new File(context.getFilesDir(), "cache_store");
    }

    /** The cache of the key (its folder); the kind of cache does not change where it is kept. */
    public <D> CacheResult<D> resolve(String key, Object kind) {
        // Each call builds a new CacheResult; nothing is created on disk until it saves.
        return new CacheResult<>(new File(root, CacheResult.fileName(key)));
    }
}
