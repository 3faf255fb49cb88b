/*
 * View binding whose root view is the error TextView itself, so getRoot hands back the very same
 * errorText reference.
 */
package com.pritania.mhtt.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemErrorPageNetBinding implements ViewBinding {

    @NonNull
    public TextView errorText;

    @NonNull
    @Override
    public TextView getRoot() {
        return this.errorText;
    }

}
