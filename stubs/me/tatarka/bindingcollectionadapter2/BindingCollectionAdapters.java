/*
 * Stand-in for me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters: the binding adapter
 * that shows a list in a RecyclerView through a BindingRecyclerViewAdapter.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ann.bm.dd.binding.ItemBinding;

public class BindingCollectionAdapters {
    /**
     * Shows items in recyclerView with itemBinding. With no adapter given, the RecyclerView's own
     * BindingRecyclerViewAdapter is kept (the screens set theirs on it), else a plain one is made.
     * A null itemBinding (a binding with no view model yet) leaves the RecyclerView as it is.
     * The app passes null for the item ids, view holder factory and differ config, which this
     * stand-in does not take up.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, Object itemIds, Object viewHolderFactory, Object diffConfig) {
        // Returning here differs from the library, which throws IllegalArgumentException when
        // itemBinding is null.
        if (itemBinding == null) {
            return;
        }
        RecyclerView.Adapter<?> oldAdapter = recyclerView.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter instanceof BindingRecyclerViewAdapter
                    ? (BindingRecyclerViewAdapter<T>) oldAdapter : new BindingRecyclerViewAdapter<T>();
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}
