/*
 * Adds nothing to RecyclerView; the two constructors let it be built in code or inflated from XML.
 */
package com.pritania.mhtt.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of a home channel's feed.
 */
public class FeedRootRecyclerView extends RecyclerView {

    public FeedRootRecyclerView(Context context) {
        super(context);
    }

    public FeedRootRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
