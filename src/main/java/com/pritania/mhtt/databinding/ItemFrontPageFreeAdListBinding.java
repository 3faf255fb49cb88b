/*
 * Abstract data binding for a block with a title TextView inside a RelativeLayout and a Bindable
 * FrontPageFreeAdItem viewModel. Its constructor sets up ViewDataBinding with the component, root
 * view and local field count before it stores the two views.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.solralio.FrontPageFreeAdItem;

public abstract class ItemFrontPageFreeAdListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @Bindable
    public FrontPageFreeAdItem viewModel;

    public ItemFrontPageFreeAdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RelativeLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
