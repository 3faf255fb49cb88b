/*
 * Floating view that inflates the cling float layout into itself and gives its iv_tv child a click
 * handler with an empty body. Only the single-argument constructor does this setup; the
 * AttributeSet constructor leaves the view with no children.
 */
package com.pritania.mhtt.widget.floatUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;

import com.hjmore.taihe.R;

/**
 * 描述：悬浮视图
 */
public class FloatClingPlayView extends FrameLayout {

    public FloatClingPlayView(Context context) {
        super(context);
        initView(context);
    }

    public int getLayoutId() {
        return R.layout.layout_cling_float;
    }

    public void initView(Context context) {
        inflateLayout(context);

        findViewById(R.id.iv_tv).setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void inflateLayout(Context context) {
        try {
            // Passing this view as the root attaches the inflated layout directly as children of
            // this FrameLayout, so no addView call is needed.
            inflate(context,getLayoutId(),FloatClingPlayView.this);
        } catch (InflateException e) {

        }
    }

    /**
     * Does not call initView, so a view built through this constructor stays empty.
     */
    public FloatClingPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


}
