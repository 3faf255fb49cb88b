/*
 * Lays a RecyclerView out as pages and reports page events to an OnViewPagerListener. The scroll
 * overrides record the last scroll delta, and when a page view detaches the sign of that delta
 * becomes the release direction. The snap helper, attached with the window, settles each swipe on
 * one page. When scrolling goes idle, that page is reported as selected.
 */
package com.pritania.mhtt.base.kan.viewpagerlayoutmanager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.pager.OnViewPagerListener;

/**
 * Lays a list out one full page at a time (snapping to a page after a swipe) and tells its
 * listener when the first page is laid out, a page is selected and a page is left.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    /**
     * The last scroll delta in pixels; its sign gives the direction of the scroll.
     */
    private int drift;

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setOnPageListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                // The count is 1 when the attaching child is the only one, as on the first layout;
                // the callback fires again whenever that holds.
                if (listener != null && getChildCount() == 1) listener.onInitComplete();
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View child) {
                // drift >= 0 means a forward scroll (for example dy = 30) or no movement; a
                // backward scroll gives false.
                if (listener != null) listener.onPageRelease(drift >= 0, getPosition(child));
            }
        });
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // Only after the scroll settles; the snap view is the page the helper aligned.
            View page = snapHelper.findSnapView(this);
            if (page != null) {
                int position = getPosition(page);
                // The flag marks the last item: with 5 items, position 4 gives true.
                listener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Recorded before super scrolls, so pages that detach during this scroll see its
        // direction.
        drift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        drift = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
