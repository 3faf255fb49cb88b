/*
 * Keeps the home tab's views in step with a FrontPageViewModel. Two observable slots watch the
 * model's isLoading and isEmpty fields; a change to either reaches onFieldChange, which raises one
 * dirty bit, and replacing the model or invalidating raises others. executeBindings tests each
 * group of views against its own mask. A flag change therefore updates only one container's
 * visibility, while the five click commands are re-read only when the model is replaced or
 * everything is invalidated.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * Binds the home tab to its FrontPageViewModel: the loading and empty states follow isLoading and isEmpty, and
 * the search box, download, history, refresh and retry views run its commands.
 */
public class FragmentFrontPageBindingImpl extends FragmentFrontPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because all 15 views carry binding tags, so mapBindings finds every one by
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentFrontPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slot 0 for isLoading and slot 1 for isEmpty, as used by
        // updateRegistration and onFieldChange; the base class owns the views in slots 1 to 14.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.pritania.mhtt.base.utils.ScrollTextUtil) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.pritania.mhtt.widget.viewpager.SuperViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each tag once mapping is done leaves the views' tags free for other code.
        this.headerLayout.setTag(null);
        this.firstImage.setTag(null);
        this.scrollText.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.firstContainer.setTag(null);
        this.fourthImage.setTag(null);
        this.firstText.setTag(null);
        this.secondContainer.setTag(null);
        this.secondText.setTag(null);
        this.actionButton.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask that executeBindings tests, so this bit alone drives a
                // full pass.
                mDirtyFlags = 0x8L;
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
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setFrontPageViewModel((com.pritania.mhtt.basicui.front.content.viewmodel.FrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrontPageViewModel(@Nullable com.pritania.mhtt.basicui.front.content.viewmodel.FrontPageViewModel FrontPageViewModel) {
        this.frontPageViewModel = FrontPageViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd, 0xe and 0xc masks, so a new model re-reads both flags and all
            // five commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 routes to the isLoading
        // handler and 1 to the isEmpty handler; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onFrontPageViewModelIsLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onFrontPageViewModelIsEmptyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onFrontPageViewModelIsLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports from set; any other
        // id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFrontPageViewModelIsEmptyChanged(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass raises bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> frontPageViewModelIsLoading = null;
        java.lang.Boolean frontPageViewModelIsLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> frontPageViewModelIsEmpty = null;
        java.lang.Boolean frontPageViewModelIsEmptyGet = null;
        ann.bm.dd.command.BindingCommand frontPageViewModelSearchCommand = null;
        ann.bm.dd.command.BindingCommand frontPageViewModelDownloadCommand = null;
        ann.bm.dd.command.BindingCommand frontPageViewModelHistoryCommand = null;
        ann.bm.dd.command.BindingCommand frontPageViewModelRefreshCommand = null;
        ann.bm.dd.command.BindingCommand frontPageViewModelRetryCommand = null;
        com.pritania.mhtt.basicui.front.content.viewmodel.FrontPageViewModel frontPageViewModel = this.frontPageViewModel;

        // 0xf is the union of all four bits; with none of them set, the pass does nothing.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8: isLoading changed, model replaced or full pass. For
            // example, setting isEmpty leaves the flags at 0x2, and 0x2 & 0xd = 0, so this block
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (frontPageViewModel != null) {
                    // read frontPageViewModel.isLoading()
                    frontPageViewModelIsLoading = frontPageViewModel.isLoading();
                }
                // Called even when the field is null, so slot 0 stops listening to an old model's
                // field and, if there is a new field, listens to it instead.
                updateRegistration(0, frontPageViewModelIsLoading);

                if (frontPageViewModelIsLoading != null) {
                    // read frontPageViewModel.isLoading().get()
                    frontPageViewModelIsLoadingGet = frontPageViewModelIsLoading.get();
                }
            }

            // 0xe is 0x2, 0x4 and 0x8, so the same isEmpty change (0x2 & 0xe = 2) runs this block
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {
                if (frontPageViewModel != null) {
                    // read frontPageViewModel.isEmpty()
                    frontPageViewModelIsEmpty = frontPageViewModel.isEmpty();
                }
                updateRegistration(1, frontPageViewModelIsEmpty);

                if (frontPageViewModelIsEmpty != null) {
                    // read frontPageViewModel.isEmpty().get()
                    frontPageViewModelIsEmptyGet = frontPageViewModelIsEmpty.get();
                }
            }
            // 0xc is only 0x4 and 0x8, so flag changes never fetch the commands again.
            if ((dirtyFlags & 0xcL) != 0) {

                if (frontPageViewModel != null) {
                    // read frontPageViewModel.getSearchCommand()
                    frontPageViewModelSearchCommand = frontPageViewModel.getSearchCommand();
                    // read frontPageViewModel.getDownloadCommand()
                    frontPageViewModelDownloadCommand = frontPageViewModel.getDownloadCommand();
                    // read frontPageViewModel.getHistoryCommand()
                    frontPageViewModelHistoryCommand = frontPageViewModel.getHistoryCommand();
                    // read frontPageViewModel.getRefreshCommand()
                    frontPageViewModelRefreshCommand = frontPageViewModel.getRefreshCommand();
                    // read frontPageViewModel.getRetryCommand()
                    frontPageViewModelRetryCommand = frontPageViewModel.getRetryCommand();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The loading state drives firstContainer and the empty state drives secondContainer.
            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.firstContainer, frontPageViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ann.bm.dd.binding.ViewBindingAdapters.setVisible(this.secondContainer, frontPageViewModelIsEmptyGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Click targets: scrollText runs search, secondImage download, thirdImage history,
            // actionButton refresh and thirdText retry.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.scrollText, frontPageViewModelSearchCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.secondImage, frontPageViewModelDownloadCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.thirdImage, frontPageViewModelHistoryCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.actionButton, frontPageViewModelRefreshCommand, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.thirdText, frontPageViewModelRetryCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frontPageViewModel.isLoading()
        flag 1 (0x2L): frontPageViewModel.isEmpty()
        flag 2 (0x4L): frontPageViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
