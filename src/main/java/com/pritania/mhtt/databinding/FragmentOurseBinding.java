/*
 * Declares what the Mine-tab binding shares with its subclass: headImage, the one view located by
 * id and handed in by the subclass constructor, and the bindable viewModel that executeBindings
 * reads.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The "Mine" tab: the user's avatar (which the fragment loads) and the rows bound to its OurseViewModel.
 */
public abstract class FragmentOurseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView headImage;
    @Bindable
    public com.pritania.mhtt.basicui.ourse.OurseViewModel viewModel;

    public FragmentOurseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
    }
}
