/*
 * Binds a TvDramaItem view model into a search-result row. Seven ObservableField properties of the
 * item are each watched under a local field id, and each change sets its own bit in mDirtyFlags.
 * setViewModel and invalidateAll set higher bits that force every field to be read again.
 * executeBindings takes and clears the collected bits under the object lock, reads only the values
 * whose bits are set, then pushes them to the views, so only views whose source changed are
 * touched. The adapter variable is stored, but executeBindings does not read it.
 */
package com.pritania.mhtt.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.grope.item.TvDramaItem;
import ann.bm.dd.image.ImageAdapters;
import ann.bm.dd.binding.ViewBindingAdapters;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;
import com.pritania.mhtt.widget.image.RoundedImageView;
import com.hjmore.taihe.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ItemSGropeResultTvBindingImpl extends ItemSGropeResultTvBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the top bar is located by resource id, at slot 12 of the 13-slot bindings array;
        // mapBindings fills the other slots from the layout itself.
        sViewsWithIds.put(R.id.rl_top, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView scoreText;

    public ItemSGropeResultTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 13 views from the inflated root into an array indexed by binding slot, then hands
        // that array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemSGropeResultTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots are reserved, one for each ObservableField that
        // executeBindings registers, ids 0 to 6.
        super(bindingComponent, root, 7
            , (RoundedImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Each mapped view has its binding tag cleared once it has been assigned to a field.
        this.coverImage.setTag(null);
        this.infoLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (ImageView) bindings[3];
        this.icon.setTag(null);
        this.scoreText = (TextView) bindings[4];
        this.scoreText.setTag(null);
        this.titleText.setTag(null);
        this.ratingText.setTag(null);
        this.timeText.setTag(null);
        this.descText.setTag(null);
        this.authorText.setTag(null);
        super.scoreText.setTag(null);
        this.updateText.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidate bit. Assigning it instead of OR-ing is enough
                // because every mask in executeBindings includes 0x200, so all views are bound
                // again. It also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or an invalidate, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the adapter and id 5 is the view model; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((TvDramaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter; no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable TvDramaItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks a new view model. Every read mask in executeBindings includes 0x100, so
            // all seven fields and the entity are read again, and each observable registration
            // moves to the new item's fields.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged(5) tells listeners on this binding that the view-model variable
        // changed, and requestRebind schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 name, 1 label, 2
        // title, 3 subtitle, 4 typeId, 5 description, 6 image. Each id maps to one dirty bit, from
        // 0x1 up to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports, and only that id
        // sets the bit. Returning true tells the base class to schedule a rebind; other ids are
        // ignored. The six handlers below follow the same pattern with their own bits.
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
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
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
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTitle, int fieldId) {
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
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSubtitle, int fieldId) {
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
    public final boolean onChangeViewModelTypeId(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeId, int fieldId) {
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
    public final boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An image change sets 0x40, which only the 0x340 blocks test, so only descText is updated.
     */
    public final boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelImageGet()
        SpannableString viewModelImageGet = null;
        // viewModelDescriptionGet()
        String viewModelDescriptionGet = null;
        // viewModelEntity.type_pid
        int viewModelEntityType_pid = 0;
        // viewModelClickAction
        BindingCommand viewModelClickAction = null;
        // viewModelSubtitleGet()
        SpannableString viewModelSubtitleGet = null;
        // viewModelEntity.vod_pic
        String viewModelEntityVod_pic = null;
        // viewModelNameGet()
        String viewModelNameGet = null;
        // (viewModel.entity.type_pid) != (1)
        boolean viewModelEntityType_pidNot1 = false;
        // viewModelTypeIdGet()
        String viewModelTypeIdGet = null;
        // viewModel.icon
        Drawable viewModelIcon = null;
        // viewModelTitleGet()
        SpannableString viewModelTitleGet = null;
        // viewModelLabelGet()
        String viewModelLabelGet = null;
        // viewModel
        TvDramaItem viewModel = mViewModel;
        // visibility of the icon, derived from viewModel.entity.icon_type
        int viewModelEntityIcon_typeVisibility = 0;

        // 0x37f covers the seven field bits (0x1 to 0x40) plus 0x100 and 0x200; if none of these
        // is set, there is nothing to read.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Example: a name change alone sets 0x1, and 0x1 & 0x301 is non-zero, so only this
            // block and the matching setText run. setViewModel sets 0x100, which matches every
            // block.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Moves local id 0's listener to the current name field and drops it from any
                // previous one; with no view model, null is passed and the listener is only
                // removed.
                updateRegistration(0, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.getName().get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<String> viewModelLabel = null;
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
                updateRegistration(1, viewModelLabel);

                if (viewModelLabel != null) {
                    // read viewModel.getLabel().get()
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<SpannableString> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getTitle().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<SpannableString> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(3, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.getSubtitle().get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            // Entity, icon and click action are not observable, so they are read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                VideoDetailEntity viewModelEntity = null;
                int viewModelEntityIcon_type = 0;

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                    // read viewModel.clickAction
                    viewModelClickAction = viewModel.getClickAction();
                }

                // With no entity, type_pid and icon_type keep their default 0. The score text is
                // then made bold, because 0 differs from 1, and the icon is hidden. Example: a
                // type_pid of 1 yields false for setTextBold, and any other value yields true.
                if (viewModelEntity != null) {
                    // read viewModel.entity.type_pid
                    viewModelEntityType_pid = viewModelEntity.getType_pid();
                    // read viewModel.entity.vod_pic
                    viewModelEntityVod_pic = viewModelEntity.getVod_pic();
                    // read viewModel.entity.icon_type
                    viewModelEntityIcon_type = viewModelEntity.getIcon_type();
                }

                // read (viewModel.entity.type_pid) != (1)
                viewModelEntityType_pidNot1 = (viewModelEntityType_pid) != (1);
                // read (viewModel.entity.icon_type) == (0)
                boolean viewModelEntityIcon_typeIs0 = (viewModelEntityIcon_type) == (0);
                // Sets one of two bits in the local copy only, recording which branch of the
                // icon_type test was taken; mDirtyFlags is not changed. An icon_type of 0 leads to
                // View.GONE, and any other value, such as 2, leads to View.VISIBLE.
                dirtyFlags |= viewModelEntityIcon_typeIs0 ? 0x800L : 0x400L;
                // read (viewModel.entity.icon_type) == (0) ? View.GONE : View.VISIBLE
                viewModelEntityIcon_typeVisibility = viewModelEntityIcon_typeIs0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> viewModelTypeId = null;
                if (viewModel != null) {
                    // read viewModel.typeId
                    viewModelTypeId = viewModel.getTypeId();
                }
                updateRegistration(4, viewModelTypeId);

                if (viewModelTypeId != null) {
                    // read viewModel.getTypeId().get()
                    viewModelTypeIdGet = viewModelTypeId.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(5, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.getDescription().get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<SpannableString> viewModelImage = null;
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(6, viewModelImage);

                if (viewModelImage != null) {
                    // read viewModel.getImage().get()
                    viewModelImageGet = viewModelImage.get();
                }
            }
        }

        // These six calls share the 0x300 block's values. infoLayout and authorText get the same
        // click command, and the cover is loaded from the entity's vod_pic with the
        // ic_common_video_default resource passed alongside it.
        if ((dirtyFlags & 0x300L) != 0) {
            ImageAdapters.loadImage(this.coverImage, viewModelEntityVod_pic, R.drawable.ic_common_video_default);
            ViewBindingAdapters.bindClickCommand(this.infoLayout, viewModelClickAction, false);
            this.icon.setVisibility(viewModelEntityIcon_typeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            ViewBindingAdapters.setTextBold(this.scoreText, viewModelEntityType_pidNot1);
            ViewBindingAdapters.bindClickCommand(this.authorText, viewModelClickAction, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The description goes to this class's own scoreText (bindings[4]); the name goes to
            // super.scoreText further down.
            TextViewBindingAdapter.setText(this.scoreText, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.ratingText, viewModelTypeIdGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The image field holds a SpannableString and is shown as text in descText.
            TextViewBindingAdapter.setText(this.descText, viewModelImageGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // super.scoreText is the superclass's view, not the field of the same name declared in
            // this class.
            TextViewBindingAdapter.setText(super.scoreText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.updateText, viewModelLabelGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
