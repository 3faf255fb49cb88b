/*
 * Binds one video row of a "more" list. The entity's picture and name go into the cover and title,
 * and six observable text fields of the view model (score, director, actors, area, year and
 * remarks) go into their own TextViews. A tap on the whole row runs the view model's loader
 * command. Each text field is registered in its own slot, 0 to 5, so a set on one of them raises
 * one bit and rewrites one view. Entity values and the loader are not observed and are reread only
 * after setViewModel or invalidateAll.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A video of a "more" list: cover, name, score, director, actors, area, year and remarks; a tap runs its loader.
 */
public class ItemFrontPageMoreListBindingImpl extends ItemFrontPageMoreListBinding {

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
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.TextView directorText;
    @NonNull
    public final android.widget.TextView actorText;
    @NonNull
    public final android.widget.TextView areaText;
    @NonNull
    public final android.widget.TextView yearText;
    @NonNull
    public final android.widget.TextView remarksText;

    public ItemFrontPageMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 views: 0 is the outer LinearLayout, 1 the cover and 2 the title, and
        // 3 to 8 are the score, director, actor, area, year and remarks texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, one per text field.
        super(bindingComponent, root, 6
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.directorText = (android.widget.TextView) bindings[4];
        this.directorText.setTag(null);
        this.actorText = (android.widget.TextView) bindings[5];
        this.actorText.setTag(null);
        this.areaText = (android.widget.TextView) bindings[6];
        this.areaText.setTag(null);
        this.yearText = (android.widget.TextView) bindings[7];
        this.yearText.setTag(null);
        this.remarksText = (android.widget.TextView) bindings[8];
        this.remarksText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate bit and is part of every mask in executeBindings, so this
                // pass rewrites every bound value.
                mDirtyFlags = 0x80L;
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
            // Only id 5 is accepted; the cast throws ClassCastException if a non-null value is not
            // a FrontPageItemViewModel.
            setViewModel((ann.bm.dd.frontpage.FrontPageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ann.bm.dd.frontpage.FrontPageItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every mask, so a new view model rereads every field and moves every
            // slot's listener to its new fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration order in executeBindings, from 0 for score to 5
        // for remarks.
        switch (localFieldId) {
            case 0 :
                return onViewModelScoreTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onViewModelDirectorTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelActorTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelAreaTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelYearTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelRemarksTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelScoreTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        // A set on an observable field reports fieldId 0; any other id is ignored. Bit 0x1 passes
        // only the 0xc1 masks, so just scoreText is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelDirectorTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Bit 0x2 reaches only the 0xc2 masks, so directorText alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelActorTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Bit 0x4 reaches only the 0xc4 masks, so actorText alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelAreaTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Bit 0x8 reaches only the 0xc8 masks, so areaText alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelYearTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Bit 0x10 reaches only the 0xd0 masks, so yearText alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelRemarksTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Bit 0x20 reaches only the 0xe0 masks, so remarksText alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a field set during this pass raises a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; a value not reread in this pass stays null but is also not
        // written, because each write below uses the same mask as its read.
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScoreText = null;
        android.text.SpannableString viewModelScoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirectorText = null;
        java.lang.String viewModelDirectorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActorText = null;
        java.lang.String viewModelActorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaText = null;
        java.lang.String viewModelAreaTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearText = null;
        java.lang.String viewModelYearTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarksText = null;
        java.lang.String viewModelRemarksTextGet = null;
        java.lang.String viewModelEntityGetVodPic = null;
        java.lang.String viewModelEntityGetVodName = null;
        ann.bm.dd.command.BindingCommand viewModelLoader = null;
        ann.bm.dd.frontpage.FrontPageItemViewModel viewModel = this.viewModel;

        // 0xff is every bit. Each field mask is its own bit plus view model (0x40) and invalidate
        // (0x80): 0xc1 score, 0xc2 director, 0xc4 actors, 0xc8 area, 0xd0 year and 0xe0 remarks;
        // 0xc0 alone covers the entity values and loader. Example: only the year field is set, so
        // dirtyFlags is 0x10, 0xd0 is the only field mask it passes, and yearText alone is
        // rewritten.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScoreText()
                    viewModelScoreText = viewModel.getScoreText();
                }
                // Registering before reading makes the next set on this field call
                // onViewModelScoreTextChanged; a null view model registers null in slot 0, which
                // also stops the old field from triggering rebinds.
                updateRegistration(0, viewModelScoreText);

                // The score is a SpannableString, so its spans reach the TextView along with the
                // text.
                if (viewModelScoreText != null) {
                    // read viewModel.getScoreText().get()
                    viewModelScoreTextGet = viewModelScoreText.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDirectorText()
                    viewModelDirectorText = viewModel.getDirectorText();
                }
                updateRegistration(1, viewModelDirectorText);

                if (viewModelDirectorText != null) {
                    // read viewModel.getDirectorText().get()
                    viewModelDirectorTextGet = viewModelDirectorText.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getActorText()
                    viewModelActorText = viewModel.getActorText();
                }
                updateRegistration(2, viewModelActorText);

                if (viewModelActorText != null) {
                    // read viewModel.getActorText().get()
                    viewModelActorTextGet = viewModelActorText.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAreaText()
                    viewModelAreaText = viewModel.getAreaText();
                }
                updateRegistration(3, viewModelAreaText);

                if (viewModelAreaText != null) {
                    // read viewModel.getAreaText().get()
                    viewModelAreaTextGet = viewModelAreaText.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getYearText()
                    viewModelYearText = viewModel.getYearText();
                }
                updateRegistration(4, viewModelYearText);

                if (viewModelYearText != null) {
                    // read viewModel.getYearText().get()
                    viewModelYearTextGet = viewModelYearText.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRemarksText()
                    viewModelRemarksText = viewModel.getRemarksText();
                }
                updateRegistration(5, viewModelRemarksText);

                if (viewModelRemarksText != null) {
                    // read viewModel.getRemarksText().get()
                    viewModelRemarksTextGet = viewModelRemarksText.get();
                }
            }
            // 0xc0 passes only on a new view model or invalidateAll; a set on any text field
            // leaves the entity values and loader untouched.
            if ((dirtyFlags & 0xc0L) != 0) {

                // The picture and name are plain values read from the entity, so later changes to
                // them show only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.getEntity().getVod_pic()
                    viewModelEntityGetVodPic = viewModel.getEntity().getVod_pic();
                    // read viewModel.getEntity().getVod_name()
                    viewModelEntityGetVodName = viewModel.getEntity().getVod_name();
                    // read viewModel.getLoader()
                    viewModelLoader = viewModel.getLoader();
                }
            }
        }
        // Each write uses the same mask as its read above, so no view is set from a local that
        // this pass skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelScoreTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorText, viewModelDirectorTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorText, viewModelActorTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewModelAreaTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, viewModelYearTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, viewModelRemarksTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // loadImage receives the default video drawable along with the picture path, just as
            // the untitled tile binding does.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntityGetVodPic, R.drawable.ic_common_video_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntityGetVodName);
            // The loader is attached to mboundView0, the outer LinearLayout, so the whole row is
            // the tap target.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelLoader, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getScoreText()
        flag 1 (0x2L): viewModel.getDirectorText()
        flag 2 (0x4L): viewModel.getActorText()
        flag 3 (0x8L): viewModel.getAreaText()
        flag 4 (0x10L): viewModel.getYearText()
        flag 5 (0x20L): viewModel.getRemarksText()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
