/*
 * Stand-in for com.scwang.smartrefresh.layout.footer.ClassicsFooter (SmartRefreshLayout 1.x, not
 * served): the footer strip under the list, one line of text telling the load-more state.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows only a centred title line; the library's ClassicsFooter also has an arrow and a progress
 * image, which this stub lacks.
 */
public class ClassicsFooter extends LinearLayout {

    public static String REFRESH_FOOTER_PULLING = "上拉加载更多";
    public static String REFRESH_FOOTER_LOADING = "正在加载…";
    public static String REFRESH_FOOTER_FINISH = "加载完成";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private final TextView titleText;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        titleText = new TextView(context);
        titleText.setText(REFRESH_FOOTER_PULLING);
        addView(titleText);
    }

    public TextView getTitleText() {
        return titleText;
    }

    /** Text size of the title, in sp. */
    public ClassicsFooter setTextSizeTitle(float size) {
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public ClassicsFooter ऌआउऔउएअऐउ(float size) {
        return setTextSizeTitle(size);
    }

    /** Shows the text of the given state: 0 pulling, 1 loading, 2 finished, 3 no more data. */
    public void showState(int state) {
        titleText.setText(state == 1 ? REFRESH_FOOTER_LOADING : state == 2 ? REFRESH_FOOTER_FINISH
                : state == 3 ? REFRESH_FOOTER_NOTHING : REFRESH_FOOTER_PULLING);
    }
}
