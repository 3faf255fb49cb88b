/*
 * Binds a Logger item to a list row holding a check box, a cover image loaded from a string, a
 * drawable image, three text views and two click areas. Four observables sit in slots 0 to 3:
 * item.checked, item.name, item.title and item.viewModel.hasSelection. A set on one ORs its bit
 * into mDirtyFlags, setItem ORs 0x10 and invalidateAll sets 0x20, and each then requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the sections whose masks
 * they hit and updates the matching views. The check box is two-way: item.checked is pushed into
 * it, and the inverse listener writes user toggles back into item.checked.
 */
package com.pritania.mhtt.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.image.ImageAdapters;
import ann.bm.dd.storeup.Logger;

import com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel;
import com.pritania.mhtt.data.entry.own.storeup.VideoStoreUpBeanEntry;
import com.pritania.mhtt.widget.image.RoundedImageView;
import com.hjmore.taihe.R;

public class ItemStoreUpBindingImpl extends ItemStoreUpBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id rl_item is placed at index 8 of the bindings array, which the
        // constructor hands to the base class as rootLayout.
        sViewsWithIds.put(R.id.rl_item, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView coverView;
    // Inverse Binding Event Handlers
    public InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box's checked state changes and copies that state into item.checked;
        // the set notifies slot 0, so the row is then rebound with the new value.
        @Override
        public void onChange() {
            // Inverse of item.checked.get()
            //         is item.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ItemStoreUpBindingImpl.getCheckBox(ItemStoreUpBindingImpl.this).isChecked();
            // item
            Logger item = ItemStoreUpBindingImpl.this.item;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.checked
            ObservableField<Boolean> itemChecked = null;
            // item.checked != null
            boolean itemCheckedJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            // With no item or no checked field the toggle is dropped, and only the check box
            // itself keeps the new state.
            if (itemJavaLangObjectNull) {




                itemChecked = item.getChecked();

                itemCheckedJavaLangObjectNull = (itemChecked) != (null);
                if (itemCheckedJavaLangObjectNull) {




                    itemChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemStoreUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped into the array read by the next constructor, at indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemStoreUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; bindings[3], [1] and [8] become coverImage,
        // contentLayout and rootLayout in the base class.
        super(bindingComponent, root, 4
            , (RoundedImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[8]
            );
        this.coverImage.setTag(null);
        this.contentLayout.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.checkBox = (CheckBox) bindings[2];
        this.checkBox.setTag(null);
        this.titleView = (TextView) bindings[4];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[5];
        this.subtitleView.setTag(null);
        this.nameView = (TextView) bindings[6];
        this.nameView.setTag(null);
        this.coverView = (ImageView) bindings[7];
        this.coverView.setTag(null);
        setRootTag(root);
        // Starts with every section dirty so the first pass fills every view and installs the
        // check box listener.
        invalidateAll();
    }

    /**
     * Gives the anonymous listener access to the check box field of a given binding.
     */
    public static CheckBox getCheckBox(ItemStoreUpBindingImpl impl) {
        return impl.checkBox;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every mask executeBindings tests, including the mask 0x20
                // alone, which is the only one that installs the check box listener.
                mDirtyFlags = 0x20L;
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
        // Only variable id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setItem((Logger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Logger Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32, 0x34, 0x30 and 0x38, so a new item re-reads every
            // section but leaves the check box listener in place; that listener reads this.item
            // when it fires, so it follows the new item anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 checked, 1 name, 2 title, 3 hasSelection;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckedField((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeNameField((ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onChangeTitleField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVisibilityField((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCheckedField(ObservableField<Boolean> CheckedField, int fieldId) {
        // An observable set reports field id 0; only that sets the checked bit 0x1, which lies in
        // mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNameField(ObservableField<SpannableString> NameField, int fieldId) {
        // Bit 0x2 lies only in masks 0x3f and 0x32, so a name change rewrites just the titleView
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleField(ObservableField<String> TitleField, int fieldId) {
        // Bit 0x4 reaches only mask 0x34, which rewrites the subtitleView text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVisibilityField(ObservableBoolean VisibilityField, int fieldId) {
        // Bit 0x8 reaches mask 0x38, so a selection change only recomputes the content layout's
        // visibility.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during the pass
            // from being lost: it sets new bits and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelClickCommand = null;
        String mItemEntityTitle = null;
        String itemEntityVodPic = null;
        VideoStoreUpBeanEntry itemEntity = null;
        StoreUpViewModel itemViewModel = null;
        Logger item = this.item;
        boolean checkBoxCheckedJavaLangObjectNull = false;
        SpannableString itemNameGet = null;
        ObservableField<Boolean> itemChecked = null;
        String itemTitleGet = null;
        ObservableField<SpannableString> itemName = null;
        Drawable itemDrawable = null;
        ObservableBoolean itemViewModelHasSelection = null;
        ObservableField<String> itemTitle = null;
        int itemEntityTypePid = 0;
        boolean itemEntityTypePidEquals1itemEntityTypePidEquals1 = false;
        boolean itemEntityTypePid1 = false;
        int contentLayoutVisibility = 0;
        boolean itemViewModelHasSelectionGet = false;
        Boolean itemCheckedGet = null;
        BindingCommand itemLongClickCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31: checked changed, item replaced or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read item.checked
                    itemChecked = null;
                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    // Slot 0 now listens to the current checked field, or to nothing when it is
                    // null.
                    updateRegistration(0, itemChecked);


                    // If the item or its checked field is null, itemCheckedGet stays null and
                    // safeUnbox below turns it into false, so the box shows unchecked.
                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.checked.get())
                checkBoxCheckedJavaLangObjectNull = ViewDataBinding.safeUnbox(itemCheckedGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read item.name
                    itemName = null;
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // Slot 1 follows the current name field so a later set reaches
                    // onChangeNameField.
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read item.title
                    itemTitle = null;
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Slot 2 follows the current title field in the same way.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // Mask 0x30: the video entry, both commands and the drawable are not observed, so they
            // are re-read only when the item is replaced or everything is invalidated; editing the
            // entry in place leaves the row unchanged until then.
            if ((dirtyFlags & 0x30L) != 0) {


                    // read item.videoEntry
                    itemEntity = null;
                    // read item.clickCommand
                    viewModelClickCommand = null;
                    // read item.drawable
                    itemDrawable = null;
                    // read item.longClickCommand
                    itemLongClickCommand = null;
                    if (item != null) {
                        // read item.videoEntry
                        itemEntity = item.getVideoEntry();
                        // read item.clickCommand
                        viewModelClickCommand = item.getClickCommand();
                        // read item.drawable
                        itemDrawable = item.getDrawable();
                        // read item.longClickCommand
                        itemLongClickCommand = item.getLongClickCommand();
                    }


                    // With no video entry the type stays 0, so type_pid != 1 is true: the subtitle
                    // view shows, the title view hides, and the name and picture are null.
                    if (itemEntity != null) {
                        // read item.videoEntry.type_pid
                        itemEntityTypePid = itemEntity.getType_pid();
                        // read item.videoEntry.vod_name
                        mItemEntityTitle = itemEntity.getVod_name();
                        // read item.videoEntry.vod_pic
                        itemEntityVodPic = itemEntity.getVod_pic();
                    }


                    // read item.videoEntry.type_pid != 1
                    itemEntityTypePidEquals1itemEntityTypePidEquals1 = (itemEntityTypePid) != (1);
                    // read item.videoEntry.type_pid == 1
                    itemEntityTypePid1 = (itemEntityTypePid) == (1);
            }
            // Mask 0x38: hasSelection changed, item replaced or full invalidation. The view model
            // itself is not observed, so one swapped inside the item is seen only on such a pass.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read item.viewModel
                    itemViewModel = null;
                    if (item != null) {
                        // read item.viewModel
                        itemViewModel = item.getViewModel();
                    }


                    if (itemViewModel != null) {
                        // read item.viewModel.hasSelection
                        itemViewModelHasSelection = itemViewModel.getHasSelection();
                    }
                    // Slot 3 follows the view model's hasSelection flag; with no view model the
                    // slot listens to nothing.
                    updateRegistration(3, itemViewModelHasSelection);


                    if (itemViewModelHasSelection != null) {
                        // read item.viewModel.hasSelection.get()
                        itemViewModelHasSelectionGet = itemViewModelHasSelection.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemViewModelHasSelectionGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.viewModel.hasSelection.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    contentLayoutVisibility = ((itemViewModelHasSelectionGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Example: with type_pid 1 the titleView, which shows item.name, is visible and the
        // subtitleView is hidden; with any other type, such as 2, the reverse holds.
        if ((dirtyFlags & 0x30L) != 0) {

            // The cover image gets the vod_pic string together with the ic_common_video_default
            // resource id.
            ImageAdapters.loadImage(this.coverImage, itemEntityVodPic, R.drawable.ic_common_video_default);
            // The click command goes on the content layout and the long-click command on the whole
            // item layout, both through the same bindClick adapter with false as the last
            // argument.
            ViewBindingAdapters.bindClick(this.contentLayout, viewModelClickCommand, false);
            ViewBindingAdapters.bindClick(this.itemLayout, itemLongClickCommand, false);
            ViewBindingAdapters.setVisible(this.titleView, itemEntityTypePid1);
            ViewBindingAdapters.setVisible(this.subtitleView, itemEntityTypePidEquals1itemEntityTypePidEquals1);
            TextViewBindingAdapter.setText(this.nameView, mItemEntityTitle);
            // coverView gets the item's drawable, which is null when there is no item.
            ImageViewBindingAdapter.setImageDrawable(this.coverView, itemDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The content layout is shown only while the view model's hasSelection flag is true; a
            // missing view model or flag hides it.
            this.contentLayout.setVisibility(contentLayoutVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes item.checked into the check box; a null value shows unchecked.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkBoxCheckedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only under bit 0x20, that is once from the
            // constructor and again on each invalidateAll, never on setItem.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // titleView shows item.name, a SpannableString, and is refreshed by a name change
            // alone.
            TextViewBindingAdapter.setText(this.titleView, itemNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // subtitleView shows item.title and is refreshed by a title change alone.
            TextViewBindingAdapter.setText(this.subtitleView, itemTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.checked
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.viewModel.hasSelection
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
