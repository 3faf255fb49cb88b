// Stand-in for the evvolin SSP SDK's UI helpers (com.evvolin.ssp), which no registry serves: loads an image it ships on the class path; none ships here, so the answer is null.
package com.evvolin.ssp.ad.core;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;

import java.io.InputStream;

public class AssetLoader {
    public static Drawable loadDrawable(String path) {
        try (InputStream in = AssetLoader.class.getClassLoader().getResourceAsStream(path)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(null, bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
