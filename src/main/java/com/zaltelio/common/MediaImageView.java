/*
 * Plain ImageView subclass with no added behaviour; its constructors forward to ImageView, so it
 * can be created in code or inflated from layout XML.
 */
package com.zaltelio.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class MediaImageView extends ImageView {
    public MediaImageView(Context context) {
        super(context);
    }

    public MediaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
