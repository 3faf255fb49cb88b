/*
 * Stand-in, part of the SmartRefreshLayout 1.x stand-in: called when the user pulls up at the end
 * of the list to load the next page.
 */
package com.scwang.smartrefresh.layout.listener;

import ann.bm.dd.refresh.RefreshLayout;

public interface OnLoadMoreListener {
    /**
     * Takes the app's RefreshLayout, where the library passes its own api RefreshLayout.
     */
    void onLoadMore(RefreshLayout refreshLayout);
}
