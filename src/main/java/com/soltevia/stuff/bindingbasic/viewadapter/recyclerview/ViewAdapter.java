/*
 * Gives two static binding adapters: one asks the bound factory for a manager made for this exact
 * RecyclerView, the other sets the bound adapter.
 */
package com.soltevia.stuff.bindingbasic.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView binding adapters the generated bindings call.
 */
public class ViewAdapter {
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory factory) {
        // The factory receives the RecyclerView so the manager is built with its context.
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }

    /** Sets adapter when one is bound; without one the RecyclerView keeps the adapter it has. */
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }
    }
}
