// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: an image ad
// being rendered: its image URL, the image once loaded, and whether it was.
package ann.bm.dd.ad;

import android.graphics.Bitmap;

public class ImageAdRender {
    public String imageUrl;
    public Bitmap image;
    public boolean loaded;

    public void onImageLoaded() {
        loaded = image != null;
    }
}
