/*
 * Stand-in under the name the app's bindings call for me.tatarka.bindingcollectionadapter2's
 * RecyclerView binding adapter: hands on to BindingCollectionAdapters.setAdapter.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ann.bm.dd.binding.ItemBinding;

public class u907u906u909u907 {
    public static <T> void इआउइ(RecyclerView recyclerView, ItemBinding<? super T> itemBinding, List<T> items,
            BindingRecyclerViewAdapter<T> adapter, Object itemIds, Object viewHolderFactory, Object diffConfig) {
        BindingCollectionAdapters.setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }
}
