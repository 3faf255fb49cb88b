/*
 * Binds one video card of a home block: the entity's picture URL goes to the rounded cover image
 * and the card's clickCommand to taps on the container. Nothing in the card is observed, so a
 * rebind comes only from setItem or invalidateAll. Each of these sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears the bits before refreshing both views
 * together.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A video of a block on a home channel: the cover of its entity; a tap runs its clickCommand.
 */
public class ItemFrontPageContentListItemNewBindingImpl extends ItemFrontPageContentListItemNewBinding {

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

    public ItemFrontPageContentListItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: 0 is the root LinearLayout, 2 the cover and 1 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageContentListItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in mask 0x3, so the first pass after construction binds the cover
                // and click handler even before an item is set, passing nulls.
                mDirtyFlags = 0x2L;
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
            setItem((app.frontpage.item.FrontPageVideoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable app.frontpage.item.FrontPageVideoCard Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 is the other half of mask 0x3, so setting the item, even to null, redraws
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under one lock, so a setItem during binding leaves its bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEntityGetVodPic = null;
        ann.bm.dd.command.BindingCommand itemClickCommand = null;
        app.frontpage.item.FrontPageVideoCard item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                // With a null card both values stay null and are still handed to the image and
                // click adapters.
                if (item != null) {
                    // read item.getEntity().getVod_pic()
                    itemEntityGetVodPic = item.getEntity().getVod_pic();
                    // read item.getClickCommand()
                    itemClickCommand = item.clickCommand;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ic_common_video_default drawable goes to loadImage with the picture URL, and
            // onClickCommand receives false as given.
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, itemEntityGetVodPic, R.drawable.ic_common_video_default);
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.container, itemClickCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
