/*
 * Decides each tile's offsets from its own layout params when the layout asks for them.
 */
package com.pritania.mhtt.widget.recycleview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even gaps between the tiles of a staggered grid: half the space on each side of a tile, so that
 * two tiles side by side are a whole space apart, and rows one space apart. Rows that span the
 * whole width get no side gaps.
 */
public class StaggeredDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public StaggeredDividerItemDecoration(Context context, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Views not laid out by a StaggeredGridLayoutManager get only the bottom gap, the same as
        // full-span rows.
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams
                && !((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).isFullSpan()) {
            // Integer halving drops an odd remainder. For example, a space of 9 gives 4 per side,
            // so side-by-side tiles end up 8 apart.
            outRect.left = space / 2;
            outRect.right = space / 2;
        }
        outRect.bottom = space;
    }
}
