/*
 * Clips an image view to its oval outline without reshaping the bitmap; a square view gives a
 * circle.
 */
package com.pritania.mhtt.widget.image;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view cut to a circle (the oval of its bounds), as avatars show.
 */
public class CircularImageView extends AppCompatImageView {

    public CircularImageView(Context context) {
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without clipToOutline, the outline would shape only the shadow, not the drawn image.
        setClipToOutline(true);
    }
}
