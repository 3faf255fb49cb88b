/*
 * Abstract holder for the source page's five views and two @Bindable slots, a RecyclerView adapter
 * and a SpectateSourceViewModel. The constructor stores the views once; a concrete subclass fills
 * the slots and applies them.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.spectate.ly.SpectateSourceViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivitySpectateSourceBinding extends ViewDataBinding {

    /**
     * Declared before the views but, like mViewModel, left null until a subclass sets it.
     */
    @Bindable public BindingRecyclerViewAdapter mAdapter;

    @NonNull
    public final ImageView ivTopLeft;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView19;

    @Bindable
    public SpectateSourceViewModel mViewModel;

    /**
     * textView17 and textView19 share a type, so passing them swapped compiles yet exchanges the
     * two fields.
     */
    public ActivitySpectateSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTopLeft, SmartRefreshLayout refreshLayout, RelativeLayout relativeLayout, TextView textView17, TextView textView19
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopLeft = ivTopLeft;
        this.refreshLayout = refreshLayout;
        this.relativeLayout = relativeLayout;
        this.textView17 = textView17;
        this.textView19 = textView19;
    }
}
