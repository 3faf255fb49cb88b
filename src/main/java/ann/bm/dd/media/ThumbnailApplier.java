/*
 * Stores a thumbnail on the owner's ad model and, only when the bitmap is non-null, shows it in
 * the owner's cover image; a null bitmap is still stored on the model.
 */
package ann.bm.dd.media;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.player.BannerVideoView;

public class ThumbnailApplier implements Runnable {

    public final BannerVideoView owner;
    public final Bitmap bitmap;

    public ThumbnailApplier(BannerVideoView owner, Bitmap bitmap) {
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        BannerVideoView.getAdModel(owner).setBitmap(bitmap);

        if(bitmap != null) {
            BannerVideoView.getCoverImage(owner).setImageBitmap(bitmap);
        }
    }
}
