/*
 * Binds a SpectateVideoItem to a row made of a ConstraintLayout root, a TextView and an ImageView,
 * showing the item's title and whether it is selected. Setting the view model, or a set on its
 * observed title or selected field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then re-reads and re-applies
 * only the sections whose masks they hit. The title feeds the text, the selected flag drives the
 * image visibility, the text colour and the text background, and the click command is attached to
 * the root layout.
 */
package com.pritania.mhtt.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import ann.bm.dd.binding.ViewBindingAdapters;
import ann.bm.dd.command.BindingCommand;
import app.spectate.SpectateVideoItem;

import com.hjmore.taihe.R;

public class ItemSpectateVideoSetNumBindingImpl extends ItemSpectateVideoSetNumBinding {

    /**
     * Both tables are null: this layout declares no included layouts and no id-to-index entries
     * for mapBindings.
     */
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
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textView;

    public ItemSpectateVideoSetNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views that the next constructor reads by index: 0 is
        // the root layout, 1 the text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSpectateVideoSetNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: slot 0 for the title and slot 1
        // for the selected flag, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0xf, 0xd, 0xc and 0xe),
                // so this one bit forces every section to run; assigning rather than ORing is
                // enough because it already covers the other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining dirty bit means a binding pass is still owed.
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
        // Only variable id 5 is accepted; any other id leaves the binding unchanged and returns
        // false, and a value of the wrong type fails on the cast with a ClassCastException.
        if (5 == variableId) {
            setViewModel((SpectateVideoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SpectateVideoItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xc and 0xe, so a new view model re-reads the title, the
            // click command and the selected flag in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title field, 1 for the
        // selected field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTextField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSelectedField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTextField(ObservableField<String> TextField, int fieldId) {
        // An ObservableField set reports field id 0; other ids return false and request no rebind.
        // Bit 0x1 lies only in masks 0xf and 0xd, so a title change rewrites just the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedField(ObservableField<Boolean> SelectedField, int fieldId) {
        // Only field id 0 counts here too; bit 0x2 lies only in masks 0xf and 0xe, so a selection
        // change restyles the row without touching its text.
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
            // Copying and clearing the flags inside the lock means a change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textFieldGet = null;
        int selectedVISIBLEGONVISIBLE = 0;
        BindingCommand viewModelClickCommand = null;
        Drawable textViewBackground = null;
        SpectateVideoItem viewModel = mViewModel;
        ObservableField<String> viewModelText = null;
        int textViewTextColor = 0;
        boolean viewModelSelectedGet = false;
        ObservableField<Boolean> viewModelSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd: the title changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.title
                    viewModelText = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelText = viewModel.getTitle();
                    }
                    // Moves slot 0's listener onto the current title field, or drops it when there
                    // is none, so later sets on that field reach onChangeTextField.
                    updateRegistration(0, viewModelText);


                    // With a null view model or title field, textFieldGet stays null and the text
                    // view is given null text.
                    if (viewModelText != null) {
                        // read viewModel.title.get()
                        textFieldGet = viewModelText.get();
                    }
            }
            // Mask 0xc: the click command is not observed, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {


                    // read viewModel.clickCommand
                    viewModelClickCommand = null;
                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.getClickCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel.selected
                    viewModelSelected = null;
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Slot 1 now listens to the current selected field, so its sets reach
                    // onChangeSelectedField.
                    updateRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read safeUnbox(viewModel.selected.get())
                        viewModelSelectedGet = ViewDataBinding.safeUnbox(viewModelSelected.get());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // selected ? color_42BD56 : black
                    textViewTextColor = ((viewModelSelectedGet) ? (getColorFromResource(textView, R.color.color_42BD56)) : (getColorFromResource(textView, com.kwad.sdk.R.color.black)));
                    // selected ? VISIBLE : GONE
                    selectedVISIBLEGONVISIBLE = ((viewModelSelectedGet) ? (View.VISIBLE) : (View.GONE));
                    // selected ? bg_spectate_search_tv_set_num_selector : bg_spectate_search_tv_set_num
                    textViewBackground = ((viewModelSelectedGet) ? (AppCompatResources.getDrawable(textView.getContext(), R.drawable.bg_spectate_search_tv_set_num_selector)) : (AppCompatResources.getDrawable(textView.getContext(), R.drawable.bg_spectate_search_tv_set_num)));
            }
        }
        // Example: selected true gives a VISIBLE image view, the color_42BD56 text colour and the
        // selector background; false, null or no view model gives a GONE image view, black text
        // and the plain background.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imageView.setVisibility(selectedVISIBLEGONVISIBLE);
            ViewBindingAdapter.setBackground(this.textView, textViewBackground);
            this.textView.setTextColor(textViewTextColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the command is null; the last argument is always passed as false.
            ViewBindingAdapters.bindClick(this.rootLayout, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textView, textFieldGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
