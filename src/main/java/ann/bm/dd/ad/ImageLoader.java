/*
 * One shared LruCache whose limit and entry sizes are both counted in bytes. Its budget is
 * maxMemory divided by 8, and sizeOf charges each bitmap's byte count, so a 256 MB heap keeps
 * about 32 MB of bitmaps before evicting the least recently used. put skips a null URL or bitmap.
 */
package ann.bm.dd.ad;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The in-memory cache of downloaded ad images, by URL, bounded to an eighth of the heap.
 */
public final class ImageLoader {
    public static final ImageLoader INSTANCE = new ImageLoader();

    public final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void put(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            cache.put(url, bitmap);
        }
    }
}
