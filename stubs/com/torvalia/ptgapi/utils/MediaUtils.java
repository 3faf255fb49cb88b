// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the first frame of a video ad; there is no video decoder here, so the listener gets no image.
package com.torvalia.ptgapi.utils;

import android.graphics.Bitmap;

public class MediaUtils {
    public interface OnLoadVideoImageListener {
        void onLoadImage(Bitmap bitmap);
    }

    public static void getImageForVideo(String path, OnLoadVideoImageListener listener) {
        listener.onLoadImage(null);
    }
}
