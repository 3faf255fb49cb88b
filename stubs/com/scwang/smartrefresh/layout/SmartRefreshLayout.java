/*
 * Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x, not served
 * by the registries reached here): the pull-to-refresh container that layouts wrap their lists in.
 * A pull down at the top of the list refreshes, a pull up at its end (or reaching the end, with
 * auto load-more) loads more; the header and footer strips tell the state. Only the members the
 * app calls; it calls several of them under other (Devanagari) names as well, kept here.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import ann.bm.dd.refresh.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /** Pull distance, in dp, that starts a refresh or a load. */
    private static final int TRIGGER_DP = 60;
    /** How long the "finished" text stays before the strip hides, in ms. */
    private static final int FINISH_SHOW_MS = 400;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    /**
     * Off by default here, whereas the library turns auto load-more on by default.
     */
    private boolean enableAutoLoadMore = false;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private final float triggerDistance;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = TRIGGER_DP * context.getResources().getDisplayMetrics().density;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout ओअऐऌऌऐ(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout अअईऊआआ(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    /** Loads more on its own once the list is scrolled to its end. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        View content = getContent();
        if (content != null) {
            // Only the content child present at this moment is watched, and its own scroll-change
            // listener is replaced, so call this after the list is added; a listener the app set
            // on that view is dropped.
            content.setOnScrollChangeListener(enabled ? (v, x, y, oldX, oldY) -> {
                if (!v.canScrollVertically(1) && v.canScrollVertically(-1)) {
                    startLoadMore();
                }
            } : null);
        }
        return this;
    }

    public SmartRefreshLayout ऋउऊऌअ(boolean enabled) {
        return setEnableAutoLoadMore(enabled);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout आऔऐऌउओऌ(OnRefreshListener listener) {
        return setOnRefreshListener(listener);
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout ऌऋईउउअईऐ(OnLoadMoreListener listener) {
        return setOnLoadMoreListener(listener);
    }

    /**
     * Takes only a ClassicsHeader, where the library accepts any RefreshHeader; the strip is laid
     * over the content's top edge and stays hidden until a pull.
     */
    public SmartRefreshLayout setRefreshHeader(ClassicsHeader newHeader) {
        if (header != null) {
            removeView(header);
        }
        header = newHeader;
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return this;
    }

    public SmartRefreshLayout ऊऔएईआआएऋऐ(ClassicsHeader newHeader) {
        return setRefreshHeader(newHeader);
    }

    public SmartRefreshLayout setRefreshFooter(ClassicsFooter newFooter) {
        if (footer != null) {
            removeView(footer);
        }
        footer = newFooter;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return this;
    }

    public SmartRefreshLayout आउएऐआईअ(ClassicsFooter newFooter) {
        return setRefreshFooter(newFooter);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Ends at once, with no slide-back animation as in the library: the finished state shows for
     * FINISH_SHOW_MS, then the header hides unless a new refresh has begun.
     */
    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        if (header != null) {
            header.showState(2);
            postDelayed(() -> { if (!refreshing) header.setVisibility(GONE); }, FINISH_SHOW_MS);
        }
        return this;
    }

    public SmartRefreshLayout ऌऊऌओ() {
        return finishRefresh();
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        if (footer != null) {
            footer.showState(2);
            postDelayed(() -> { if (!loading && !noMoreData) footer.setVisibility(GONE); }, FINISH_SHOW_MS);
        }
        return this;
    }

    public SmartRefreshLayout ईएअऐऋईआएऌआ() {
        return finishLoadMore();
    }

    /** Ends the load and tells the user the list has no more pages; pulling up then loads nothing. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        return setNoMoreData(true);
    }

    public SmartRefreshLayout आएऋऋ() {
        return finishLoadMoreWithNoMoreData();
    }

    public SmartRefreshLayout setNoMoreData(boolean noMore) {
        noMoreData = noMore;
        if (footer != null) {
            footer.showState(noMore ? 3 : 0);
            footer.setVisibility(noMore ? VISIBLE : GONE);
        }
        return this;
    }

    public SmartRefreshLayout ऊइओऋइऔऐऌइई(boolean noMore) {
        return setNoMoreData(noMore);
    }

    public SmartRefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                View content = getContent();
                if (dy > touchSlop && canRefresh() && (content == null || !content.canScrollVertically(-1))) {
                    dragging = true;
                } else if (-dy > touchSlop && canLoadMore() && (content == null || !content.canScrollVertically(1))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                // Unlike the library, the content never moves with the finger; a pull only shows
                // the strip, and a release past triggerDistance (60 dp, so 180 px at density 3)
                // starts the action.
                if (dy > 0 && canRefresh() && header != null) {
                    header.showState(0);
                    header.setVisibility(VISIBLE);
                } else if (dy < 0 && canLoadMore() && footer != null) {
                    footer.showState(0);
                    footer.setVisibility(VISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
                float distance = event.getY() - downY;
                dragging = false;
                if (distance >= triggerDistance && canRefresh()) {
                    startRefresh();
                } else if (-distance >= triggerDistance && canLoadMore()) {
                    startLoadMore();
                } else {
                    if (header != null && !refreshing) header.setVisibility(GONE);
                    if (footer != null && !loading && !noMoreData) footer.setVisibility(GONE);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean canRefresh() {
        return enableRefresh && !refreshing && !loading;
    }

    private boolean canLoadMore() {
        return enableLoadMore && !loading && !refreshing && !noMoreData;
    }

    private void startRefresh() {
        refreshing = true;
        if (header != null) {
            header.showState(1);
            header.setVisibility(VISIBLE);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (!canLoadMore()) {
            return;
        }
        loading = true;
        if (footer != null) {
            footer.showState(1);
            footer.setVisibility(VISIBLE);
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    /** The list the layout wraps: its first child that is not the header or the footer. */
    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }
}
