// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: an ImageView that loads its picture from a URL through Glide, optionally round or with rounded corners, and tells its load callback 1 when the picture is shown and 0 when it fails.
package com.norvabex.sspsdk.component.imageview;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import ann.bm.dd.exposure.Consumer;
import ann.bm.dd.exposure.ValueCallback;

public class QYNiceImageView extends ImageView {
    private ValueCallback<Integer> loadCallback;
    private boolean circle;
    private int cornerRadius;

    public QYNiceImageView(Context context) {
        super(context);
    }

    public QYNiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadCallback(ValueCallback<Integer> callback) {
        loadCallback = callback;
    }

    public void setLoadCallback(final Consumer<Integer> callback) {
        loadCallback = callback == null ? null : callback::accept;
    }

    public void ऐइऔअऔइआ(ValueCallback<Integer> callback) {
        setLoadCallback(callback);
    }

    public void setImageUrl(String url) {
        loadImage(url);
    }

    public void इअईउऐऋओ(String url) {
        loadImage(url);
    }

    /** The picture's width over its height, 0 while none is shown. */
    public float इआउइ() {
        Drawable d = getDrawable();
        return d == null || d.getIntrinsicHeight() <= 0 ? 0f : (float) d.getIntrinsicWidth() / d.getIntrinsicHeight();
    }

    public void loadImage(String url) {
        Glide.with(getContext()).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                notifyLoaded(0);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                notifyLoaded(1);
                return false;
            }
        }).into(this);
    }

    private void notifyLoaded(int code) {
        if (loadCallback != null) {
            loadCallback.accept(code);
        }
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        clip();
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        clip();
    }

    private void clip() {
        setClipToOutline(circle || cornerRadius > 0);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (circle) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                } else {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            }
        });
    }
}
