// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the plain view of its ads, an ad area to click and a close control.
package com.lantedex.common.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdViews {
    public static final String TAG_AD = "umt_ad";
    public static final String TAG_CLOSE = "umt_ad_close";

    public static FrameLayout create(Context context, String label, View.OnClickListener onClick, View.OnClickListener onClose) {
        FrameLayout frame = new FrameLayout(context);
        TextView content = new TextView(context);
        content.setTag(TAG_AD);
        content.setText("广告 " + label);
        content.setTextColor(Color.WHITE);
        content.setBackgroundColor(0xFF3949AB);
        content.setGravity(Gravity.CENTER);
        content.setMinHeight(160);
        content.setOnClickListener(onClick);
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setTag(TAG_CLOSE);
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0x99000000);
        close.setPadding(24, 12, 24, 12);
        close.setText("关闭");
        close.setOnClickListener(onClose);
        frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    public static TextView closeView(View frame) {
        return (TextView) frame.findViewWithTag(TAG_CLOSE);
    }
}
