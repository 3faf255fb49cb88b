/*
 * Abstract data-binding base for an item layout holding a ProgressBar and two RelativeLayout
 * containers, left and right. The constructor stores all three as final fields after passing the
 * binding component, root and local field count to ViewDataBinding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel;

public abstract class ItemMyIsXZBinding extends ViewDataBinding {

    @Bindable
    public ItemMyIsDownZViewModel mViewModel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout leftContainer;
    @NonNull
    public final RelativeLayout rightContainer;

    public ItemMyIsXZBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RelativeLayout leftContainer, RelativeLayout rightContainer) {
        super(_bindingComponent,_root,_localFieldCount);
        this.progressBar = progressBar;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

}
