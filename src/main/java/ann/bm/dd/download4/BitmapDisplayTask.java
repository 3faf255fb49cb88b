/*
 * Shows an already decoded bitmap in the callback's view, caches it under the callback's url when
 * caching is enabled, and reports its size to the callback's listener.
 */
package ann.bm.dd.download4;

import android.graphics.Bitmap;

import ann.bm.dd.ad.ImageLoader;
import ann.bm.dd.AdLogger.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.model.AdResponse;

/**
 * 展示图片回调
 *
 */
public final class BitmapDisplayTask implements Runnable {
    public final Bitmap bitmap;
    public final ImageResponseCallback callback;

    public BitmapDisplayTask(ImageResponseCallback callback, Bitmap b) {
        this.callback = callback;
        this.bitmap = b;
    }

    @Override
    public final void run() {
        try {

            // Display, caching and the result need both a listener and a bitmap; a null bitmap
            // from a failed decode only logs the url.
            if (callback.listener != null && bitmap != null) {
                if (null != callback.imageView) {
                    callback.imageView.setImageBitmap(bitmap);
                }
                if (callback.useCache) {
                    ImageLoader.getInstance().put(callback.url, bitmap);
                }
                callback.listener.onResult(new AdResponse(bitmap.getWidth(), bitmap.getHeight()));
                AdLog.log("HttpRequestUtil 成功返回 bitmap ");
            } else {
                AdLog.log("HttpRequestUtil 成功返回 bitmap  失败  " + callback.url);
            }
        } catch (Throwable e) {
            // Any failure, including one thrown by the listener, goes to the error reporter
            // instead of escaping run.
            ErrorReporter.getInstance().reportError(e);
        }
    }
}
