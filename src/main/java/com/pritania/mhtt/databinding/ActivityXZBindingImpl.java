/*
 * Binds a layout holding a title bar with two clickable text views, a tab strip and a view pager
 * to a MyXiaZaiViewModel. setViewModel and the onXxxChanged listeners only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, reads from the view
 * model only the observable fields whose bits are set, and pushes text, visibility and click
 * commands into the views. The included action bar binding is invalidated, given a lifecycle owner
 * and executed alongside this one, and it receives the view model's self toolbar model.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;

import com.pritania.mhtt.basicui.ourse.xz.MyXiaZaiViewModel;
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel;
import com.google.android.material.tabs.TabLayout;
import com.hjmore.taihe.R;

public class ActivityXZBindingImpl extends ActivityXZBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside view slot 1 (titleLayout), the actionbar_back_top layout is inflated and its
        // binding is stored in slot 4 of the seven-slot bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"actionbar_back_top"},
            new int[] {4},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions go to slots 5 and 6, matching the casts
        // to TabLayout and ViewPager in the constructor.
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityXZBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once with mapBindings to fill the seven slots, then hands the
        // array to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityXZBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (ActionbarBackTopBinding) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[5]
            , (ViewPager) bindings[6]
            );
        // Makes the included action bar a child of this binding so that its rebinds are driven
        // from here.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then tags the root so that
        // the binding can be looked up from its view.
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x40 alone satisfies every
                // mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding has dirty bits or the included
        // action bar still has its own.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of another type fails the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((MyXiaZaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyXiaZaiViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new view model rereads all
            // fields and re-registers listeners on its observables.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe under one lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the hidden
        // field, 1 the visible field, 3 editLabel6 and 4 editLabel2. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onFirstFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onSecondFlagChanged((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
            case 3 :
                return onFirstTextChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onSecondTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstFlagChanged(ObservableField<Boolean> FirstFlag, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField.set
        // reports; only then is bit 0x1 set, and other ids return false and schedule nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }
    public final boolean onSecondFlagChanged(ObservableField<Boolean> SecondFlag, int fieldId) {
        // Same rule for the visible field, setting bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
            }
        }
        return false;
    }
    public final boolean onActionbarChanged(ActionbarBackTopBinding Actionbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
            }
        }
        return false;
    }
    public final boolean onFirstTextChanged(ObservableField<String> FirstText, int fieldId) {
        // Same rule for editLabel6, setting bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }
    public final boolean onSecondTextChanged(ObservableField<String> SecondText, int fieldId) {
        // Same rule for editLabel2, setting bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyXiaZaiViewModel viewModel = this.viewModel;
        ObservableField<Boolean> firstFlag = null;
        ObservableField<Boolean> secondFlag = null;
        ObservableField<String> firstTextField = null;
        ObservableField<String> secondTextField = null;
        Boolean govFirstFlagView = null;
        String govFirstTextView = null;
        Boolean govSecondFlagView = null;
        String govSecondTextView = null;
        ToolbarCommonViewModel viewModelSelf = null;
        BindingCommand viewModelEditCommand = null;
        BindingCommand viewModelEditCommand2 = null;

        // 0x7b is every bit except the action bar's 0x4, so a change reported only by the include
        // skips all view-model reads. Example: if only editLabel6 changes, dirtyFlags is 0x8; 0x8
        // & 0x7b and 0x8 & 0x68 are non-zero while 0x61, 0x62, 0x60 and 0x70 give zero, so only
        // firstText's text is reread and set.
        if ((dirtyFlags & 0x7bL) != 0) {
            // Mask 0x61 is the hidden field's bit plus the new-view-model and full-invalidate
            // bits.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        firstFlag = viewModel.getHidden();
                    }
                // Registering under id 0 moves the listener to the current observable, so later
                // set calls arrive in onFieldChange case 0; with no view model, firstFlag stays
                // null and the view receives null.
                updateRegistration(0, firstFlag);
                if (firstFlag != null) {
                    govFirstFlagView = firstFlag.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        secondFlag = viewModel.getVisible();
                    }
                updateRegistration(1, secondFlag);
                if (secondFlag != null) {
                    govSecondFlagView = secondFlag.get();
                }
            }
            // The commands and the toolbar model are plain reads, not observables, so they refresh
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        viewModelSelf = viewModel.self;
                        viewModelEditCommand = viewModel.getEditCommand();
                        viewModelEditCommand2 = viewModel.getEditCommand2();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        firstTextField = viewModel.getEditLabel6();
                    }
                // Id 3 ties editLabel6's changes to bit 0x8 through onFirstTextChanged.
                updateRegistration(3, firstTextField);
                    if (firstTextField != null) {
                        govFirstTextView = firstTextField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        secondTextField = viewModel.getEditLabel2();
                    }
                // Id 4 ties editLabel2's changes to bit 0x10 through onSecondTextChanged.
                updateRegistration(4, secondTextField);
                    if (secondTextField != null) {
                        govSecondTextView = secondTextField.get();
                    }
            }
        }
        // With a null view model, the toolbar model and both click commands are set to null.
        if ((dirtyFlags & 0x60L) != 0) {
            this.actionbar.setToolbarViewModel(viewModelSelf);
            ViewBindingAdapters.onClickCommand(this.firstText, viewModelEditCommand, false);
            ViewBindingAdapters.onClickCommand(this.secondText, viewModelEditCommand2, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.firstText, govFirstTextView);
        }
        // firstText's visibility is driven by the visible field's bit 0x2, while secondText's
        // visibility further down is driven by the hidden field's bit 0x1.
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapters.setVisible(this.firstText, govSecondFlagView);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, govSecondTextView);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapters.setVisible(this.secondText, govFirstFlagView);
        }
        // Runs the include's pending bindings after this binding's, so the toolbar model set above
        // is applied in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hidden
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): viewModel.editLabel6
        flag 4 (0x10L): viewModel.editLabel2
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
