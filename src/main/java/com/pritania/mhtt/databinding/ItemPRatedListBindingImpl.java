/*
 * Binds one ranked-video row: the constructor maps the layout's nine views once, the view model
 * arrives through setVariable or setViewModel, and executeBindings copies its values into the
 * views. Six observable text fields of the view model each get their own listener slot, and a
 * change in any of them sets one bit in mDirtyFlags through onFieldChange and schedules a rebind.
 * Bits 0 to 5 follow those fields, bit 6 marks a new view model and bit 7 a full invalidation, so
 * each view is refreshed only when a bit it depends on is set.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A video of a ranking: cover, name, rank, score, type, director, actors and episodes; a tap runs its playAction.
 */
public class ItemPRatedListBindingImpl extends ItemPRatedListBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no views that are looked up by id alone; every mapped view is
     * found through its binding tag.
     */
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
    public final android.widget.TextView indexText;
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.TextView typeText;
    @NonNull
    public final android.widget.TextView directorText;
    @NonNull
    public final android.widget.TextView actorText;
    @NonNull
    public final android.widget.TextView episodeText;

    /**
     * Maps nine views, indices 0 to 8, from the inflated root into an array and hands it to the
     * array constructor. The count must be one more than the highest index cast there.
     */
    public ItemPRatedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemPRatedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of listener slots, one for each observable field registered in
        // executeBindings. Indices 1 and 2 are passed up because the base class holds coverImage
        // and titleText.
        super(bindingComponent, root, 6
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, so the view no longer carries the
        // binding's lookup tag once the field holds it directly.
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        this.indexText = (android.widget.TextView) bindings[3];
        this.indexText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[4];
        this.scoreText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[5];
        this.typeText.setTag(null);
        this.directorText = (android.widget.TextView) bindings[6];
        this.directorText.setTag(null);
        this.actorText = (android.widget.TextView) bindings[7];
        this.actorText.setTag(null);
        this.episodeText = (android.widget.TextView) bindings[8];
        this.episodeText.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with bit 7 alone so the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 7 is in every mask in executeBindings (0xc0 through 0xe0 and 0xff), so all views are
        // rebound. Plain assignment drops any pending bits, because the full pass covers them
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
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
        // Accepts only variable id 5, the view model. For any other id nothing changes and false
        // is returned, so the caller can tell this layout has no such variable.
        if (5 == variableId) {
            setViewModel((app.ui.rated.RatedVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.ui.rated.RatedVideoItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every mask in executeBindings, so a new view model causes all views and
            // all six listener registrations to be redone against the new object.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 5 that setVariable accepts, then
        // schedules the rebind pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is the
        // index text, through slot 5 the episode text. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onViewModelIndexTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelScoreTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onViewModelTypeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelDirectorTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelActorTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelEpisodeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelIndexTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0 and
        // returns true to request a rebind; other ids return false. The five methods below do the
        // same for bits 1 to 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelScoreTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelTypeTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelDirectorTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelActorTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelEpisodeTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a field that changes
        // while views are being set raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelIndexText = null;
        java.lang.String viewModelIndexTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScoreText = null;
        android.text.SpannableString viewModelScoreTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        java.lang.String viewModelTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirectorText = null;
        java.lang.String viewModelDirectorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActorText = null;
        java.lang.String viewModelActorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEpisodeText = null;
        java.lang.String viewModelEpisodeTextGet = null;
        java.lang.String viewModelEntityGetVodPic = null;
        java.lang.String viewModelEntityGetVodName = null;
        ann.bm.dd.command.BindingCommand viewModelPlayAction = null;
        // Read once into a local, so the whole pass uses the same view model even if setViewModel
        // runs meanwhile.
        app.ui.rated.RatedVideoItem viewModel = this.viewModel;

        // 0xff is the union of every mask below, so with no bit set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is bits 0, 6 and 7: the index text is reread when its field changes, when the
            // view model is replaced, or on full invalidation. Example: after only the score field
            // is set the flags are 0x02; 0x02 & 0xc1 is 0, so this block is skipped, while 0x02 &
            // 0xc2 is 2, so only the score is reread.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIndexText()
                    viewModelIndexText = viewModel.getIndexText();
                }
                // Puts the slot 0 listener on the current field, moving it off any earlier field
                // in that slot. With a null view model, null is passed, which leaves the slot
                // without a listener, and the text stays null.
                updateRegistration(0, viewModelIndexText);

                if (viewModelIndexText != null) {
                    // read viewModel.getIndexText().get()
                    viewModelIndexTextGet = viewModelIndexText.get();
                }
            }

            // The same pattern repeats for the other fields, each mask being the field's own bit
            // plus bits 6 and 7: 0xc2 score, 0xc4 type, 0xc8 director, 0xd0 actors, 0xe0 episodes.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getScoreText()
                    viewModelScoreText = viewModel.getScoreText();
                }
                updateRegistration(1, viewModelScoreText);

                if (viewModelScoreText != null) {
                    // read viewModel.getScoreText().get()
                    viewModelScoreTextGet = viewModelScoreText.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTypeText()
                    viewModelTypeText = viewModel.getTypeText();
                }
                updateRegistration(2, viewModelTypeText);

                if (viewModelTypeText != null) {
                    // read viewModel.getTypeText().get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDirectorText()
                    viewModelDirectorText = viewModel.getDirectorText();
                }
                updateRegistration(3, viewModelDirectorText);

                if (viewModelDirectorText != null) {
                    // read viewModel.getDirectorText().get()
                    viewModelDirectorTextGet = viewModelDirectorText.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getActorText()
                    viewModelActorText = viewModel.getActorText();
                }
                updateRegistration(4, viewModelActorText);

                if (viewModelActorText != null) {
                    // read viewModel.getActorText().get()
                    viewModelActorTextGet = viewModelActorText.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEpisodeText()
                    viewModelEpisodeText = viewModel.getEpisodeText();
                }
                updateRegistration(5, viewModelEpisodeText);

                if (viewModelEpisodeText != null) {
                    // read viewModel.getEpisodeText().get()
                    viewModelEpisodeTextGet = viewModelEpisodeText.get();
                }
            }
            // The entity and play action are plain values with no listener, so they are read only
            // when bit 6 or 7 is set. A change to them inside the same view model shows only after
            // the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEntity().getVod_pic()
                    viewModelEntityGetVodPic = viewModel.getEntity().getVod_pic();
                    // read viewModel.getEntity().getVod_name()
                    viewModelEntityGetVodName = viewModel.getEntity().getVod_name();
                    // read viewModel.getPlayAction()
                    viewModelPlayAction = viewModel.getPlayAction();
                }
            }
        }
        // Each view is written under the same mask that controlled reading its value, so a view is
        // only set when its value was fetched in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, viewModelIndexTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, viewModelScoreTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorText, viewModelDirectorTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actorText, viewModelActorTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeText, viewModelEpisodeTextGet);
        }
        // The cover, title and click command share mask 0xc0 because all three come from the
        // non-observable values read above.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the entity's vod_pic string together with a default video drawable resource.
            // With a null view model the string is null.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, viewModelEntityGetVodPic, R.drawable.ic_common_video_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntityGetVodName);
            // Attaches the play action to the root layout, so the whole row, rather than one child
            // view, carries it.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelPlayAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIndexText()
        flag 1 (0x2L): viewModel.getScoreText()
        flag 2 (0x4L): viewModel.getTypeText()
        flag 3 (0x8L): viewModel.getDirectorText()
        flag 4 (0x10L): viewModel.getActorText()
        flag 5 (0x20L): viewModel.getEpisodeText()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
