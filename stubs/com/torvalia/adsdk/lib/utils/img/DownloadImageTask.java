// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: loads an ad image; nothing is fetched from outside here, so only a local file loads.
package com.torvalia.adsdk.lib.utils.img;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public class DownloadImageTask {
    private final Callback callback;

    public interface Callback {
        void onError(Exception exception);

        void onLoad(Bitmap bitmap);
    }

    public DownloadImageTask(Activity activity, Callback callback) {
        this.callback = callback;
    }

    public void start(String[] urls) {
        String url = urls == null || urls.length == 0 ? null : urls[0];
        String path = url == null ? null : (url.startsWith("file:") ? Uri.parse(url).getPath() : url);
        Bitmap bitmap = path == null || path.contains("://") ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            callback.onError(new java.io.IOException("cannot load " + url));
        } else {
            callback.onLoad(bitmap);
        }
    }
}
