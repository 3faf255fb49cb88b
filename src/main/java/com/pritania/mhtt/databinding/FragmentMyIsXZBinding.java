/*
 * Declares the abstract binding for a list screen. The constructor stores the list container and
 * the recycler view as final fields. The @Bindable adapter and view model fields are left for a
 * subclass to assign.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZAdapter;
import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel;

public abstract class FragmentMyIsXZBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout listContainer;

    @Bindable
    public MyIsXZAdapter mAdapter;

    @Bindable
    public MyIsXZViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount goes straight to the base class as the number of observable slots a
     * subclass will register.
     */
    public FragmentMyIsXZBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout listContainer
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
    }

}
