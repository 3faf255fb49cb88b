/*
 * Stand-in, part of the SmartRefreshLayout 1.x stand-in: called when the user pulls the list down
 * far enough to refresh.
 */
package com.scwang.smartrefresh.layout.listener;

import ann.bm.dd.refresh.RefreshLayout;

public interface OnRefreshListener {
    /**
     * Takes the app's RefreshLayout, where the library passes its own api RefreshLayout.
     */
    void onRefresh(RefreshLayout refreshLayout);
}
