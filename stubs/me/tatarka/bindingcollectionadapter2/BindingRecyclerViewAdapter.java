/*
 * Stand-in for me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter (the library is fed
 * here by the app's own ann.bm.dd.binding.ItemBinding): a RecyclerView adapter that shows each item
 * of a list with the layout its ItemBinding picks, through that layout's data binding, and follows
 * an ObservableList's changes.
 */
package me.tatarka.bindingcollectionadapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import ann.bm.dd.binding.ItemBinding;

public class BindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ItemBinding<? super T> itemBinding;
    private List<T> items;
    private final ObservableList.OnListChangedCallback<ObservableList<T>> listCallback =
            new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                @Override
                public void onChanged(ObservableList<T> sender) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList<T> sender, int start, int count) {
                    notifyItemRangeChanged(start, count);
                }

                @Override
                public void onItemRangeInserted(ObservableList<T> sender, int start, int count) {
                    notifyItemRangeInserted(start, count);
                }

                @Override
                public void onItemRangeMoved(ObservableList<T> sender, int from, int to, int count) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList<T> sender, int start, int count) {
                    notifyItemRangeRemoved(start, count);
                }
            };

    public BindingRecyclerViewAdapter() {
    }

    public void setItemBinding(ItemBinding<? super T> itemBinding) {
        this.itemBinding = itemBinding;
    }

    public ItemBinding<? super T> getItemBinding() {
        return itemBinding;
    }

    /** Shows items, following their changes when they are an ObservableList. */
    @SuppressWarnings("unchecked")
    public void setItems(List<T> items) {
        if (this.items == items) {
            return;
        }
        if (this.items instanceof ObservableList) {
            ((ObservableList<T>) this.items).removeOnListChangedCallback(listCallback);
        }
        if (items instanceof ObservableList) {
            ((ObservableList<T>) items).addOnListChangedCallback(listCallback);
        }
        this.items = items;
        notifyDataSetChanged();
    }

    public T getAdapterItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        itemBinding.onItemBind(position, items.get(position));
        return itemBinding.layoutRes();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int layoutRes) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    /**
     * Payloads are ignored here, so every bind sets the variable again and runs all its bindings;
     * the library, given only its data-binding payload, just runs the pending bindings.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        T item = items.get(position);
        itemBinding.onItemBind(position, item);
        onBindBinding(((BindingViewHolder) holder).binding, itemBinding.variableId(), itemBinding.layoutRes(), position, item);
    }

    /** Hands item to the row's binding variable and runs the row's bindings at once. */
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // Any variable id the row's binding does not take throws here, unlike the library, which
        // skips binding for its none id (0) and throws only for other ids.
        if (!binding.setVariable(variableId, item)) {
            throw new IllegalStateException("Could not bind variable " + variableId + " of layout "
                    + binding.getRoot().getResources().getResourceName(layoutRes));
        }
        binding.executePendingBindings();
    }

    private static final class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
