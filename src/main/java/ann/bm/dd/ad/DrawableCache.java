/*
 * One shared LruCache that counts entries, not bytes, so the limit of 20 holds whatever each
 * drawable's size. put ignores a null URL or drawable, which LruCache rejects, and a repeated URL
 * replaces the earlier entry.
 */
package ann.bm.dd.ad;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * The in-memory cache of animated ad images (GIFs), by URL, holding the last 20.
 */
public final class DrawableCache {
    public static final DrawableCache INSTANCE = new DrawableCache();

    public final LruCache<String, Drawable> cache = new LruCache<>(20);

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    public void put(String url, Drawable drawable) {
        if (url != null && drawable != null) {
            cache.put(url, drawable);
        }
    }
}
