/*
 * The constructor makes the view single-line with marquee ellipsizing, and the isFocused override
 * reporting true is what lets that marquee start and keep running with no real focus.
 */
package com.pritania.mhtt.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text view that scrolls its text sideways (marquee) without needing the focus.
 */
public class ScrollTextUtil extends AppCompatTextView {

    public ScrollTextUtil(Context context) {
        this(context, null);
    }

    public ScrollTextUtil(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll without limit.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
