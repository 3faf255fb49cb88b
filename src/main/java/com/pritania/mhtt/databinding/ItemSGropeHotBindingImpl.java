/*
 * Binds one hot-search row. A HotSearchItem set as variable 5 supplies the entry name for
 * titleView, a click command for container and a drawable for the end of subtitleView. Setting the
 * item or invalidating marks a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and writes all three views together. The item has no observed
 * fields, so changes inside it appear only after the item is set again or invalidateAll runs.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A hot search word with its mark; a tap runs its clickAction.
 */
public class ItemSGropeHotBindingImpl extends ItemSGropeHotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemSGropeHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into an array by index, which the other
        // constructor reads: 0 is the root FrameLayout and 1 to 3 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSGropeHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this row watches none, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; together with 0x1 it forms the 0x3 mask that
                // executeBindings tests, so every view is rewritten on the next pass.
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
        // Only variable id 5 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not set.
        if (5 == variableId) {
            setViewModel((app.ui.grope.HotSearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.ui.grope.HotSearchItem MViewModel) {
        this.mViewModel = MViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside one lock means a setViewModel that races with
            // this pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelEntryGetName = null;
        ann.bm.dd.command.BindingCommand mViewModelClickAction = null;
        android.graphics.drawable.Drawable mViewModelIcon = null;
        app.ui.grope.HotSearchItem mViewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three locals stay null and are passed to the views as null.
                if (mViewModel != null) {
                    // read mViewModel.getEntry().getName()
                    mViewModelEntryGetName = mViewModel.getEntry().getName();
                    // read mViewModel.getClickAction()
                    mViewModelClickAction = mViewModel.getClickAction();
                    // read mViewModel.getIcon()
                    mViewModelIcon = mViewModel.getIcon();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mViewModelEntryGetName);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.container, mViewModelClickAction, false);
            this.subtitleView.setCompoundDrawablesWithIntrinsicBounds(null, null, mViewModelIcon, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
