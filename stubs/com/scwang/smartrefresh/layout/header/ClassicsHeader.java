/*
 * Stand-in for com.scwang.smartrefresh.layout.header.ClassicsHeader (SmartRefreshLayout 1.x, not
 * served): the header strip above the list, one line of text telling the refresh state. The
 * app's code also calls some members under other (Devanagari) names; those names are kept here.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows only a centred title line; the library's ClassicsHeader also has an arrow, a progress
 * image and a last-update time line.
 */
public class ClassicsHeader extends LinearLayout {

    /** Text shown when the pull is released far enough. */
    public static String REFRESH_HEADER_PULLING = "下拉刷新";
    public static String REFRESH_HEADER_REFRESHING = "正在刷新…";
    /** Text shown once the refresh finished; the app sets it under the second name. */
    public static String ऌईईऊओएआ = "刷新完成";

    private final TextView titleText;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        titleText = new TextView(context);
        titleText.setText(REFRESH_HEADER_PULLING);
        addView(titleText);
    }

    public TextView getTitleText() {
        return titleText;
    }

    /** Text size of the title, in sp. */
    public ClassicsHeader setTextSizeTitle(float size) {
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public ClassicsHeader ऌआउऔउएअऐउ(float size) {
        return setTextSizeTitle(size);
    }

    /** Colour of the title text. */
    public ClassicsHeader setAccentColor(int color) {
        // Tints only the title here; the library also tints the arrow, progress and last-update
        // text.
        titleText.setTextColor(color);
        return this;
    }

    public ClassicsHeader आएऋऋ(int color) {
        return setAccentColor(color);
    }

    /** Shows the text of the given state: 0 pulling, 1 refreshing, 2 finished. */
    public void showState(int state) {
        titleText.setText(state == 1 ? REFRESH_HEADER_REFRESHING
                : state == 2 ? ऌईईऊओएआ : REFRESH_HEADER_PULLING);
    }
}
