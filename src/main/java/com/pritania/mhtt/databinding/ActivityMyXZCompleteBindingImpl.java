/*
 * Finds the downloaded-video screen's root and player view and keeps a view model reference, but
 * observes nothing. Its local field count is zero, onFieldChange always returns false and
 * executeBindings only clears the dirty bits. Only the bit set by invalidateAll ever makes a pass
 * pending.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * The player of a downloaded video; the activity drives the player view.
 */
public class ActivityMyXZCompleteBindingImpl extends ActivityMyXZCompleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The player view has an id but no binding expression, so it is found by id and placed in
        // slot 1; the root fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_play_context_id, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityMyXZCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityMyXZCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no observable can ever mark this binding dirty.
        super(bindingComponent, root, 0
            , (com.gaze.communal.widget.VideoPlayerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit; it only makes hasPendingBindings report true,
                // since the bind pass reads no bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.xz.bf.MyXZCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.xz.bf.MyXZCompleteViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them is all the pass does; afterwards hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
