/*
 * Keeps one list row of video sources in step with a VideoDetailViewModel through data binding.
 * Each source of change sets its own bit in mDirtyFlags: the score, type and episode observables,
 * a new view model, and a full invalidation. requestRebind later runs executeBindings, which takes
 * and clears the bits and refreshes only the views whose bits are set. The three observables are
 * registered under local ids 0 to 2, so their change events come back through onFieldChange and
 * set the matching bits.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A source of a video: cover, name, score, type and episodes; a tap runs its openAction, which
 * opens its detail page.
 */
public class ItemSpectateSourceBindingImpl extends ItemSpectateSourceBinding {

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
    public final android.widget.TextView typeText;
    @NonNull
    public final android.widget.TextView episodeText;

    public ItemSpectateSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root layout holds six bound views, indexed 0 to 5 in bindings; the cover and title
        // views go to the superclass, and the other four are stored here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSpectateSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, which matches local ids 0
        // to 2 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[4];
        this.typeText.setTag(null);
        this.episodeText = (android.widget.TextView) bindings[5];
        this.episodeText.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because each mask in executeBindings
                // includes bit 4: 0x19, 0x1a, 0x1c and 0x18 all contain 0x10.
                mDirtyFlags = 0x10L;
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
        // 5 is the variable id of the view model in this binding; any other id is rejected with
        // false, so a layout sets nothing else on this row.
        if (5 == variableId) {
            setViewModel((app.ui.videodetail.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.ui.videodetail.VideoDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every refresh mask, so a new view model refreshes all views and
            // re-registers the observables of the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids follow the updateRegistration calls in executeBindings: 0 for the
                // score, 1 for the type, 2 for the episode.
                return onViewModelScoreTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onViewModelTypeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelEpisodeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelScoreTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        // A fieldId of 0 means the whole ObservableField changed, which is how its set() notifies;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelTypeTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelEpisodeTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being filled sets new bits and leads to another rebind rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScoreText = null;
        android.text.SpannableString viewModelScoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        java.lang.String viewModelTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEpisodeText = null;
        java.lang.String viewModelEpisodeTextGet = null;
        java.lang.String viewModelEntityGetVodPic = null;
        java.lang.String viewModelEntityGetVodName = null;
        ann.bm.dd.command.BindingCommand viewModelOpenAction = null;
        app.ui.videodetail.VideoDetailViewModel viewModel = this.viewModel;

        // Worked example: a score change sets only 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a, 0x1
        // & 0x1c and 0x1 & 0x18 are zero, so only the score text is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScoreText()
                    viewModelScoreText = viewModel.getScoreText();
                }
                // Registering runs even when the view model is null; passing null then removes the
                // listener on the previous score field.
                updateRegistration(0, viewModelScoreText);

                if (viewModelScoreText != null) {
                    // read viewModel.getScoreText().get()
                    viewModelScoreTextGet = viewModelScoreText.get();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTypeText()
                    viewModelTypeText = viewModel.getTypeText();
                }
                updateRegistration(1, viewModelTypeText);

                if (viewModelTypeText != null) {
                    // read viewModel.getTypeText().get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEpisodeText()
                    viewModelEpisodeText = viewModel.getEpisodeText();
                }
                updateRegistration(2, viewModelEpisodeText);

                if (viewModelEpisodeText != null) {
                    // read viewModel.getEpisodeText().get()
                    viewModelEpisodeTextGet = viewModelEpisodeText.get();
                }
            }
            // The cover, title and click action are plain getter values rather than observables.
            // They refresh only when the view model is replaced or all views are invalidated, not
            // when the detail object changes later.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDetail().getVod_pic()
                    viewModelEntityGetVodPic = viewModel.getDetail().getVod_pic();
                    // read viewModel.getDetail().getVod_name()
                    viewModelEntityGetVodName = viewModel.getDetail().getVod_name();
                    // read viewModel.getOpenAction()
                    viewModelOpenAction = viewModel.getOpenAction();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model is null the value stays null, and the text is set from that null
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelScoreTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeText, viewModelEpisodeTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntityGetVodPic, R.drawable.ic_common_video_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntityGetVodName);
            // The click command goes on the row's root layout, so a tap anywhere on the row runs
            // openAction.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelOpenAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getScoreText()
        flag 1 (0x2L): viewModel.getTypeText()
        flag 2 (0x4L): viewModel.getEpisodeText()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
