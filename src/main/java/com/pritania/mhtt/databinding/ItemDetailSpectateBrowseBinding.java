/*
 * View binding whose getRoot returns the public root field, which holds null until a caller
 * assigns a ConstraintLayout to it.
 */
package com.pritania.mhtt.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemDetailSpectateBrowseBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout root;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

}
