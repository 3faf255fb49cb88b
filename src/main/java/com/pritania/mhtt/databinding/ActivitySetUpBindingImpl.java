/*
 * Binds the set-up screen's views to a SetUpViewModel. The constructor maps the inflated layout
 * into an array of views. setViewModel and the observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Click commands and the included action bar's view model are rebound whenever
 * the view model is replaced or everything is invalidated, while the version text, size text and
 * switch state each follow their own ObservableField. The included action-bar binding is
 * invalidated, checked and executed together with this one.
 */
package com.pritania.mhtt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjmore.taihe.R;

public class ActivitySetUpBindingImpl extends ActivitySetUpBinding  {

    /**
     * Size 18 is the length of the bindings array that mapBindings fills. The include entry places
     * the actionbar_back_top layout inside the view at index 1 and puts its binding at index 12.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to indices 13 to 17 so the constructor can
     * hand them to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"actionbar_back_top"},
            new int[] {12},
            new int[] {R.layout.actionbar_back_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.iv_right1, 14);
        sViewsWithIds.put(R.id.iv_right3, 15);
        sViewsWithIds.put(R.id.iv_right2, 16);
        sViewsWithIds.put(R.id.iv_check, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;

    /**
     * Walks root once to fill an 18-slot array, indices 0 to 17, then delegates. This count,
     * sIncludes and the index casts in the next constructor must stay in agreement.
     */
    public ActivitySetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivitySetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange. Index 10 is
        // the view given the refresh command and index 11 the button given the logout command.
        super(bindingComponent, root, 4
            , (ActionbarBackTopBinding) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Makes this binding the parent of the included one, so a rebind the include requests is
        // routed to this binding.
        setContainedBinding(this.actionBarBackTop);
        // Clears the binding tag that mapBindings read to find this view; every bound view below
        // is cleared the same way.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout.setTag(null);
        // Tags root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // Replaces the all-ones starting value with the single invalidate-all bit 0x20. Every mask
        // in executeBindings contains that bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing loses nothing, because 0x20 alone already matches
                // every mask that any other bit would.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the include too, so both bindings redraw fully on the next pass.
        actionBarBackTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, otherwise if the include still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarBackTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id setViewModel announces, is accepted; any other id
        // changes nothing and returns false.
        if (5 == variableId) {
            setViewModel((com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings, so a new view model rereads all
            // commands, the action-bar view model and all three observable fields, and moves their
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBackTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 version text, 1 size text, 2
        // switch state, 3 the action bar. A true result makes the binding request a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCheckChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onActionbarChanged((ActionbarBackTopBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionText, int fieldId) {
        // Only fieldId 0, which ObservableField reports when its value is set, marks bit 0x1; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSizeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCheckChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSwitchChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 when the included action-bar binding reports a change with fieldId 0.
     */
    public final boolean onActionbarChanged(ActionbarBackTopBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionText = null;
        com.pritania.mhtt.basicui.ourse.setup.SetUpViewModel viewModel = this.viewModel;
        ann.bm.dd.command.BindingCommand viewModelLogoutCommand = null;
        ann.bm.dd.command.BindingCommand viewModelClearCacheCommand = null;
        java.lang.Boolean viewModelSwitchCheckedGet = null;
        java.lang.String viewModelVersionTextGet = null;
        ann.bm.dd.command.BindingCommand viewModelDeveloperAgreementCommand = null;
        com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel actionbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSwitchChecked = null;
        ann.bm.dd.command.BindingCommand viewModelDeveloperCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeText = null;
        ann.bm.dd.command.BindingCommand viewModelRefreshCommand = null;
        java.lang.String viewModelSizeTextGet = null;
        ann.bm.dd.command.BindingCommand viewModelFilingsCommand = null;
        ann.bm.dd.command.BindingCommand viewModelUserAgreementCommand = null;
        ann.bm.dd.command.BindingCommand viewModelDismissCommand = null;


        // 0x30 means the view model was replaced or everything was invalidated; only then are the
        // commands and the field self read. When viewModel is null they all stay null.
        if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.developerAgreementCommand
                viewModelDeveloperAgreementCommand = viewModel.getDeveloperAgreementCommand();
                // read viewModel.logoutCommand
                viewModelLogoutCommand = viewModel.getLogoutCommand();
                // read viewModel.developerCommand
                viewModelDeveloperCommand = viewModel.getDeveloperCommand();
                // read viewModel.dismissCommand
                viewModelDismissCommand = viewModel.getDismissCommand();
                // read viewModel.refreshCommand
                viewModelRefreshCommand = viewModel.getRefreshCommand();
                // read viewModel.toolbarViewModel
                actionbarViewModel = viewModel.self;
                // read viewModel.userAgreementCommand
                viewModelUserAgreementCommand = viewModel.getUserAgreementCommand();
                // read viewModel.filingsCommand
                viewModelFilingsCommand = viewModel.getFilingsCommand();
                // read viewModel.clearCacheCommand
                viewModelClearCacheCommand = viewModel.getClearCacheCommand();
            }
        }
        // 0x34 adds the switch bit. Example: with dirtyFlags 0x4 only this block and its setter
        // run, since 0x4 & 0x30, 0x4 & 0x31 and 0x4 & 0x32 are all zero.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.switchChecked
                    viewModelSwitchChecked = viewModel.getSwitchChecked();
                }
                // Re-registers slot 2 on the current field each pass. With null, the old listener
                // is dropped, so a replaced view model's field no longer triggers this binding.
                updateRegistration(2, viewModelSwitchChecked);


                if (viewModelSwitchChecked != null) {
                    // read viewModel.switchChecked.get()
                    viewModelSwitchCheckedGet = viewModelSwitchChecked.get();
                }
        }
        // Same pattern for the version text on slot 0: a set on that field marks 0x1, and only the
        // reads and the text of mboundView3 are redone.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionText
                    viewModelVersionText = viewModel.getVersionText();
                }
                updateRegistration(0, viewModelVersionText);


                if (viewModelVersionText != null) {
                    // read viewModel.versionText.get()
                    viewModelVersionTextGet = viewModelVersionText.get();
                }
        }
        // Same pattern for the size text on slot 1, bit 0x2, which ends in the text of
        // mboundView5.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sizeText
                    viewModelSizeText = viewModel.getSizeText();
                }
                updateRegistration(1, viewModelSizeText);


                if (viewModelSizeText != null) {
                    // read viewModel.sizeText.get()
                    viewModelSizeTextGet = viewModelSizeText.get();
                }
        }
        // Uses the same mask as the reads, so when viewModel is null each click binding receives a
        // null command and the include a null view model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionBarBackTop.setViewModel(actionbarViewModel);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.button, viewModelLogoutCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.mboundView2, viewModelDismissCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.mboundView4, viewModelClearCacheCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.mboundView6, viewModelUserAgreementCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.mboundView7, viewModelDeveloperAgreementCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.mboundView8, viewModelFilingsCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.mboundView9, viewModelDeveloperCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.bindClickCommand(this.relativeLayout, viewModelRefreshCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The Boolean is null when the view model or its switch field is null.
            ann.bm.dd.binding.ViewBindingAdapters.setButtonEnabled(this.button, viewModelSwitchCheckedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVersionTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSizeTextGet);
        }
        // Runs the include's pending bindings last, after its view model was set above, so it
        // applies the new one in this same pass.
        executeBindingsOn(actionBarBackTop);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then replaces it with 0x20. Each bit is
     * named in the mapping below.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionText
        flag 1 (0x2L): viewModel.sizeText
        flag 2 (0x4L): viewModel.switchChecked
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
