/*
 * Two-level image cache for one URL: a process-wide in-memory LRU keyed by the URL, backed by a
 * PNG file named after the URL's hash. getBitmap checks memory, then the file, and moves a decoded
 * file back into memory; cache writes both.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The kept copy of one image URL: in memory while the app runs, and as a file in the cache folder.
 */
public class ApiService {
    /**
     * Shared by all instances and bounded by bitmap bytes, not entries: a 1000 by 1000 ARGB_8888
     * bitmap takes 4,000,000 of the 4,194,304 bytes.
     */
    private static final LruCache<String, Bitmap> MEMORY = new LruCache<String, Bitmap>(4 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public final String url;
    public final File file;

    public ApiService(Context context, String url) {
        this.url = url;
        this.file = new File(new File(context.getCacheDir(), "ad_images"), String.valueOf(url).hashCode() + ".png");
    }

    /** The kept bitmap, or null when the image has not been fetched yet. */
    public Bitmap getBitmap() {
        if (url == null) {
            return null;
        }
        Bitmap bitmap = MEMORY.get(url);
        if (bitmap == null && file.exists()) {
            bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap != null) {
                MEMORY.put(url, bitmap);
            }
        }
        return bitmap;
    }

    /** Keeps a fetched bitmap; a null one (a failed fetch) is not kept. */
    public void cache(Bitmap bitmap) {
        if (url == null || bitmap == null) {
            return;
        }
        MEMORY.put(url, bitmap);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // A failed write leaves no partial file for getBitmap to decode; the copy in memory
            // stays.
            file.delete();
        }
    }
}
