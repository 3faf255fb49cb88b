/*
 * Abstract data-binding base for an item layout. The constructor keeps a RelativeLayout container
 * and a RoundedImageView cover as final fields and hands the rest to ViewDataBinding. The
 * @Bindable mViewModel is null until set and holds the CompleteSecondItemViewModel that
 * ItemMyIsDownZCompleteSecondBindingImpl reads.
 */
package com.pritania.mhtt.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.xzcomplete.CompleteSecondItemViewModel;

import com.pritania.mhtt.widget.image.RoundedImageView;

public abstract class ItemMyIsDownZCompleteSecondBinding extends ViewDataBinding {

    @Bindable
    public CompleteSecondItemViewModel mViewModel;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RoundedImageView coverImage;

    public ItemMyIsDownZCompleteSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, RoundedImageView coverImage) {
        super(_bindingComponent,_root,_localFieldCount);
        this.container = container;
        this.coverImage = coverImage;
    }
}
