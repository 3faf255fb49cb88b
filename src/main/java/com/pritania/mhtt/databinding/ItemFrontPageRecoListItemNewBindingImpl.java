/*
 * Binds one RecommVideoItem to a recommendation list row: a cover image, a tag icon, title,
 * subtitle and name texts, and a click handler on the root layout. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, invalidateAll and change callbacks from the title and subtitle
 * observables set bits and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the model, and updates only the view groups whose bits were set.
 * The two observables are registered as local fields 0 and 1, which is how onFieldChange tells
 * them apart.
 */
package com.pritania.mhtt.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import ann.bm.dd.image.ImageAdapters;
import app.frontpage.recommend.RecommVideoItem;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;
import com.pritania.mhtt.widget.image.RoundedImageView;
import com.hjmore.taihe.R;

public class ItemFrontPageRecoListItemNewBindingImpl extends ItemFrontPageRecoListItemNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_top gets an explicit slot (index 6); mapBindings fills slots 0 to 5 from the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView tag;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvName;

    public ItemFrontPageRecoListItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views, with index 0 as the root ConstraintLayout and
        // index 6 as rl_top, which the second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemFrontPageRecoListItemNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, title at id 0 and subtitle at id 1. The
        // cover image at slot 1 and rl_top at slot 6 are stored by the parent class.
        super(bindingComponent, root, 2
            , (RoundedImageView) bindings[1]
            , (RelativeLayout) bindings[6]
            );
        // Clearing each tag removes the layout binding tag once the view has been located.
        this.coverImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag = (ImageView) bindings[2];
        this.tag.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.tvSubtitle = (TextView) bindings[4];
        this.tvSubtitle.setTag(null);
        this.tvName = (TextView) bindings[5];
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings fills every view; it also replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xc, 0xd, 0xe), so all view
                // groups are rebound; plain assignment is enough because this bit already covers
                // every other bit's work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last executeBindings
            // snapshot, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the viewModel, is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (5 == variableId) {
            setViewModel((RecommVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecommVideoItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so a new model re-reads the entity data,
            // re-registers both observables and resets all texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 0 for
        // the title observable, 1 for the subtitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(ObservableField<SpannableString> ViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField raises on set(); returning
        // true tells the framework a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString viewModelTitleGet = null;
        String viewModelEntityVodPic = null;
        BindingCommand viewModelDeferredClick = null;
        String viewModelEntityVodName = null;
        String viewModelSubtitleGet = null;
        ObservableField<SpannableString> viewModelTitle = null;
        boolean viewModelEntityPidInt12 = false;
        ObservableField<String> viewModelSubtitle = null;
        boolean viewModelEntityIconTypeInt0 = false;
        int viewModelEntityPid = 0;
        int viewModelEntityIconType = 0;
        boolean viewModelEntityPidInt1 = false;
        int viewModelEntityIconTypeInt012 = 0;
        VideoDetailEntity viewModelEntity = null;
        Drawable viewModelIcon = null;
        RecommVideoItem viewModel = this.viewModel;

        // 0xf covers bits 0x1 to 0x8, while the entity-derived values are only needed when 0x4 or
        // 0x8 is set, hence the inner 0xc test.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getEntity();
                    // read viewModel.deferredClick
                    viewModelDeferredClick = viewModel.getDeferredClick();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                // With a null viewModel or entity, type_pid and icon_type stay 0 and the strings
                // stay null, so titleView gets false, tvSubtitle gets true and the tag is GONE.
                // For example, type_pid 1 passes true for titleView and false for tvSubtitle;
                // type_pid 3 gives the reverse. icon_type 0 hides the tag with View.GONE, and any
                // other value shows it.
                if (viewModelEntity != null) {
                    // read viewModel.entity.type_pid
                    viewModelEntityPid = viewModelEntity.getType_pid();
                    // read viewModel.entity.icon_type
                    viewModelEntityIconType = viewModelEntity.getIcon_type();
                    // read viewModel.entity.vod_name
                    viewModelEntityVodName = viewModelEntity.getVod_name();
                    // read viewModel.entity.vod_pic
                    viewModelEntityVodPic = viewModelEntity.getVod_pic();
                }


                // read viewModel.entity.type_pid != 1
                viewModelEntityPidInt1 = (viewModelEntityPid) != (1);

                // read (viewModel.entity.type_pid == 1) ? true : false
                viewModelEntityPidInt12 = ((viewModelEntityPid) == (1)) ? (true) : (false);
                // read viewModel.entity.icon_type == 0
                viewModelEntityIconTypeInt0 = (viewModelEntityIconType) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelEntityIconTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.entity.icon_type == 0) ? View.GONE : View.VISIBLE
                viewModelEntityIconTypeInt012 = viewModelEntityIconTypeInt0 ? View.GONE : View.VISIBLE;
            }
        }

        // 0xe means a subtitle change (0x2), a new model (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // Moves the local field 1 listener to the current subtitle observable and drops
                // any previous one, so later set() calls reach onChangeViewModelSubtitle; a null
                // observable leaves nothing registered.
                updateRegistration(1, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getScoreText();
                }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Only a new model or invalidate-all reapplies this group, so a title or subtitle change
        // alone skips the image load and click binding. loadImage receives ic_common_video_default
        // as its fallback drawable.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageAdapters.loadImage(this.coverImage, viewModelEntityVodPic, R.drawable.ic_common_video_default);
            ViewBindingAdapters.onClickCommand(this.mboundView0, viewModelDeferredClick, false);
            this.tag.setVisibility(viewModelEntityIconTypeInt012);
            ImageViewBindingAdapter.setImageDrawable(this.tag, viewModelIcon);
            ViewBindingAdapters.visibleOrGone(this.titleView, viewModelEntityPidInt12);
            ViewBindingAdapters.visibleOrGone(this.tvSubtitle, viewModelEntityPidInt1);
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityVodName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A title-only change (0x1) reaches this block without touching any other view.
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Likewise, a subtitle-only change (0x2) updates just this text.
            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitleGet);
        }
    }
    /* dirty flags:
        0x1L: viewModel.title
        0x2L: viewModel.subtitle
        0x4L: viewModel
        0x8L: invalidate all
        0x10L / 0x20L: viewModel.entity.icon_type == 0 ? View.GONE : View.VISIBLE
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
