/*
 * Base of a binding whose layout exposes no views and declares no variables. Its constructor only
 * passes the root and the listener count on to ViewDataBinding.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A layout that no screen of the app inflates.
 */
public abstract class ItemSpectateCommentContentBinding extends ViewDataBinding {

    public ItemSpectateCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
