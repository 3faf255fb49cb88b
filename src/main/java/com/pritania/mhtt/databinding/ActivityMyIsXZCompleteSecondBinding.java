/*
 * Declares only the bindable viewModel for the downloaded-episodes screen; the view references and
 * all bind logic sit in the implementing subclass, which reads this field on each rebind.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The downloaded episodes of one video (MyIsXZCompleteSecondActivity).
 */
public abstract class ActivityMyIsXZCompleteSecondBinding extends ViewDataBinding {
    @Bindable
    public com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondViewModel viewModel;

    public ActivityMyIsXZCompleteSecondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
