/*
 * A ViewPager whose swiping can be switched off. While scrollable is false, or while it has no
 * child views and sits on item 0, it neither intercepts nor handles touches, so they pass to other
 * views.
 */
package com.pritania.mhtt.widget.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {

    public boolean scrollable = true; //是否可以滑动

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable (boolean scrollable){
        this.scrollable = scrollable;
    }

    //重写onInterceptToucEvent onTouchEVent方法，阻止分发touch事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuiting means super is not called while blocked, so the pager's drag tracking
        // never sees those events.
        return scrollable && !(getCurrentItem() == 0 && getChildCount() == 0) && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && !(getCurrentItem() == 0 && getChildCount() == 0) && super.onTouchEvent(ev);
    }
}
