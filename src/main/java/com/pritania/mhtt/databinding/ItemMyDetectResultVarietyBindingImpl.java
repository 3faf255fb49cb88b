/*
 * Binds a ClingResponse to one variety-show row of the results. Five of its text fields fill five
 * TextViews, the entity's picture is loaded into the cover, and its click action is set on the
 * root row. setVideoDetail stores the item, raises bit 0x1 and requests a rebind; invalidateAll
 * raises 0x2. executeBindings takes and clears both bits under the lock and binds everything at
 * once when either is set. No observable is registered (the field count is 0 and onFieldChange
 * always returns false), so only these two calls refresh the row.
 */
package com.pritania.mhtt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjmore.taihe.R;

/**
 * A variety show among the search results: cover and the texts of its entry.
 */
public class ItemMyDetectResultVarietyBindingImpl extends ItemMyDetectResultVarietyBinding {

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

    public ItemMyDetectResultVarietyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven tagged views are gathered. Index 0 is the root row, and indexes 1 to 10 go to the
        // super constructor, with the cover at 10, the LinearLayout container at 1 and the
        // RelativeLayout container at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMyDetectResultVarietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pritania.mhtt.widget.image.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.linearContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.durationText.setTag(null);
        this.sizeText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.actionText.setTag(null);
        this.relativeContainer.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value, so the first pass runs but binds
                // nothing until an item has been set.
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
        // Only id 5 is known, and it is routed to setVideoDetail, which stores the value in
        // mVideoDetail; any other id returns false.
        if (5 == variableId) {
            setVideoDetail((ann.bm.dd.grope.item.ClingResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoDetail(@Nullable ann.bm.dd.grope.item.ClingResponse MVideoDetail) {
        this.mVideoDetail = MVideoDetail;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ann.bm.dd.grope.item.ClingResponse item = this.mVideoDetail;
        // With a null item nothing is written, so the views keep their previous texts, image and
        // click. The mapping follows the getters, not the view names: durationText gets
        // getAreaYearText, sizeText gets getActorText, statusText gets getEpisodeText and
        // subtitleText gets getTypeName.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            // the item's texts are set once, when it is made, so they are read here and not watched
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, item.getTitleText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, item.getTypeName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, item.getAreaYearText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, item.getActorText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, item.getEpisodeText().get());
            ann.bm.dd.image.ImageAdapters.loadImage(this.coverImage, item.getEntity().getVod_pic(), R.drawable.ic_common_video_default);
            // The click action is attached to the root LinearLayout, not to a single child view.
            ann.bm.dd.binding.ViewBindingAdapters.onClickCommand(this.mboundView0, item.getClickAction(), false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mVideoDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
