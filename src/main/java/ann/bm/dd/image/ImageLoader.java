/*
 * Static helpers that start Glide loads into an ImageView, either from a url with placeholder and
 * error drawables or from a resource id. Each can decode the source as an animated GIF, and
 * loadGif and showLoading only forward to the resource overload.
 */
package ann.bm.dd.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide loads of the screens; asGif plays an animated image.
 */
public class ImageLoader {
    public static void load(Context context, String url, int placeholderRes, int errorRes, ImageView view, boolean asGif) {
        // A null view returns at once, because Glide.with needs a view to bind to.
        if (view == null) {
            return;
        }
        // Binding Glide to the view ties the request to the lifecycle of the view's host.
        RequestManager glide = Glide.with(view);
        (asGif ? glide.asGif().load(url) : glide.load(url))
                .placeholder(placeholderRes)
                .error(errorRes)
                .into(view);
    }

    public static void load(Context context, int res, ImageView view, boolean asGif) {
        if (view == null) {
            return;
        }
        RequestManager glide = Glide.with(view);
        (asGif ? glide.asGif().load(res) : glide.load(res)).into(view);
    }

    public static void loadGif(Context context, int res, ImageView view, boolean asGif) {
        load(context, res, view, asGif);
    }

    /** The loading animation. */
    public static void showLoading(Context context, int res, ImageView view, boolean asGif) {
        load(context, res, view, asGif);
    }
}
