/*
 * Keeps a recommendation block's views in step with a MultipleBlockItemViewModel. It binds a
 * banner picture, a description, a score and a subtitle whose visibility follows the video-type
 * flag, and a title. It also wires two click regions and a three-column grid of video items.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, re-reads only the
 * view-model parts whose bits are set, re-registers listeners on the observables it read, and then
 * writes values into the views.
 */
package com.pritania.mhtt.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ann.bm.dd.binding.ItemBinding;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.image.ImageAdapters;
import ann.bm.dd.binding.ViewBindingAdapters;
import app.frontpage.recommend.MultipleBlockItemViewModel;
import app.frontpage.recommend.VideoItemViewModel2;

import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.LayoutManagers;
import com.soltevia.stuff.bindingbasic.viewadapter.recyclerview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemFrontPageRecoMultipleBindingImpl extends ItemFrontPageRecoMultipleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every view that mapBindings returns is
        // found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.pritania.mhtt.widget.image.RoundedImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemFrontPageRecoMultipleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: index 0 is the root ConstraintLayout and indexes 1 to 8 are the
        // bound children that the next constructor hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoMultipleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields the base class keeps listener slots for. It
        // matches ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could locate each view; clearing them leaves
        // each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pritania.mhtt.widget.image.RoundedImageView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[7];
        this.mboundView4.setTag(null);
        this.rlContainer.setTag(null);
        this.rlTop.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x100. Every mask in executeBindings includes 0x100, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x100 alone already passes
                // every branch. The lock keeps this write from racing with callbacks that OR in
                // bits.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of binding at once, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the unused bits of the
            // all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 1 goes to the adapter and 5 to the view model. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((MultipleBlockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable MultipleBlockItemViewModel ViewModel) {
        // Sets bit 0x80, which every observable mask includes. The next pass then re-reads every
        // property of the new model and moves each listener from the old model's observables to
        // the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 5 changed before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under each local id to the handler that
        // owns its dirty bit. Ids outside 0 to 5 return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onSpannedTextChange((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onItemsChange((androidx.databinding.ObservableArrayList<VideoItemViewModel2>) object, fieldId);
            case 3 :
                return onAuthorChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onFlagChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onCoverUrlChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSpannedTextChange(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelDoubanScore, int fieldId) {
        // Each handler reacts only to field id 0, the whole-value change an ObservableField
        // reports on set. It then ORs in its own bit, for example description becomes 0x2, and
        // returns true so the base class requests a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChange(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChange(androidx.databinding.ObservableArrayList<VideoItemViewModel2> ViewModelVideoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAuthorChange(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFlagChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVodType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoverUrlChange(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets a fresh bit and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        MultipleBlockItemViewModel ViewModel = mViewModel;
        // viewModel.doubanScore
        androidx.databinding.ObservableField<android.text.SpannableString> ViewModelDoubanScore = null;
        // viewModel.description
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescription = null;
        // viewModel.videoItems
        androidx.databinding.ObservableArrayList<VideoItemViewModel2> ViewModelVideoItems = null;
        // viewModel.subtitle
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle = null;
        // viewModel.isVodType
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVodType = null;
        // viewModel.bannerPic
        androidx.databinding.ObservableField<java.lang.String> ViewModelBannerPic = null;
        // viewModel.entry
        FrontPageMultipleEntry viewModelEntry = null;
        // viewModel.itemBinding
        ItemBinding ViewModelItemBinding = null;
        // viewModel.bannerCommand
        BindingCommand ViewModelBannerCommand = null;
        // viewModel.jumpCommand
        BindingCommand ViewModelJumpCommand = null;
        // viewModel.entry.module_name
        java.lang.String viewModelEntryModule_name = null;
        // viewModel.doubanScore.get()
        SpannableString doubanScoreModelGet = null;
        // viewModel.description.get()
        java.lang.String ViewModelDescriptionGet = null;
        // viewModel.subtitle.get()
        java.lang.String ViewModelSubtitleGet = null;
        // viewModel.isVodType.get()
        java.lang.Boolean viewModelIsVodTypeGet = null;
        // viewModel.bannerPic.get()
        java.lang.String stringViewModelBannerPic = null;
        // !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVodTypeGet)
        boolean modelIsTypeviewModelIsVodTypeGetAndroidxDataBindingViewDataBindingSafeUnboxviewModelIsVodTypeGet = false;


        // Trace: if only description changed, the flags are 0x2. 0x2 & 0x1bf is nonzero, so this
        // block runs, and 0x2 & 0x182 is nonzero, so description is re-read. 0x2 & 0x181 is zero,
        // so the score is skipped. A new view model gives 0x80, which passes every test.
        if ((dirtyFlags & 0x1bfL) != 0) {



            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.doubanScore
                        ViewModelDoubanScore = ViewModel.getDoubanScore();
                    }
                // Moves the listener for local id 0 onto the observable just read. With no view
                // model the value is null, which detaches the listener from any previous
                // observable.
                updateRegistration(0, ViewModelDoubanScore);


                if ((dirtyFlags & 0x181L) != 0) {
                        if (ViewModelDoubanScore != null) {
                            // read viewModel.doubanScore.get()
                            doubanScoreModelGet = ViewModelDoubanScore.get();
                        }
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.description
                        ViewModelDescription = ViewModel.getDescription();
                    }
                updateRegistration(1, ViewModelDescription);


                if ((dirtyFlags & 0x182L) != 0) {
                        if (ViewModelDescription != null) {
                            // read viewModel.description.get()
                            ViewModelDescriptionGet = ViewModelDescription.get();
                        }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // The item binding is read together with the item list because both feed the
                    // RecyclerView adapter below. Only the list is observed; the item binding is
                    // re-read when the list changes or the model is replaced.
                    if (ViewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                        // read viewModel.videoItems
                        ViewModelVideoItems = ViewModel.getVideoItems();
                    }
                updateRegistration(2, ViewModelVideoItems);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.subtitle
                        ViewModelSubtitle = ViewModel.getSubtitle();
                    }
                updateRegistration(3, ViewModelSubtitle);


                if ((dirtyFlags & 0x188L) != 0) {
                        if (ViewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            ViewModelSubtitleGet = ViewModelSubtitle.get();
                        }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isVodType
                        ViewModelIsVodType = ViewModel.isVodType();
                    }
                updateRegistration(4, ViewModelIsVodType);


                if ((dirtyFlags & 0x190L) != 0) {
                        if (ViewModelIsVodType != null) {
                            // read viewModel.isVodType.get()
                            viewModelIsVodTypeGet = ViewModelIsVodType.get();
                        }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVodTypeGet)
                        modelIsTypeviewModelIsVodTypeGetAndroidxDataBindingViewDataBindingSafeUnboxviewModelIsVodTypeGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVodTypeGet);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.bannerPic
                        ViewModelBannerPic = ViewModel.getBannerPic();
                    }
                updateRegistration(5, ViewModelBannerPic);


                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (ViewModelBannerPic != null) {
                            // read viewModel.bannerPic.get()
                            stringViewModelBannerPic = ViewModelBannerPic.get();
                        }
                }
            }
            // The entry, its module name and both commands are plain getters with no listener.
            // They are refreshed only when the view model is replaced or everything is invalidated
            // (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.entry
                        viewModelEntry = ViewModel.getEntry();
                        // read viewModel.bannerCommand
                        ViewModelBannerCommand = ViewModel.getBannerCommand();
                        // read viewModel.jumpCommand
                        ViewModelJumpCommand = ViewModel.getJumpCommand();
                    }


                    if (viewModelEntry != null) {
                        // read viewModel.entry.module_name
                        viewModelEntryModule_name = viewModelEntry.getModule_name();
                    }
            }
        }

        if ((dirtyFlags & 0x181L) != 0) {

            // From here the values gathered above are written into the views, each guarded by the
            // same mask used to read it. Fields whose bits are clear keep their current contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doubanScoreModelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView3 gets the boxed flag, which may be null. mboundView4 gets its negation,
            // so the score and subtitle views are driven by opposite values of the same flag.
            ViewBindingAdapters.bindVisible(this.mboundView3, viewModelIsVodTypeGet);
            ViewBindingAdapters.bindVisible(this.mboundView4, modelIsTypeviewModelIsVodTypeGetAndroidxDataBindingViewDataBindingSafeUnboxviewModelIsVodTypeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A drawable resource is passed along with the picture URL, which may be null when the
            // model or its field is missing.
            ImageAdapters.loadImage(this.mboundView1, stringViewModelBannerPic, com.hjmore.taihe.R.drawable.ic_common_video_default_horizontal);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both click regions are rebound only with a new model or a full invalidate, matching
            // when their commands were read.
            ViewBindingAdapters.onClickCommandIn(this.rlContainer, ViewModelBannerCommand, false);
            ViewBindingAdapters.onClickCommandIn(this.rlTop, ViewModelJumpCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntryModule_name);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Guarded by 0x100 alone, so the three-column grid layout manager is set once per
            // invalidateAll and is not replaced when only the view model changes.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The adapter is refreshed when the item list changes or the model is replaced. The
            // four trailing nulls leave the remaining adapter options unset.
            BindingCollectionAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelVideoItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doubanScore
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.videoItems
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.isVodType
        flag 5 (0x20L): viewModel.bannerPic
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
