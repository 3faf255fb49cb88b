// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: its image
// loader. It fetches nothing from outside: an image is the one at a local file path, or none.
package ann.bm.dd.ad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageLoaderHolder {
    private static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static ImageLoaderHolder getInstance() {
        return INSTANCE;
    }

    public Bitmap load(String url) {
        return url == null || !url.startsWith("/") ? null : BitmapFactory.decodeFile(url);
    }

    public Bitmap loadImage(String url) {
        return load(url);
    }
}
