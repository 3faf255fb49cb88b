/*
 * Binds a VideoRecommItemViewModel to a "guess you like" cell. The entity's picture is loaded into
 * the cover, its name and the observed subtitle go into two TextViews, and the view model's
 * command becomes the click of the whole row. setViewModel raises bit 0x2, a change in the
 * subtitle's ObservableField raises 0x1 through onFieldChange, and invalidateAll raises 0x4.
 * executeBindings swaps those bits out under the lock and refreshes only the views they cover. The
 * subtitle is the one watched value, so it is re-registered in slot 0 on every pass that reads it;
 * picture, name and command are read only for a new view model or on the first pass.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A "guess you like" video: cover, name and subtitle; a tap runs its command.
 */
public class ItemFrontPageRecoMultipleGusslikeBindingImpl extends ItemFrontPageRecoMultipleGusslikeBinding {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.pritania.mhtt.widget.image.RoundedImageView coverImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView subtitleText;

    public ItemFrontPageRecoMultipleGusslikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are gathered: 0 is the root LinearLayout, 1 the cover, 2 the name and
        // 3 the subtitle, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoMultipleGusslikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up reserves one observable slot; updateRegistration and onFieldChange use
        // it as slot 0, for the subtitle field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage = (com.pritania.mhtt.widget.image.RoundedImageView) bindings[1];
        this.coverImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all flags with the first-pass bit 0x4, which lies inside both
                // masks 0x7 and 0x6, so the first pass binds every view.
                mDirtyFlags = 0x4L;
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
            setViewModel((app.frontpage.recommend.VideoRecommItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.frontpage.recommend.VideoRecommItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so only it reaches
                // onViewModelSubtitleChanged; any other slot is ignored with false.
                return onViewModelSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField sends from set(). Raising 0x1
        // and returning true lets the base class schedule a rebind that touches only the subtitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelEntityGetVodPic = null;
        java.lang.String viewModelEntityGetVodName = null;
        ann.bm.dd.command.BindingCommand viewModelCommand = null;
        app.frontpage.recommend.VideoRecommItemViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSubtitle()
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // This moves the slot-0 listener to the current subtitle field and drops the one
                // on a previous view model's field. With a null viewModel it only unregisters, and
                // the subtitle text becomes null.
                updateRegistration(0, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.getSubtitle().get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            // Example: a subtitle change leaves only 0x1 set, and 0x1 & 0x6 is 0, so the picture
            // is not reloaded and the click command is not reattached.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEntity().getVod_pic()
                    viewModelEntityGetVodPic = viewModel.getEntity().getVod_pic();
                    // read viewModel.getEntity().getVod_name()
                    viewModelEntityGetVodName = viewModel.getEntity().getVod_name();
                    // read viewModel.getCommand()
                    viewModelCommand = viewModel.getCommand();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntityGetVodPic, R.drawable.ic_common_video_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelEntityGetVodName);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSubtitle()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
