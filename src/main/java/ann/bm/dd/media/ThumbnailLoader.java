/*
 * Grabs a frame near the start of the owner's video, scales it down so its longer side is at most
 * 512 pixels, and posts a ThumbnailApplier with the result to the default scheduler. A runtime
 * exception during extraction leaves the thumbnail null, which is posted all the same.
 */
package ann.bm.dd.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import ann.bm.dd.scheduler.Schedulers2;
import com.norvabex.sspsdk.player.BannerVideoView;

import java.util.Hashtable;

public class ThumbnailLoader implements Runnable {
    public final BannerVideoView owner;

    public ThumbnailLoader(BannerVideoView ads_player_view) {
        this.owner = ads_player_view;
    }

    @Override
    public void run() {
        final Bitmap thumb;

        String packageName = BannerVideoView.getPackageName(owner);
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        Bitmap temp = null;
        try {
            // Strings starting with http, https or widevine schemes use the overload taking a
            // header map, here empty; any other string is treated as a local path.
            if (packageName.startsWith("http://")
                    || packageName.startsWith("https://")
                    || packageName.startsWith("widevine://")) {
                media.setDataSource(packageName, new Hashtable<String, String>());
            } else {
                media.setDataSource(packageName);
            }

            // Time 0 with OPTION_CLOSEST_SYNC picks the sync frame nearest the start; a null
            // return leaves temp null.
            temp = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                // The retriever is released on every path, and a failure there is only printed so
                // the result is still delivered.
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (temp != null) {
            int width = temp.getWidth();
            int height = temp.getHeight();
            int maxWidth = 512;

            // Example: a 1920x1080 frame gives scale 512/1920, about 0.267, and becomes 512x288; a
            // 400x300 frame is kept unchanged.
            if (Math.max(width, height) > maxWidth) {

                float scale = maxWidth / (float) Math.max(width, height);
                int width1 = Math.round(scale * width);
                int height1 = Math.round(scale * height);
                thumb = Bitmap.createScaledBitmap(temp, width1, height1, true);

            } else {
                thumb = temp;
            }
        } else {
            thumb = null;
        }


        // The result, null included, is applied on the default scheduler rather than on this
        // thread.
        Schedulers2.getDefaultScheduler()
                .post(new ThumbnailApplier(owner, thumb));
    }

}
