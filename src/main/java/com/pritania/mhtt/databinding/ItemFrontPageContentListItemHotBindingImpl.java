/*
 * Binds one video tile of a hot row: the entity's picture URL goes to the rounded cover image, its
 * name to the title text, and the item's clickCommand to taps on the container. The item comes in
 * through setItem, and its observable subtitle field is watched under local slot 0. Writers only
 * set bits in mDirtyFlags, and executeBindings takes and clears them, then updates only the parts
 * whose masks they hit.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A video of a hot row on a home channel: cover and name of its entity, the subtitle; a tap runs its clickCommand.
 */
public class ItemFrontPageContentListItemHotBindingImpl extends ItemFrontPageContentListItemHotBinding {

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

    public ItemFrontPageContentListItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are collected; index 0 is the root LinearLayout and 1 to 3 go to the
        // parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageContentListItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the subtitle at slot 0; index 2 becomes coverImage, 1
        // container and 3 titleText.
        super(bindingComponent, root, 1
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone lies inside both masks 0x7 and 0x6, so the first pass reads the
                // subtitle and sets the cover, click handler and title.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (5 == variableId) {
            setItem((app.frontpage.item.FrontPageVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable app.frontpage.item.FrontPageVideoItem Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x2 also falls in both masks, so a new item re-registers the subtitle and
            // refreshes all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only field id 0 sets bit 0x1. It meets mask 0x7 but not 0x6, so a subtitle edit re-reads
        // and re-registers the subtitle and leaves the cover, click handler and title untouched.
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
        // Taking and clearing the flags under one lock keeps bits set during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSubtitle = null;
        java.lang.String itemSubtitleGet = null;
        java.lang.String itemEntityGetVodPic = null;
        ann.bm.dd.command.BindingCommand itemClickCommand = null;
        java.lang.String itemEntityGetVodName = null;
        app.frontpage.item.FrontPageVideoItem item = this.item;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.getSubtitle()
                    itemSubtitle = item.subtitle;
                }
                // Called even for a null item, so the listener on the previous item's subtitle is
                // removed.
                updateRegistration(0, itemSubtitle);

                if (itemSubtitle != null) {
                    // read item.getSubtitle().get()
                    itemSubtitleGet = itemSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the picture, command and name null, and those nulls are still
                // handed to the adapters below.
                if (item != null) {
                    // read item.getEntity().getVod_pic()
                    itemEntityGetVodPic = item.getEntity().getVod_pic();
                    // read item.getClickCommand()
                    itemClickCommand = item.clickCommand;
                    // read item.getEntity().getVod_name()
                    itemEntityGetVodName = item.getEntity().getVod_name();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The ic_common_video_default drawable is passed along with the picture URL, and false
            // is forwarded to onClickCommand as given.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, itemEntityGetVodPic, R.drawable.ic_common_video_default);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.container, itemClickCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemEntityGetVodName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getSubtitle()
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
