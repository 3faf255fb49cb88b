/*
 * Runs each download on a shared pool of two threads, so at most two fetch at once and the rest
 * queue; execute returns at once and gives no way to cancel.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches one image off the main thread and hands the bitmap, or the failure, to its fetcher on
 * that thread.
 */
public class ImageDownloadTask {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    public final String url;
    public final BitmapFetcher fetcher;

    public ImageDownloadTask(String url, BitmapFetcher fetcher) {
        this.url = url;
        this.fetcher = fetcher;
    }

    public void execute() {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Both callbacks run on the pool thread, not the main thread, so a fetcher that
                // touches views must post back itself.
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        if (bitmap == null) {
                            // A response that does not decode as a bitmap goes to onFailure like a
                            // network error.
                            throw new IOException("not an image: " + url);
                        }
                        fetcher.onSuccess(bitmap);
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    // Also catches anything onSuccess throws, so a fetcher may then get onFailure
                    // after onSuccess.
                    fetcher.onFailure(e);
                }
            }
        });
    }

    public interface BitmapFetcher {
        void onSuccess(Bitmap bitmap);

        void onFailure(Exception exception);
    }
}
