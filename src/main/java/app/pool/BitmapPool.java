package app.pool;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * get and getDirty must both return a bitmap even when nothing matching is pooled. Callers needing
 * blank pixels use get; a getDirty bitmap may hold leftover content, so every pixel shown must be
 * drawn over first.
 */
public interface BitmapPool {

    /**
     * Puts the given {@link Bitmap} into the pool.
     *
     * @param bitmap The {@link Bitmap} to add.
     */
    void put(Bitmap bitmap);

    /**
     * Returns a {@link Bitmap} of the given dimensions and the given {@link Bitmap.Config}.
     *
     * @param width  The width of the {@link Bitmap}.
     * @param height The height of the {@link Bitmap}.
     * @param config The {@link Bitmap.Config} of the {@link Bitmap}.
     * @return A non null {@link Bitmap} of the given dimensions and the given {@link Bitmap.Config}.
     */
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * Returns a {@link Bitmap} of the given dimensions and the given {@link Bitmap.Config} whose
     * previous content may not have been cleared.
     *
     * @param width  The width of the {@link Bitmap}.
     * @param height The height of the {@link Bitmap}.
     * @param config The {@link Bitmap.Config} of the {@link Bitmap}.
     * @return A non null {@link Bitmap} of the given dimensions and the given {@link Bitmap.Config}.
     */
    @NonNull
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    /**
     * Removes all {@link Bitmap Bitmaps} from the pool.
     */
    void clearMemory();

    /**
     * Reduces the size of the pool for the given level.
     *
     * @param level A hint about the amount of memory to release.
     */
    void trimMemory(int level);
}
