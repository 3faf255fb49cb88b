/*
 * Binds one search-result row for an AnimeItem set as variable 5. Each of the item's seven
 * ObservableFields is registered in a numbered slot, so a change in any of them reaches
 * onFieldChange, which sets one dirty bit and lets the base class request a rebind.
 * executeBindings then rereads only those fields whose own bit, the item bit 0x80 or the
 * full-refresh bit 0x200 is set, and writes the matching text views. The cover url and the click
 * command are reread only when the item is replaced or everything is invalidated.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * An anime among the search results: cover, title, type, director, actors, area, year and episodes; a tap runs
 * its clickAction.
 */
public class ItemSGropeResultComicBindingImpl extends ItemSGropeResultComicBinding {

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

    public ItemSGropeResultComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 11 views; mapBindings places them in an array by index, with 0 as the
        // root and 1 to 10 handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemSGropeResultComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 used by
        // updateRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 7
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.infoLayout.setTag(null);
        this.titleText.setTag(null);
        this.scoreText.setTag(null);
        this.ratingText.setTag(null);
        this.descText.setTag(null);
        this.authorText.setTag(null);
        this.timeText.setTag(null);
        this.updateText.setTag(null);
        this.topLayout.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        // invalidateAll here schedules the first pass, and that pass registers all seven fields of
        // the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set; every mask in executeBindings contains it, so one pass
                // after this rereads and rewrites every view.
                mDirtyFlags = 0x200L;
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
        // Id 5 takes the AnimeItem and id 2 takes the adapter; any other id returns false and
        // changes nothing.
        if (5 == variableId) {
            setViewModel((ann.bm.dd.grope.item.AnimeItem) variable);
        }
        else if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ann.bm.dd.grope.item.AnimeItem MViewModel) {
        this.mViewModel = MViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so replacing the item rereads all seven
            // fields and moves their listeners to the new item's objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter MAdapter) {
        // The adapter is only stored: no dirty bit is set and no rebind is requested.
        this.mAdapter = MAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the ObservableField, so each case
        // casts to the type registered in that slot; an unknown slot returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onMViewModelTitleTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onMViewModelAreaYearTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onMViewModelTypeNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onMViewModelActorTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onMViewModelEpisodeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onMViewModelDirectorTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onMViewModelAreaTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onMViewModelTitleTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set. Only then is
        // bit 0x1 set and true returned, so a rebind follows; any other id is ignored. The six
        // handlers below follow the same rule for bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelAreaYearTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelTypeNameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelActorTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelEpisodeTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelDirectorTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMViewModelAreaTextChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a field change that arrives during
            // this pass set a bit for the next pass rather than be wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> mViewModelTitleText = null;
        android.text.SpannableString mViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelAreaYearText = null;
        java.lang.String mViewModelAreaYearTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelTypeName = null;
        java.lang.String mViewModelTypeNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> mViewModelActorText = null;
        android.text.SpannableString mViewModelActorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelEpisodeText = null;
        java.lang.String mViewModelEpisodeTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> mViewModelDirectorText = null;
        android.text.SpannableString mViewModelDirectorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelAreaText = null;
        java.lang.String mViewModelAreaTextGet = null;
        java.lang.String mViewModelEntityGetVodPic = null;
        ann.bm.dd.command.BindingCommand mViewModelClickAction = null;
        ann.bm.dd.grope.item.AnimeItem mViewModel = this.mViewModel;

        // 0x2ff covers every bit except 0x100, the adapter's, so a pass with only that bit set
        // reads nothing and writes nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 joins the title bit 0x1, the item bit 0x80 and the full bit 0x200. Example: a
            // new title on the same item gives dirtyFlags 0x1; 0x1 & 0x281 is nonzero, so the
            // title is reread, while 0x1 & 0x282 is zero and the other fields are skipped.
            if ((dirtyFlags & 0x281L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getTitleText()
                    mViewModelTitleText = mViewModel.getTitleText();
                }
                // Pointing slot 0 at the current ObservableField moves the change listener from
                // the old item's field to the new one; with a null item this passes null and the
                // slot stops listening.
                updateRegistration(0, mViewModelTitleText);

                // A null ObservableField leaves the text null, and that null is what setText
                // receives for titleText.
                if (mViewModelTitleText != null) {
                    // read mViewModel.getTitleText().get()
                    mViewModelTitleTextGet = mViewModelTitleText.get();
                }
            }

            // Each of the next six blocks repeats the title pattern with its own bit and slot:
            // area-year 0x2 in slot 1, type 0x4 in slot 2, actor 0x8 in slot 3, episode 0x10 in
            // slot 4, director 0x20 in slot 5 and area 0x40 in slot 6.
            if ((dirtyFlags & 0x282L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getAreaYearText()
                    mViewModelAreaYearText = mViewModel.getAreaYearText();
                }
                updateRegistration(1, mViewModelAreaYearText);

                if (mViewModelAreaYearText != null) {
                    // read mViewModel.getAreaYearText().get()
                    mViewModelAreaYearTextGet = mViewModelAreaYearText.get();
                }
            }

            if ((dirtyFlags & 0x284L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getTypeName()
                    mViewModelTypeName = mViewModel.getTypeName();
                }
                updateRegistration(2, mViewModelTypeName);

                if (mViewModelTypeName != null) {
                    // read mViewModel.getTypeName().get()
                    mViewModelTypeNameGet = mViewModelTypeName.get();
                }
            }

            if ((dirtyFlags & 0x288L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getActorText()
                    mViewModelActorText = mViewModel.getActorText();
                }
                updateRegistration(3, mViewModelActorText);

                if (mViewModelActorText != null) {
                    // read mViewModel.getActorText().get()
                    mViewModelActorTextGet = mViewModelActorText.get();
                }
            }

            if ((dirtyFlags & 0x290L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getEpisodeText()
                    mViewModelEpisodeText = mViewModel.getEpisodeText();
                }
                updateRegistration(4, mViewModelEpisodeText);

                if (mViewModelEpisodeText != null) {
                    // read mViewModel.getEpisodeText().get()
                    mViewModelEpisodeTextGet = mViewModelEpisodeText.get();
                }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getDirectorText()
                    mViewModelDirectorText = mViewModel.getDirectorText();
                }
                updateRegistration(5, mViewModelDirectorText);

                if (mViewModelDirectorText != null) {
                    // read mViewModel.getDirectorText().get()
                    mViewModelDirectorTextGet = mViewModelDirectorText.get();
                }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.getAreaText()
                    mViewModelAreaText = mViewModel.getAreaText();
                }
                updateRegistration(6, mViewModelAreaText);

                if (mViewModelAreaText != null) {
                    // read mViewModel.getAreaText().get()
                    mViewModelAreaTextGet = mViewModelAreaText.get();
                }
            }
            // 0x280 holds no field bit, so the cover url and the click command are reread only
            // when the item is replaced or everything is invalidated; changes inside the entity do
            // not reach the views.
            if ((dirtyFlags & 0x280L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.getEntity().getVod_pic()
                    mViewModelEntityGetVodPic = mViewModel.getEntity().getVod_pic();
                    // read mViewModel.getClickAction()
                    mViewModelClickAction = mViewModel.getClickAction();
                }
            }
        }
        // The writes reuse the masks of the reads, so a view is touched only when the value it
        // shows was reread in this pass.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mViewModelTitleTextGet);
        }
        // The views are matched by the code, not by their names: area-year goes to timeText, type
        // to scoreText, actor to descText, episode to updateText, director to ratingText and area
        // to authorText.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, mViewModelAreaYearTextGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, mViewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, mViewModelActorTextGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateText, mViewModelEpisodeTextGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, mViewModelDirectorTextGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, mViewModelAreaTextGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The cover url is passed to loadImage together with the default video drawable id.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, mViewModelEntityGetVodPic, R.drawable.ic_common_video_default);
            // infoLayout and topLayout receive the same command, so a tap on either area runs the
            // item's clickAction.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.infoLayout, mViewModelClickAction, false);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.topLayout, mViewModelClickAction, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.getTitleText()
        flag 1 (0x2L): mViewModel.getAreaYearText()
        flag 2 (0x4L): mViewModel.getTypeName()
        flag 3 (0x8L): mViewModel.getActorText()
        flag 4 (0x10L): mViewModel.getEpisodeText()
        flag 5 (0x20L): mViewModel.getDirectorText()
        flag 6 (0x40L): mViewModel.getAreaText()
        flag 7 (0x80L): mViewModel
        flag 8 (0x100L): mAdapter
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
