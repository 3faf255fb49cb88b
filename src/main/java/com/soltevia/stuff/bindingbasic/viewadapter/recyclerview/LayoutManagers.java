/*
 * Static factories return LayoutManagerFactory lambdas rather than managers, so one binding value
 * can be given to several RecyclerViews and each gets its own manager built from its own context.
 */
package com.soltevia.stuff.bindingbasic.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout managers the bindings give a RecyclerView, each made for the RecyclerView it is set on.
 */
public class LayoutManagers {
    protected LayoutManagers() {
    }

    /** A vertical list. */
    public static LayoutManagerFactory linear() {
        // A new manager on every call matters because RecyclerView rejects a manager already
        // attached to another RecyclerView.
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /** A vertical grid of spanCount columns. */
    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
