/*
 * Binds an image url into an ImageView through Glide as a static adapter.
 */
package ann.bm.dd.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image binding adapter the generated bindings call: loads url into view with Glide, showing
 * placeholderRes (0 for none) until it comes and when there is no url.
 */
public class ImageAdapters {
    public static void loadImage(ImageView view, String url, int placeholderRes) {
        // A null or empty url never reaches Glide; with placeholderRes 0 the view keeps whatever
        // image it already shows.
        if (TextUtils.isEmpty(url)) {
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            return;
        }
        Glide.with(view.getContext()).load(url).apply(new RequestOptions().placeholder(placeholderRes)).into(view);
    }
}
