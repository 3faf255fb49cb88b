/*
 * Reads string entries from the private ad_preload_cache preferences through the SDK's global
 * context; it only reads.
 */
package ann.bm.dd.storage.disk

import android.content.Context
import ann.bm.dd.util.AppContext

/** The ad SDK's preload cache on disk, the preferences file "ad_preload_cache". */
object CacheStore {
    const val NAME = "ad_preload_cache"

    /** The cached text of the key, or null when there is none (or no context yet). */
    fun get(key: String): String? {
        // Returns null early when AppContext has no context yet.
        val context = AppContext.getContext() ?: return null
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null)
    }
}
