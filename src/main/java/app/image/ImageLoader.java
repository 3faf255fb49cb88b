/*
 * Loads one bitmap for a URL and reports it through a Callback2. load stores the callback, then
 * reports null for an empty URL, or a bitmap from ApiService when it has one. Otherwise load
 * starts an ImageDownloadTask. Its result goes to the main-thread handler, which passes it to the
 * stored callback. After a successful download the bitmap is also handed to the fetcher's cache.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.util.AdLogger;

public class ImageLoader {

    /**
     * Constant message code, so it can serve as a switch case label.
     */
    public final int mode = 1;

    public String imageUrl;

    public Callback2 callback;

    public ApiService fetcher;

    /**
     * 在主线程回调加载结果
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Success and failure both post this code; on failure obj is null, so the callback
            // receives null.
            switch (msg.what) {
                case mode:
                    Bitmap bitmap = (Bitmap) msg.obj;
                    getCallback(ImageLoader.this).onLoaded(bitmap);
                    break;
                default:
                    break;
            }
        }
    };

    public ImageDownloadTask.BitmapFetcher networkCallback = new ImageDownloadTask.BitmapFetcher() {
        @Override
        public void onSuccess(Bitmap bitmap) {
            // The bitmap is posted to the main thread before it is cached, so the caller is not
            // kept waiting on the cache.
            Message msg = handler.obtainMessage(mode, bitmap);
            handler.sendMessage(msg);
            getFetcher(ImageLoader.this).cache(bitmap);
        }

        @Override
        public void onFailure(Exception exception) {
            handler.sendMessage(handler.obtainMessage(mode, null));
            AdLogger.logError("IFLY_AD_SDK", "get image from network failed!");
        }
    };

    public ImageLoader(Context context, String url) {
        imageUrl = url;
        // The fetcher is built from the same URL that load downloads.
        fetcher = new ApiService(context, url);
    }

    /**
     * Static accessors let the anonymous handler and network callback reach this instance's
     * fields.
     */
    public static ApiService getFetcher(ImageLoader imageLoader) {
        return imageLoader.fetcher;
    }

    public static Callback2 getCallback(ImageLoader imageLoader) {
        return imageLoader.callback;
    }

    public void load(Callback2 callback) {
        // Stored first because the network path later reads the callback through getCallback.
        this.callback = callback;
        // A null or empty URL reports null at once, on the caller's thread.
        if (TextUtils.isEmpty(imageUrl)) {
            callback.onLoaded(null);
            return;
        }
        Bitmap bitmap = fetcher.getBitmap();
        if (bitmap != null) {
            callback.onLoaded(bitmap);
            return;
        }
        // On a cache miss, the result arrives later through networkCallback and then the handler.
        new ImageDownloadTask(imageUrl, networkCallback).execute();
    }

    public interface Callback2 {
        void onLoaded(Bitmap bitmap);
    }
}
